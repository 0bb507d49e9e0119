/*
 * Creates three items once, when the class loads, and puts each into the item registry under a
 * fixed id when init runs.
 */
package com.renrodor;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.Item;

/**
 * The three gun parts; RenroDorForge calls init when the item registry opens.
 */
public class RenroDor {
    public static final Item WOODEN_STOCK = new Item(new Item.Properties());
    public static final Item BLUNDERBUSS_BARREL = new Item(new Item.Properties());
    public static final Item MUSKET_BARREL = new Item(new Item.Properties());

    public static void init() {
        // The order of these calls is the order in which the ids are printed, since the registry
        // keeps insertion order.
        Registry.m_122961_(BuiltInRegistries.f_257033_, "renrodor:wooden_stock", WOODEN_STOCK);
        Registry.m_122961_(BuiltInRegistries.f_257033_, "renrodor:blunderbuss_barrel", BLUNDERBUSS_BARREL);
        Registry.m_122961_(BuiltInRegistries.f_257033_, "renrodor:musket_barrel", MUSKET_BARREL);
    }
}
