// Stand-in for Minecraft's Player (intermediary name); the mixins add to its tick and attack.
package net.minecraft;

public class class_1657 extends class_1309 {
    public class_1657() {
        super(null, null);
    }

    public void method_5773() {
    }

    public void method_7324(class_1297 target) {
    }
}
