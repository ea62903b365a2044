/*
 * A sapling that takes its tree from a supplier rather than from the parent's tree argument. A
 * growth step at stage 0 only stores a new state with the stage property changed; the tests see 0
 * become 1. A later step places the supplied tree unless Forge's sapling grow event cancels it.
 */
package com.torvilio.rangerapprentice.objects.blocks;

import java.util.Random;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SaplingBlock;
import net.minecraft.block.trees.Tree;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.event.ForgeEventFactory;

public class ModSaplingBlock extends SaplingBlock {

	// the tree is built when the sapling grows: its config reads blocks not registered yet
	private final Supplier<Tree> tree;

	public ModSaplingBlock(Supplier<Tree> treeIn, Block.Properties properties) {
		// The parent gets null, and the growth override below reads only the supplier.
		super(null, properties);
		this.tree = treeIn;
	}

	@Override
	public void func_226942_a_(ServerWorld world, BlockPos pos, BlockState state, Random rand) {
		if (state.func_177229_b(field_176479_b) == 0) {
			world.func_180501_a(pos, state.func_177231_a(field_176479_b), 4);
		} else {
			if (!ForgeEventFactory.saplingGrowTree(world, rand, pos)) return;
			this.tree.get().func_225545_a_(world, world.func_72863_F().func_201711_g(), pos, state, rand);
		}
	}

}
