// Stand-in for Minecraft 1.15.2 (stubs/, see README): not the real code.
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.gen.feature.ConfiguredFeature;

public interface IWorld extends IBlockReader {
    boolean func_180501_a(BlockPos pos, BlockState state, int flags);

    /** Records a configured feature placed at pos: no terrain is generated here. */
    void placeFeature(ConfiguredFeature<?, ?> feature, BlockPos pos);
}
