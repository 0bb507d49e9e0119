// Stand-in for Minecraft's CreativeModeTabs; keys are plain ids.
package net.minecraft.world.item;

public class CreativeModeTabs {
    public static final String f_256968_ = "minecraft:ingredients";
}
