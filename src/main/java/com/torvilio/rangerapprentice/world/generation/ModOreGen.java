/*
 * Adds two ore features to every registered biome. generateOre walks the Forge biome registry
 * twice, first attaching a silver ore feature and then a bronze one, both in the UNDERGROUND_ORES
 * stage with NATURAL_STONE as the filler type. Nothing guards against repeat calls, and each call
 * builds and attaches new features.
 */
package com.torvilio.rangerapprentice.world.generation;

import com.torvilio.rangerapprentice.init.BlockInit;

import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.ConfiguredPlacement;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraftforge.registries.ForgeRegistries;

public class ModOreGen {
	public static void generateOre() {
		for(Biome biome : ForgeRegistries.BIOMES) {
			// The placement is rebuilt for each biome rather than shared. Silver passes 3, 0, 0,
			// 20 to CountRangeConfig and 7 as the last OreFeatureConfig argument.
			ConfiguredPlacement customConfig = Placement.field_215028_n.func_227446_a_(new CountRangeConfig(3, 0, 0, 20));
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, 
					Feature.field_202290_aj.func_225566_b_(
							new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE, BlockInit.SILVER_ORE.get().func_176223_P(), 7))
							.func_227228_a_(customConfig));
		}
		
		for(Biome biome : ForgeRegistries.BIOMES) {
			// Bronze passes 6, 9, 0, 35 and 9 where silver passes 3, 0, 0, 20 and 7. The block
			// state and the filler type are the only other parts that come from outside this loop.
			ConfiguredPlacement customConfig = Placement.field_215028_n.func_227446_a_(new CountRangeConfig(6, 9, 0, 35));
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, 
					Feature.field_202290_aj.func_225566_b_(
							new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE, BlockInit.BRONZE_ORE.get().func_176223_P(), 9))
							.func_227228_a_(customConfig));
		}
	}
}
