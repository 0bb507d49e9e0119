// Stand-in for Minecraft's ShieldItem.
package net.minecraft;

public class class_1819 {
}
