// Stand-in for Minecraft 1.15.2 (stubs/, see README): not the real code.
package net.minecraft.item;

import net.minecraft.entity.projectile.AbstractArrowEntity;

public class BowItem extends Item {
    public BowItem(Item.Properties builder) {
        super(builder);
    }

    /** getArrowVelocity: how far a bow drawn for charge ticks is pulled, at most 1 */
    public static float func_185059_b(int charge) {
        float f = (float) charge / 20.0F;
        f = (f * f + f * 2.0F) / 3.0F;
        return Math.min(f, 1.0F);
    }

    @Override
    public int func_77626_a(ItemStack stack) {
        return 72000;
    }

    /** Forge: lets a bow change the arrow it shoots. */
    public AbstractArrowEntity customeArrow(AbstractArrowEntity arrow) {
        return arrow;
    }
}
