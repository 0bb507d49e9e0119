// Stand-in for Minecraft's Player.
package net.minecraft;

public abstract class class_1657 {
    /** item in use */
    public abstract class_1799 method_6030();
}
