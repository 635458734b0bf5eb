// Stand-in for Minecraft's ItemStack (intermediary name): an item id and a count.
package net.minecraft;

public record class_1799(String item, int count) {
    public static final class_1799 field_8037 = new class_1799("minecraft:air", 0);

    public static boolean method_7973(class_1799 a, class_1799 b) {
        return a.equals(b);
    }
}
