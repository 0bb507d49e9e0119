/*
 * Hooks two listeners onto the Forge mod event bus when the mod is constructed. On registry events
 * it calls RenroDor.init for a single registry key. When creative tab contents are built, it adds
 * three RenroDor items to one tab.
 */
package com.renrodor;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;

@Mod("renrodor")
public class RenroDorForge {
    public RenroDorForge() {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        // Method references bound to this instance, so both listeners stay tied to the mod object
        // Forge creates.
        bus.addListener(this::onRegister);
        bus.addListener(this::buildCreativeTab);
    }

    private void onRegister(RegisterEvent event) {
        // RegisterEvent fires once per registry, so this key check makes RenroDor.init run only
        // for Registries.f_256913_.
        if (event.getRegistryKey().equals(Registries.f_256913_)) {
            RenroDor.init();
        }
    }

    private void buildCreativeTab(BuildCreativeModeTabContentsEvent event) {
        // Every tab build reaches this listener, and tabs with other keys get nothing added.
        if (event.getTabKey().equals(CreativeModeTabs.f_256968_)) {
            // Items appear in the tab in the order they are added here.
            event.m_246326_(RenroDor.WOODEN_STOCK);
            event.m_246326_(RenroDor.BLUNDERBUSS_BARREL);
            event.m_246326_(RenroDor.MUSKET_BARREL);
        }
    }
}
