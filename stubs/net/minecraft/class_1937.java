// Stand-in for Minecraft's World (intermediary name).
package net.minecraft;

public class class_1937 {
}
