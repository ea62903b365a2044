// Stand-in for Minecraft 1.15.2 (stubs/, see README): not the real code.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.trees.Tree;
import net.minecraft.state.IntegerProperty;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.event.ForgeEventFactory;

/**
 * Unlike the game's sapling, this stub has no random tick, so it grows only when func_225535_a_ or
 * func_226942_a_ is called.
 */
public class SaplingBlock extends BushBlock implements IGrowable {
    public static final IntegerProperty field_176479_b = IntegerProperty.func_177719_a("stage", 0, 1);

    private final Tree tree;

    protected SaplingBlock(Tree tree, Block.Properties properties) {
        super(properties);
        this.tree = tree;
        this.func_180632_j(this.func_176223_P().func_206870_a(field_176479_b, 0));
    }

    /** placeTree: stage 0 -> stage 1, then grows the tree */
    public void func_226942_a_(ServerWorld world, BlockPos pos, BlockState state, Random rand) {
        if (state.func_177229_b(field_176479_b) == 0) {
            world.func_180501_a(pos, state.func_177231_a(field_176479_b), 4);
        } else if (ForgeEventFactory.saplingGrowTree(world, rand, pos)) {
            tree.func_225545_a_(world, world.func_72863_F().func_201711_g(), pos, state, rand);
        }
    }

    @Override
    public void func_225535_a_(ServerWorld world, Random rand, BlockPos pos, BlockState state) {
        this.func_226942_a_(world, pos, state, rand);
    }
}
