/*
 * Client-only mixin that runs at the start of method_2897 on class_636, reads the player's stack
 * from method_6030 and checks whether its item is a GunItem.
 */
package com.renrodor.mixin.client;

import ewewukek.musketmod.GunItem;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_636;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Environment(EnvType.CLIENT)
@Mixin(class_636.class)
public abstract class MultiPlayerGameModeMixin {

    @Shadow public abstract void method_2897(class_1657 player);

    /**
     * A HEAD injection without cancellable set runs before the target body, and the original
     * method always continues afterwards.
     */
    @Inject(method = "method_2897(Lnet/minecraft/class_1657;)V", at = @At("HEAD"))
    private void onReleaseUsingItem(class_1657 player, CallbackInfo ci) {
        final class_1799 stack = player.method_6030();
        // The cast to Object lets instanceof compile against GunItem.
        if ((Object) stack.method_7909() instanceof GunItem) {
            // Hook point for releasing a gun item; currently does nothing
        }
    }
}
