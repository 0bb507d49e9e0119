/*
 * Makes PistolItem implement the IPistolItem marker, so its instances pass instanceof IPistolItem.
 */
package com.renrodor.mixin.client;

import com.renrodor.IPistolItem;

import ewewukek.musketmod.PistolItem;

import org.spongepowered.asm.mixin.Mixin;

@Mixin(PistolItem.class)
public abstract class PistolItemMixin implements IPistolItem {
}
