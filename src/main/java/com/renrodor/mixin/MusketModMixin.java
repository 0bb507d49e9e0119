package com.renrodor.mixin;

import ewewukek.musketmod.MusketMod;

import org.spongepowered.asm.mixin.Mixin;

// Intentionally empty: no injections into MusketMod.
@Mixin(MusketMod.class)
public class MusketModMixin {
}
