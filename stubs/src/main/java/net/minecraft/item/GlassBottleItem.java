// Stand-in for Minecraft 1.15.2 (stubs/, see README): not the real code.
package net.minecraft.item;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.stats.Stats;

public class GlassBottleItem extends Item {
    public GlassBottleItem(Item.Properties builder) {
        super(builder);
    }

    /** turnBottleIntoItem */
    protected ItemStack func_185061_a(ItemStack bottle, PlayerEntity player, ItemStack filled) {
        bottle.func_190918_g(1);
        player.func_71029_a(Stats.field_75929_E.func_199076_b(this));
        if (bottle.func_190926_b()) {
            return filled;
        }
        // Unlike the game, a filled bottle that doesn't fit in the inventory is not dropped.
        player.field_71071_by.addItemStackToInventory(filled);
        return bottle;
    }
}
