// Stand-in for Forge 31 (stubs/, see README): not the real code.
package net.minecraftforge.event;

import java.util.Random;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

/** No other mod listens here: nothing is cancelled. */
public class ForgeEventFactory {
    /**
     * Forge returns -1 when cancelled; never here.
     */
    public static int onArrowLoose(ItemStack stack, World world, PlayerEntity player, int charge, boolean hasAmmo) {
        return charge;
    }

    public static boolean saplingGrowTree(IWorld world, Random rand, BlockPos pos) {
        return true;
    }
}
