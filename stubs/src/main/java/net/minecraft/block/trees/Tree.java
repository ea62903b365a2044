// Stand-in for Minecraft 1.15.2 (stubs/, see README): not the real code.
package net.minecraft.block.trees;

import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.TreeFeatureConfig;

public abstract class Tree {
    /** getTreeFeature */
    protected abstract ConfiguredFeature<TreeFeatureConfig, ?> func_225546_b_(Random rand, boolean flowers);

    /** place: the sapling gives way to the tree feature */
    public boolean func_225545_a_(IWorld world, ChunkGenerator generator, BlockPos pos, BlockState state, Random rand) {
        ConfiguredFeature<TreeFeatureConfig, ?> feature = this.func_225546_b_(rand, false);
        if (feature == null) {
            return false;
        }
        world.func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 4);
        if (feature.func_222734_a(world, generator, rand, pos)) {
            return true;
        }
        world.func_180501_a(pos, state, 4);
        return false;
    }
}
