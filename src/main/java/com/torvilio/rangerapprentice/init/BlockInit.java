/*
 * Declares the mod's blocks as name and supplier pairs in one DeferredRegister, so no block object
 * is built when this class loads. A supplier runs only after BLOCKS is registered on an event bus
 * and the block registry event fires; before that, a RegistryObject's get() has no block to
 * return. The blocks form families: two ores, two metal blocks, four stone sets (bricks, pillar,
 * stairs, slab and chiseled bricks each) and a palm wood set. Some suppliers read other entries,
 * so the order of registration matters.
 */
package com.torvilio.rangerapprentice.init;

import com.torvilio.rangerapprentice.objects.blocks.CoffeeCrop;
import com.torvilio.rangerapprentice.objects.blocks.ModDoorBlock;
import com.torvilio.rangerapprentice.objects.blocks.ModPressurePlateBlock;
import com.torvilio.rangerapprentice.objects.blocks.ModSaplingBlock;
import com.torvilio.rangerapprentice.objects.blocks.ModTallGrass;
import com.torvilio.rangerapprentice.objects.blocks.ModTrapDoorBlock;
import com.torvilio.rangerapprentice.objects.blocks.ModWoodButtonBlock;
import com.torvilio.rangerapprentice.objects.blocks.PillarBlock;
import com.torvilio.rangerapprentice.world.feature.ModTree;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.LeavesBlock;
import net.minecraft.block.LogBlock;
import net.minecraft.block.PressurePlateBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class BlockInit {
    /**
     * The namespace prefixes every name below, so "silver_ore" becomes
     * rangerapprentice:silver_ore. A name added twice is refused by the register.
     */
    public static final DeferredRegister<Block> BLOCKS = new DeferredRegister<>(ForgeRegistries.BLOCKS, "rangerapprentice");

    /**
     * Both ores use identical settings, the stone material with 3.0f, 3.0f; unlike the metal
     * blocks, they set no harvest tool.
     */
    public static final RegistryObject<Block> SILVER_ORE = BLOCKS.register("silver_ore", () -> new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(3.0f, 3.0f)));

    public static final RegistryObject<Block> BRONZE_ORE = BLOCKS.register("bronze_ore", () -> new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(3.0f, 3.0f)));

    /**
     * Takes its properties from Blocks.field_150464_aj rather than building them field by field.
     */
    public static final RegistryObject<Block> COFFEE_CROP = BLOCKS.register("coffee_crop", () -> new CoffeeCrop(Block.Properties.func_200950_a(Blocks.field_150464_aj)));

    /**
     * Typed as ModTallGrass rather than Block, so get() hands callers a ModTallGrass without a
     * cast.
     */
    public static final RegistryObject<ModTallGrass> COFFEE_PLANT = BLOCKS.register("coffee_plant", () -> new ModTallGrass(Block.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200948_a(0.0f, 0.0f).func_200947_a(SoundType.field_185850_c)));

    /**
     * The metal blocks add a pickaxe harvest tool at level 2. Silver's first value is 5.0f against
     * bronze's 4.0f, and both use 6.0f.
     */
    public static final RegistryObject<Block> SILVER_BLOCK = BLOCKS.register("silver_block", () -> new Block(Block.Properties.func_200945_a(Material.field_151573_f).harvestTool(ToolType.PICKAXE).harvestLevel(2).func_200948_a(5.0f, 6.0f)));

    public static final RegistryObject<Block> BRONZE_BLOCK = BLOCKS.register("bronze_block", () -> new Block(Block.Properties.func_200945_a(Material.field_151573_f).harvestTool(ToolType.PICKAXE).harvestLevel(2).func_200948_a(4.0f, 6.0f)));

    /**
     * Every stone set uses the same 2.0f, 6.0f values, so changing one set's values means editing
     * all five of its lines.
     */
    public static final RegistryObject<Block> WARGAL_BRICKS = BLOCKS.register("wargal_bricks", () -> new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(2.0f, 6.0f)));

    /**
     * PillarBlock comes from this mod, and the same class also serves the palm wood.
     */
    public static final RegistryObject<Block> WARGAL_PILLAR = BLOCKS.register("wargal_pillar", () -> new PillarBlock(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(2.0f, 6.0f)));

    /**
     * The stair's base state is wrapped in its own supplier, so WARGAL_BRICKS.get() runs only when
     * that supplier is called. By then the bricks, which are added earlier, already exist.
     */
    public static final RegistryObject<Block> WARGAL_STAIRS = BLOCKS.register("wargal_stairs", () -> new StairsBlock(() -> WARGAL_BRICKS.get().func_176223_P(), Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(2.0f, 6.0f)));
    
    /**
     * Slabs take no base block; within each stone set, only the stairs refer back to the bricks.
     */
    public static final RegistryObject<Block> WARGAL_SLAB = BLOCKS.register("wargal_slab", () -> new SlabBlock(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(2.0f, 6.0f)));

    public static final RegistryObject<Block> CHISELED_WARGAL_BRICKS = BLOCKS.register("chiseled_wargal_bricks", () -> new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(2.0f, 6.0f)));

    public static final RegistryObject<Block> ARALUEN_BRICKS = BLOCKS.register("araluen_bricks", () -> new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(2.0f, 6.0f)));

    public static final RegistryObject<Block> ARALUEN_PILLAR = BLOCKS.register("araluen_pillar", () -> new PillarBlock(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(2.0f, 6.0f)));

    public static final RegistryObject<Block> ARALUEN_STAIRS = BLOCKS.register("araluen_stairs", () -> new StairsBlock(() -> ARALUEN_BRICKS.get().func_176223_P(), Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(2.0f, 6.0f)));
    
    public static final RegistryObject<Block> ARALUEN_SLAB = BLOCKS.register("araluen_slab", () -> new SlabBlock(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(2.0f, 6.0f)));

    public static final RegistryObject<Block> CHISELED_ARALUEN_BRICKS = BLOCKS.register("chiseled_araluen_bricks", () -> new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(2.0f, 6.0f)));

    /**
     * The palm stairs and slab below read this block directly, so it must stay ahead of them.
     */
    public static final RegistryObject<Block> PALM_PLANKS = BLOCKS.register("palm_planks", () -> new Block(Block.Properties.func_200950_a(Blocks.field_196662_n)));

    /**
     * LogBlock takes a MaterialColor as its first argument, ahead of the properties copied from
     * Blocks.field_196617_K.
     */
    public static final RegistryObject<Block> PALM_LOG = BLOCKS.register("palm_log", () -> new LogBlock(MaterialColor.field_151663_o, Block.Properties.func_200950_a(Blocks.field_196617_K)));

    public static final RegistryObject<Block> PALM_LEAVES = BLOCKS.register("palm_leaves", () -> new LeavesBlock(Block.Properties.func_200950_a(Blocks.field_196642_W)));

    /**
     * Unlike the stone stairs, the properties here call PALM_PLANKS.get() directly while this
     * supplier runs. That works only because the planks are added earlier; moving PALM_PLANKS
     * below this line would leave get() with no block.
     */
    public static final RegistryObject<Block> PALM_STAIRS = BLOCKS.register("palm_stairs", () -> new StairsBlock(() -> PALM_PLANKS.get().func_176223_P(), Block.Properties.func_200950_a(PALM_PLANKS.get())));

    /**
     * Same dependency as the stairs: PALM_PLANKS.get() runs while the slab is built.
     */
    public static final RegistryObject<Block> PALM_SLAB = BLOCKS.register("palm_slab", () -> new SlabBlock(Block.Properties.func_200950_a(PALM_PLANKS.get())));
    
    public static final RegistryObject<Block> PALM_WOOD = BLOCKS.register("palm_wood", () -> new PillarBlock(Block.Properties.func_200950_a(Blocks.field_196626_Q)));
    
    /**
     * ModTree::new is passed as a constructor reference, not an instance, so ModSaplingBlock can
     * create trees when it needs them.
     */
    public static final RegistryObject<Block> PALM_SAPLING = BLOCKS.register("palm_sapling", () -> new ModSaplingBlock(ModTree::new, Block.Properties.func_200950_a(Blocks.field_196674_t)));
    
    public static final RegistryObject<Block> PALM_DOOR = BLOCKS.register("palm_door", () -> new ModDoorBlock(Block.Properties.func_200950_a(Blocks.field_180413_ao)));
    
    public static final RegistryObject<Block> PALM_TRAPDOOR = BLOCKS.register("palm_trapdoor", () -> new ModTrapDoorBlock(Block.Properties.func_200950_a(Blocks.field_196636_cW)));
    
    public static final RegistryObject<Block> PALM_FENCE = BLOCKS.register("palm_fence", () -> new FenceBlock(Block.Properties.func_200950_a(Blocks.field_180407_aO)));

    public static final RegistryObject<Block> PALM_FENCE_GATE = BLOCKS.register("palm_fence_gate", () -> new FenceGateBlock(Block.Properties.func_200950_a(Blocks.field_180390_bo)));
    
    public static final RegistryObject<Block> PALM_BUTTON = BLOCKS.register("palm_button", () -> new ModWoodButtonBlock(Block.Properties.func_200950_a(Blocks.field_196689_eF)));

    /**
     * Sensitivity.EVERYTHING is passed explicitly alongside the copied properties.
     */
    public static final RegistryObject<Block> PALM_PRESSURE_PLATE = BLOCKS.register("palm_pressure_plate", () -> new ModPressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, Block.Properties.func_200950_a(Blocks.field_196663_cq)));

    /**
     * The arridi set repeats the wargal pattern exactly, with its stairs pointing back to
     * ARRIDI_BRICKS.
     */
    public static final RegistryObject<Block> ARRIDI_BRICKS = BLOCKS.register("arridi_bricks", () -> new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(2.0f, 6.0f)));

    public static final RegistryObject<Block> ARRIDI_PILLAR = BLOCKS.register("arridi_pillar", () -> new PillarBlock(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(2.0f, 6.0f)));

    public static final RegistryObject<Block> ARRIDI_STAIRS = BLOCKS.register("arridi_stairs", () -> new StairsBlock(() -> ARRIDI_BRICKS.get().func_176223_P(), Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(2.0f, 6.0f)));
    
    public static final RegistryObject<Block> ARRIDI_SLAB = BLOCKS.register("arridi_slab", () -> new SlabBlock(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(2.0f, 6.0f)));

    public static final RegistryObject<Block> CHISELED_ARRIDI_BRICKS = BLOCKS.register("chiseled_arridi_bricks", () -> new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(2.0f, 6.0f)));

    /**
     * The skandian set follows the same five-block pattern; its stairs read SKANDIAN_BRICKS, which
     * is added just above them.
     */
    public static final RegistryObject<Block> SKANDIAN_BRICKS = BLOCKS.register("skandian_bricks", () -> new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(2.0f, 6.0f)));

    public static final RegistryObject<Block> SKANDIAN_PILLAR = BLOCKS.register("skandian_pillar", () -> new PillarBlock(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(2.0f, 6.0f)));

    public static final RegistryObject<Block> SKANDIAN_STAIRS = BLOCKS.register("skandian_stairs", () -> new StairsBlock(() -> SKANDIAN_BRICKS.get().func_176223_P(), Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(2.0f, 6.0f)));
    
    public static final RegistryObject<Block> SKANDIAN_SLAB = BLOCKS.register("skandian_slab", () -> new SlabBlock(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(2.0f, 6.0f)));

    public static final RegistryObject<Block> CHISELED_SKANDIAN_BRICKS = BLOCKS.register("chiseled_skandian_bricks", () -> new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(2.0f, 6.0f)));
}
