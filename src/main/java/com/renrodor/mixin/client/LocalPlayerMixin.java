/*
 * Client-only hook on the start of item use for class_746, which stops the call before the
 * original method runs when the hand is class_1268.field_5810 and either hand holds a class_1819
 * item; any other hand passes through untouched.
 */
package com.renrodor.mixin.client;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1268;
import net.minecraft.class_1799;
import net.minecraft.class_1819;
import net.minecraft.class_746;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Environment(EnvType.CLIENT)
@Mixin(class_746.class)
public abstract class LocalPlayerMixin {
    // Cancels starting to use an item with the hand class_1268.field_5810
    // whenever either hand holds a class_1819 item.
    @Inject(method = "method_6019(Lnet/minecraft/class_1268;)V", at = @At("HEAD"), cancellable = true, order = 994)
    private void onStartUsingItem(class_1268 hand, CallbackInfo ci) {
        // Casting through Object lets the mixin refer to the instance it is merged into, since a
        // direct cast between unrelated classes would not compile.
        class_746 player = (class_746) (Object) this;
        if (hand == class_1268.field_5810) {
            class_1799 offhandItem = player.method_6079();
            class_1799 mainhandItem = player.method_6047();
            if (offhandItem.method_7909() instanceof class_1819 || mainhandItem.method_7909() instanceof class_1819) {
                // Cancelling at HEAD skips the whole original method body.
                ci.cancel();
            }
        }
    }
}
