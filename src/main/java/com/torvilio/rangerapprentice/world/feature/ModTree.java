/*
 * Defines the palm tree: one shared tree configuration built from the palm log, leaves and sapling
 * blocks, plus a Tree subclass that hands that configuration to a library feature. The plant
 * generation code reads the same static configuration, so the palms it places in the world and the
 * trees this class supplies come from one setup.
 */
package com.torvilio.rangerapprentice.world.feature;

import com.torvilio.rangerapprentice.init.BlockInit;

import java.util.Random;

import net.minecraft.block.trees.Tree;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.TreeFeatureConfig;
import net.minecraft.world.gen.foliageplacer.AcaciaFoliagePlacer;
import net.minecraftforge.common.IPlantable;

public class ModTree extends Tree{

	/**
	 * Built once, when the class is first loaded, so the BlockInit entries are read at that
	 * moment. The cast throws ClassCastException if the sapling block is not an IPlantable.
	 */
	public static final TreeFeatureConfig PALM_TREE_CONFIG = new TreeFeatureConfig.Builder(new SimpleBlockStateProvider(BlockInit.PALM_LOG.get().func_176223_P()), new SimpleBlockStateProvider(BlockInit.PALM_LEAVES.get().func_176223_P()), new AcaciaFoliagePlacer(2, 0)).func_225569_d_(6).func_227354_b_(0).func_227355_c_(0).func_227360_i_(3).func_227352_a_().func_227362_k_(1).setSapling((IPlantable)BlockInit.PALM_SAPLING.get()).func_225568_b_();
	
	/**
	 * Ignores both the random source and the flag, so every call yields the same feature paired
	 * with PALM_TREE_CONFIG.
	 */
	@Override
	protected ConfiguredFeature<TreeFeatureConfig, ?> func_225546_b_(Random randomIn, boolean flag) {
		return Feature.field_227246_s_.func_225566_b_(PALM_TREE_CONFIG);
	}

}
