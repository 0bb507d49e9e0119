// Stand-in for Minecraft's MultiPlayerGameMode.
package net.minecraft;

public abstract class class_636 {
}
