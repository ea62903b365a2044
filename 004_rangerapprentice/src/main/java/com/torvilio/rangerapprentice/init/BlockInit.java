/*
 * Declares the mod's blocks through one Forge DeferredRegister in the "rangerapprentice"
 * namespace. Each field holds a RegistryObject whose supplier runs only after BLOCKS is attached
 * to the mod event bus and the block registry event fires, so calling get() on any field is valid
 * only after that point. ItemInitNew reads COFFEE_CROP from here to build the item form of the
 * crop.
 */
package com.torvilio.rangerapprentice.init;

import com.torvilio.rangerapprentice.objects.blocks.CoffeeCrop;
import com.torvilio.rangerapprentice.objects.blocks.ModTallGrass;
import com.torvilio.rangerapprentice.objects.blocks.PillarBlock;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class BlockInit {
    /**
     * The namespace string must match the mod id, so ids resolve as rangerapprentice:silver_ore
     * and so on. Nothing is registered until this register's register method is called with the
     * mod event bus.
     */
    public static final DeferredRegister<Block> BLOCKS = new DeferredRegister<>(ForgeRegistries.BLOCKS,
            "rangerapprentice");

    /**
     * Silver and bronze ore have identical property chains and differ only in registry name.
     */
    public static final RegistryObject<Block> SILVER_ORE = BLOCKS.register("silver_ore",
            () -> new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(3.0f, 3.0f)));

    public static final RegistryObject<Block> BRONZE_ORE = BLOCKS.register("bronze_ore",
            () -> new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(3.0f, 3.0f)));

    /**
     * Unlike the other entries, the properties come from the vanilla block Blocks.field_150464_aj
     * rather than from a Material.
     */
    public static final RegistryObject<Block> COFFEE_CROP = BLOCKS.register("coffee_crop",
            () -> new CoffeeCrop(Block.Properties.func_200950_a(Blocks.field_150464_aj)));

    /**
     * The field is typed ModTallGrass rather than Block, so callers can use the subclass without a
     * cast. This is the only chain here that sets a SoundType.
     */
    public static final RegistryObject<ModTallGrass> COFFEE_PLANT = BLOCKS.register("coffee_plant",
            () -> new ModTallGrass(Block.Properties.func_200945_a(Material.field_151585_k)
                    .func_200942_a().func_200948_a(0.0f, 0.0f)
                    .func_200947_a(SoundType.field_185850_c)));

    /**
     * Unlike the ores, the metal blocks name PICKAXE as harvest tool at level 2. Silver and bronze
     * differ only in the first func_200948_a argument: 5.0f for silver against 4.0f for bronze.
     */
    public static final RegistryObject<Block> SILVER_BLOCK = BLOCKS.register("silver_block",
            () -> new Block(Block.Properties.func_200945_a(Material.field_151573_f).harvestTool(ToolType.PICKAXE).harvestLevel(2)
                    .func_200948_a(5.0f, 6.0f)));

    public static final RegistryObject<Block> BRONZE_BLOCK = BLOCKS.register("bronze_block",
            () -> new Block(Block.Properties.func_200945_a(Material.field_151573_f).harvestTool(ToolType.PICKAXE).harvestLevel(2)
                    .func_200948_a(4.0f, 6.0f)));

    /**
     * All four wargal entries share the same Material and the arguments func_200948_a(2.0f, 6.0f),
     * so they stay uniform only while they are edited together.
     */
    public static final RegistryObject<Block> WARGAL_BRICKS = BLOCKS.register("wargal_bricks",
            () -> new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(2.0f, 6.0f)));

    public static final RegistryObject<Block> WARGAL_PILLAR = BLOCKS.register("wargal_pillar",
            () -> new PillarBlock(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(2.0f, 6.0f)));

    public static final RegistryObject<Block> WARGAL_STAIRS = BLOCKS.register("wargal_stairs",
            () -> new StairsBlock(() -> WARGAL_BRICKS.get().func_176223_P(),
                    Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(2.0f, 6.0f)));

    public static final RegistryObject<Block> WARGAL_SLAB = BLOCKS.register("wargal_slab",
            () -> new SlabBlock(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(2.0f, 6.0f)));
}
