/*
 * Decorates chosen biomes with plants and trees. generatePlants visits every registered biome,
 * compares it by reference against three fixed groups of Biomes constants, and attaches a feature
 * in the VEGETAL_DECORATION stage for each group it matches. The first two groups get the same
 * coffee plant cluster and differ only in the FrequencyConfig value, 8 against 1. The third group
 * gets palm trees from the configuration that ModTree shares. The checks are separate if
 * statements, so a biome listed in more than one group receives every matching feature.
 */
package com.torvilio.rangerapprentice.world.generation;

import com.google.common.collect.ImmutableSet;
import com.torvilio.rangerapprentice.init.BlockInit;
import com.torvilio.rangerapprentice.world.feature.ModTree;

import net.minecraft.block.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.Biomes;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraftforge.registries.ForgeRegistries;

public class ModPlantGen {

	public static void generatePlants() {
		for(Biome biome : ForgeRegistries.BIOMES) {
			if (biome == Biomes.field_76782_w || biome == Biomes.field_150574_L 
					|| biome == Biomes.field_76792_x || biome == Biomes.field_222370_aw
					|| biome == Biomes.field_222371_ax || biome == Biomes.field_185446_X
					|| biome == Biomes.field_185447_Y)
			{
				// The cluster builder here is identical to the one in the next group: a coffee
				// plant state provider, 64, and a one-block set. Only FrequencyConfig(8) versus
				// FrequencyConfig(1) sets the two groups apart.
				biome.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_.func_225566_b_(
						new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(
								BlockInit.COFFEE_PLANT.get().func_176223_P()), 
								new SimpleBlockPlacer())
						.func_227315_a_(64)
						.func_227316_a_(ImmutableSet.of(Blocks.field_196658_i.getBlock()))
						.func_227317_b_()
						.func_227322_d_())
						.func_227228_a_(Placement.field_215018_d.func_227446_a_(new FrequencyConfig(8))));
			}
			if (biome == Biomes.field_150588_X || biome == Biomes.field_150587_Y 
					|| biome == Biomes.field_185435_ag || biome == Biomes.field_185436_ah)
			{
				biome.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_.func_225566_b_(
						new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(
								BlockInit.COFFEE_PLANT.get().func_176223_P()), 
								new SimpleBlockPlacer())
						.func_227315_a_(64)
						.func_227316_a_(ImmutableSet.of(Blocks.field_196658_i.getBlock()))
						.func_227317_b_()
						.func_227322_d_())
						.func_227228_a_(Placement.field_215018_d.func_227446_a_(new FrequencyConfig(1))));
			}
			
			if (biome == Biomes.field_76769_d || biome == Biomes.field_76786_s
					|| biome == Biomes.field_185442_R)
			{
				// Changing ModTree.PALM_TREE_CONFIG changes these generated palms too.
				// AtSurfaceWithExtraConfig(1, 0.1F, 1) gives one tree with a 0.1 chance of one
				// extra, so roughly one placement in ten yields two trees.
				biome.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227246_s_.func_225566_b_(
						ModTree.PALM_TREE_CONFIG)
						.func_227228_a_(Placement.field_215027_m.func_227446_a_(new AtSurfaceWithExtraConfig(1, 0.1F, 1))));
			}
		}
	}
}
