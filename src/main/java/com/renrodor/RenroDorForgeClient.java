/*
 * On the physical client only, forwards the mod bus's client setup event to
 * RenroDorClient.clientInit, which takes nothing from the event.
 */
package com.renrodor;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(modid = "renrodor", bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RenroDorForgeClient {

    @SubscribeEvent
    public static void onClientSetup(FMLClientSetupEvent event) {
        RenroDorClient.clientInit();
    }
}
