// Stand-in for Minecraft's PiercingWeaponComponent (intermediary name); the mixin adds to its stab.
package net.minecraft;

public class class_12125 {
    public void method_75242(class_1309 attacker, class_1304 slot) {
    }
}
