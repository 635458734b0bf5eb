// Stand-in for Minecraft's Registries (intermediary name): the sound registry makes the event of any id.
package net.minecraft;

public class class_7923 {
    public static final class_7923 field_41172 = new class_7923();

    public class_3414 method_63535(class_2960 id) {
        return new class_3414(id);
    }
}
