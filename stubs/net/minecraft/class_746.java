// Stand-in for Minecraft's LocalPlayer.
package net.minecraft;

public abstract class class_746 {
    /** off-hand item */
    public abstract class_1799 method_6079();

    /** main-hand item */
    public abstract class_1799 method_6047();
}
