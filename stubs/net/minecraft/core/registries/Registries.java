// Stand-in for Minecraft's Registries; keys are plain ids.
package net.minecraft.core.registries;

public class Registries {
    public static final String f_256913_ = "minecraft:item";
}
