// Stand-in for Minecraft's EquipmentSlot (intermediary name).
package net.minecraft;

public enum class_1304 {
}
