// Stand-in for Minecraft's ItemStack.
package net.minecraft;

public abstract class class_1799 {
    /** its item */
    public abstract Object method_7909();
}
