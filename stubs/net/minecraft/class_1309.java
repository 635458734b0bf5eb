// Stand-in for Minecraft's LivingEntity (intermediary name).
package net.minecraft;

public class class_1309 extends class_1297 {
    public class_1799 mainHandStack = class_1799.field_8037;

    /**
     * This stub ignores the type and world, unlike Minecraft, which passes them to Entity.
     */
    protected class_1309(class_1299<? extends class_1309> type, class_1937 world) {
    }

    public class_1799 method_6047() {
        return mainHandStack;
    }
}
