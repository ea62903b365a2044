// Stand-in for Minecraft 1.15.2 (stubs/, see README): not the real code.
package net.minecraft.item;

import net.minecraft.util.ResourceLocation;

/**
 * Only seven items exist here, none in an item group; the game's air is an AirItem, not a plain
 * Item.
 */
public class Items {
    public static final Item field_190931_a = item("air", new Item(new Item.Properties()));
    public static final Item field_151032_g = item("arrow", new ArrowItem(new Item.Properties()));
    public static final Item field_185166_h = item("spectral_arrow", new ArrowItem(new Item.Properties()));
    public static final Item field_185167_i = item("tipped_arrow", new ArrowItem(new Item.Properties()));
    public static final Item field_151042_j = item("iron_ingot", new Item(new Item.Properties()));
    public static final Item field_151045_i = item("diamond", new Item(new Item.Properties()));
    public static final Item field_185157_bK = item("dragon_breath", new Item(new Item.Properties()));

    private static Item item(String name, Item item) {
        return item.setRegistryName(new ResourceLocation("minecraft", name));
    }
}
