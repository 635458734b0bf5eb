// Stand-in for Minecraft's Identifier (intermediary name).
package net.minecraft;

public record class_2960(String id) {
    public static class_2960 method_12829(String id) {
        return new class_2960(id.contains(":") ? id : "minecraft:" + id);
    }
}
