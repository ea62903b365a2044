/*
 * Checks the loaded mod's blocks against expected property builders and checks that each block has
 * a matching item in the mod's tab. It also covers the coffee crop's item, two-step sapling growth
 * into the palm tree, the ores and plants added to every biome, and the client render layers. Most
 * lookups go through Loaded, which runs the loader before reading the registries. Expected
 * properties are compared field by field, with the block's name as the failure message.
 */
package com.torvilio.rangerapprentice.init;

import static com.torvilio.rangerapprentice.Loaded.block;
import static com.torvilio.rangerapprentice.Loaded.item;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.Test;

import com.torvilio.rangerapprentice.Loaded;
import com.torvilio.rangerapprentice.RangerApprentice;
import com.torvilio.rangerapprentice.world.feature.ModTree;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.CropsBlock;
import net.minecraft.block.SaplingBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.Biomes;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.feature.TreeFeatureConfig;
import net.minecraft.world.gen.foliageplacer.AcaciaFoliagePlacer;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistries;

/** The blocks, their items, the tab, the crop, the sapling, world generation and render layers as loaded. */
class BlocksTest {
    /**
     * The four prefixes that each get the same bricks, pillar, stairs, slab and chiseled bricks
     * set.
     */
    private static final String[] PEOPLES = {"wargal", "araluen", "arridi", "skandian"};

    /**
     * Properties are compared through their getters rather than equals: material, tool and sound
     * by identity, the numbers by value, and the block's name labels any failure.
     */
    private static void assertProperties(Block.Properties expected, Block block) {
        Block.Properties actual = block.getProperties();
        String name = block.toString();
        assertSame(expected.getMaterial(), actual.getMaterial(), name);
        assertEquals(expected.getHardness(), actual.getHardness(), name);
        assertEquals(expected.getResistance(), actual.getResistance(), name);
        assertSame(expected.getHarvestTool(), actual.getHarvestTool(), name);
        assertEquals(expected.getHarvestLevel(), actual.getHarvestLevel(), name);
        assertSame(expected.getSoundType(), actual.getSoundType(), name);
        assertEquals(expected.blocksMovement(), actual.blocksMovement(), name);
    }

    /**
     * Builds expected properties for one material with the given hardness and resistance; for
     * example, rock(2.0F, 6.0F) applies to every brick-family block.
     */
    private static Block.Properties rock(float hardness, float resistance) {
        return Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(hardness, resistance);
    }

    @Test
    void blocksHaveTheirProperties() {
        assertProperties(rock(3.0F, 3.0F), block("silver_ore"));
        assertProperties(rock(3.0F, 3.0F), block("bronze_ore"));
        // One builder serves both storage blocks, and each comparison runs straight after its
        // hardness call, so it sees the values just given.
        Block.Properties metal = Block.Properties.func_200945_a(Material.field_151573_f).harvestTool(ToolType.PICKAXE).harvestLevel(2);
        assertProperties(metal.func_200948_a(5.0F, 6.0F), block("silver_block"));
        assertProperties(metal.func_200948_a(4.0F, 6.0F), block("bronze_block"));
        for (String people : PEOPLES) {
            for (String name : new String[] {"_bricks", "_pillar", "_stairs", "_slab"}) {
                assertProperties(rock(2.0F, 6.0F), block(people + name));
            }
            assertProperties(rock(2.0F, 6.0F), block("chiseled_" + people + "_bricks"));
            // Each stairs block must be modelled on its own prefix's bricks, not on another set.
            assertSame(block(people + "_bricks"), ((StairsBlock) block(people + "_stairs")).getModelState().func_177230_c());
        }
        // palm and oak are parallel arrays, so palm_X must copy the properties of oak[i] at the
        // same index, and both arrays must keep the same length and order.
        String[] palm = {"planks", "log", "leaves", "wood", "sapling", "door", "trapdoor", "fence", "fence_gate", "button", "pressure_plate"};
        Block[] oak = {Blocks.field_196662_n, Blocks.field_196617_K, Blocks.field_196642_W, Blocks.field_196626_Q, Blocks.field_196674_t,
            Blocks.field_180413_ao, Blocks.field_196636_cW, Blocks.field_180407_aO, Blocks.field_180390_bo, Blocks.field_196689_eF, Blocks.field_196663_cq};
        for (int i = 0; i < palm.length; i++) {
            assertProperties(oak[i].getProperties(), block("palm_" + palm[i]));
        }
        // Palm stairs and slab take their properties from palm planks rather than from a vanilla
        // block.
        assertProperties(block("palm_planks").getProperties(), block("palm_stairs"));
        assertProperties(block("palm_planks").getProperties(), block("palm_slab"));
        assertSame(block("palm_planks"), ((StairsBlock) block("palm_stairs")).getModelState().func_177230_c());
        assertFalse(block("coffee_plant").getProperties().blocksMovement());
        assertSame(SoundType.field_185850_c, block("coffee_plant").getProperties().getSoundType());
    }

    @Test
    void blocksHaveItemsInTheModsTab() {
        Loaded.mod();
        RangerApprentice.RangerApprenticeItemGroup tab = RangerApprentice.RangerApprenticeItemGroup.instance;
        // Every mod block except the crop needs an item of the same registry name that is a
        // BlockItem for that block and sits in the tab; a missing item fails with a
        // NullPointerException on getBlock.
        for (Block block : ForgeRegistries.BLOCKS) {
            if (block.getRegistryName().getNamespace().equals("rangerapprentice") && block != block("coffee_crop")) {
                Item item = ForgeRegistries.ITEMS.getValue(block.getRegistryName());
                assertSame(block, ((BlockItem) item).getBlock());
                assertSame(tab, item.getGroup());
            }
        }
        // The crop has no item under its own name, and coffee_beans is the BlockItem that places
        // it.
        assertNull(ForgeRegistries.ITEMS.getValue(block("coffee_crop").getRegistryName()));
        assertSame(block("coffee_crop"), ((BlockItem) item("coffee_beans")).getBlock());

        List<Item> shown = tab.getItems();
        // 96 matches the 100 mod items counted in ModLoadingTest minus the four invis pieces
        // checked just below: 100 - 4 = 96.
        assertEquals(96, shown.size());
        for (String piece : new String[] {"invis_helmet", "invis_chestplate", "invis_leggings", "invis_boots"}) {
            assertFalse(shown.contains(item(piece)), piece);
        }
        assertTrue(shown.containsAll(Arrays.asList(item("mug"), item("longbow"), item("palm_log"), item("coffee_beans"))));
        assertEquals("rangerapprentice", tab.getTabLabel());
        assertFalse(tab.getIcon().func_190926_b());
    }

    @Test
    void pickingTheCoffeeCropGivesCoffeeBeans() {
        Block crop = block("coffee_crop");
        // The stack the crop returns for its default state must hold coffee beans, which come from
        // CoffeeCrop's item override.
        assertSame(item("coffee_beans"), ((CropsBlock) crop).func_185473_a(new ServerWorld(), new BlockPos(0, 64, 0), crop.func_176223_P()).func_77973_b());
    }

    @Test
    void bonemealGrowsAPalmSaplingIntoAPalmTree() {
        ServerWorld world = new ServerWorld();
        BlockPos pos = new BlockPos(3, 64, 3);
        SaplingBlock sapling = (SaplingBlock) block("palm_sapling");
        world.func_180501_a(pos, sapling.func_176223_P(), 3);
        // Each growth call gets a new Random(1), so its rolls repeat on every run. This first step
        // only moves stage 0 to 1 and places no feature, matching ModSaplingBlock's stage-0
        // branch.
        sapling.func_225535_a_(world, new Random(1), pos, world.func_180495_p(pos));
        BlockState grown = world.func_180495_p(pos);
        assertSame(sapling, grown.func_177230_c());
        assertEquals(1, grown.func_177229_b(SaplingBlock.field_176479_b));
        assertTrue(world.getPlacedFeatures().isEmpty());

        // The second step, at stage 1, places the palm tree feature at the sapling's position and
        // replaces the sapling's own block.
        sapling.func_225535_a_(world, new Random(1), pos, grown);
        ConfiguredFeature<?, ?> tree = world.getPlacedFeatures().get(pos);
        assertSame(Feature.field_227246_s_, tree.field_222737_a);
        TreeFeatureConfig config = (TreeFeatureConfig) tree.field_222738_b;
        // The feature must use the shared PALM_TREE_CONFIG instance, the same one the desert
        // biomes get below.
        assertSame(ModTree.PALM_TREE_CONFIG, config);
        assertSame(block("palm_log"), config.trunkProvider.state.func_177230_c());
        assertSame(block("palm_leaves"), config.leavesProvider.state.func_177230_c());
        assertTrue(config.foliagePlacer instanceof AcaciaFoliagePlacer);
        assertEquals(6, config.baseHeight);
        assertSame(sapling, config.getSapling());
        assertSame(Blocks.field_150350_a, world.func_180495_p(pos).func_177230_c());
    }

    /**
     * A stage the biome has no features for reads as an empty list rather than null, so the size
     * checks work on any biome.
     */
    private static List<ConfiguredFeature<?, ?>> features(Biome biome, GenerationStage.Decoration stage) {
        return biome.getFeatures().getOrDefault(stage, Collections.emptyList());
    }

    /**
     * range lists count, bottom offset, top offset and maximum in that order, and it is compared
     * as text so a failure shows all four; silver expects 3, 0, 0, 20.
     */
    private static void assertOre(ConfiguredFeature<?, ?> feature, String ore, int vein, int... range) {
        OreFeatureConfig config = (OreFeatureConfig) feature.field_222738_b;
        assertSame(Feature.field_202290_aj, feature.field_222737_a);
        assertSame(OreFeatureConfig.FillerBlockType.NATURAL_STONE, config.target);
        assertSame(block(ore), config.state.func_177230_c());
        assertEquals(vein, config.size);
        assertSame(Placement.field_215028_n, feature.placement.decorator);
        CountRangeConfig count = (CountRangeConfig) feature.placement.config;
        assertEquals(Arrays.toString(range), Arrays.toString(new int[] {count.count, count.bottomOffset, count.topOffset, count.maximum}));
    }

    @Test
    void worldGenerationAddsOresCoffeeAndPalmsToTheirBiomes() {
        Loaded.mod();
        List<Biome> jungles = Arrays.asList(Biomes.field_76782_w, Biomes.field_150574_L, Biomes.field_76792_x, Biomes.field_222370_aw,
            Biomes.field_222371_ax, Biomes.field_185446_X, Biomes.field_185447_Y);
        List<Biome> savannas = Arrays.asList(Biomes.field_150588_X, Biomes.field_150587_Y, Biomes.field_185435_ag, Biomes.field_185436_ah);
        List<Biome> deserts = Arrays.asList(Biomes.field_76769_d, Biomes.field_76786_s, Biomes.field_185442_R);
        // Every registered biome must hold exactly the two ores, silver before bronze, because the
        // checks read indexes 0 and 1.
        for (Biome biome : ForgeRegistries.BIOMES) {
            List<ConfiguredFeature<?, ?>> ores = features(biome, GenerationStage.Decoration.UNDERGROUND_ORES);
            assertEquals(2, ores.size(), biome.getRegistryName().toString());
            assertOre(ores.get(0), "silver_ore", 7, 3, 0, 0, 20);
            assertOre(ores.get(1), "bronze_ore", 9, 6, 9, 0, 35);

            List<ConfiguredFeature<?, ?>> plants = features(biome, GenerationStage.Decoration.VEGETAL_DECORATION);
            // Jungles and savannas share the coffee patch and differ only in count, 8 for jungles
            // and 1 for savannas. Deserts are checked only after them, so a biome in both lists
            // would be treated as jungle or savanna.
            if (jungles.contains(biome) || savannas.contains(biome)) {
                assertEquals(1, plants.size());
                BlockClusterFeatureConfig patch = (BlockClusterFeatureConfig) plants.get(0).field_222738_b;
                assertSame(Feature.field_227248_z_, plants.get(0).field_222737_a);
                assertSame(block("coffee_plant"), patch.stateProvider.state.func_177230_c());
                assertEquals(64, patch.tryCount);
                assertEquals(Collections.singleton(Blocks.field_196658_i), patch.whitelist);
                assertSame(Placement.field_215018_d, plants.get(0).placement.decorator);
                assertEquals(jungles.contains(biome) ? 8 : 1, ((FrequencyConfig) plants.get(0).placement.config).count);
            } else if (deserts.contains(biome)) {
                assertEquals(1, plants.size());
                assertSame(ModTree.PALM_TREE_CONFIG, plants.get(0).field_222738_b);
                assertSame(Placement.field_215027_m, plants.get(0).placement.decorator);
                // Deserts expect a count of 1 with a 0.1 chance of 1 extra.
                AtSurfaceWithExtraConfig count = (AtSurfaceWithExtraConfig) plants.get(0).placement.config;
                assertEquals(1, count.count);
                assertEquals(0.1F, count.extraChance);
                assertEquals(1, count.extraCount);
            } else {
                // Biomes in none of the three lists must have an empty plant stage.
                assertTrue(plants.isEmpty(), biome.getRegistryName().toString());
            }
        }
    }

    @Test
    void theClientSetsCutoutLayers() {
        Loaded.mod();
        // Only these seven paths expect the cutout layer, and every other mod block must use the
        // other layer, so a new cutout block needs its path added here.
        List<String> cutout = Arrays.asList("coffee_crop", "coffee_plant", "palm_sapling", "palm_door", "palm_trapdoor", "palm_leaves", "palm_fence");
        for (Block block : ForgeRegistries.BLOCKS) {
            if (block.getRegistryName().getNamespace().equals("rangerapprentice")) {
                RenderType expected = cutout.contains(block.getRegistryName().getPath()) ? RenderType.func_228643_e_() : RenderType.func_228639_c_();
                assertSame(expected, RenderTypeLookup.getRenderLayer(block), block.toString());
            }
        }
    }
}
