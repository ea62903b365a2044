/*
 * Runs the mod loader, then looks up the mod's items and blocks by path in the rangerapprentice
 * namespace.
 */
package com.torvilio.rangerapprentice;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** The mod as the loader leaves it, and its entries by name. */
public final class Loaded {
    private Loaded() {
    }

    public static void mod() {
        // Checked failures from the loader are rethrown unchecked, so callers need no throws
        // clause.
        try {
            ModLoader.load();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    public static Item item(String name) {
        mod();
        return ForgeRegistries.ITEMS.getValue(new ResourceLocation("rangerapprentice", name));
    }

    public static Block block(String name) {
        mod();
        return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("rangerapprentice", name));
    }
}
