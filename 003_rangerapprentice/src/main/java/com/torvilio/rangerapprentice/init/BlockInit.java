/*
 * Declares the mod's blocks through a Forge deferred register, so each block is built by its
 * supplier only when Forge runs block registration and is reached later through its RegistryObject
 * field.
 */
package com.torvilio.rangerapprentice.init;

import com.torvilio.rangerapprentice.objects.blocks.CoffeeCrop;
import com.torvilio.rangerapprentice.objects.blocks.ModTallGrass;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class BlockInit 
{
	/**
	 * Every entry is namespaced with this id, so the names below become
	 * rangerapprentice:silver_ore and so on.
	 */
	public static final DeferredRegister<Block> BLOCKS = new DeferredRegister<>(ForgeRegistries.BLOCKS, "rangerapprentice");
	
	/**
	 * Both ores use identical properties and differ only in their registry name.
	 */
	public static final RegistryObject<Block> SILVER_ORE = BLOCKS.register("silver_ore", () -> new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(3f,3f)));
	public static final RegistryObject<Block> BRONZE_ORE = BLOCKS.register("bronze_ore", () -> new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(3f,3f)));
	public static final RegistryObject<Block> COFFEE_CROP = BLOCKS.register("coffee_crop", () -> new CoffeeCrop((Block.Properties.func_200950_a(Blocks.field_150464_aj))));
	/**
	 * Typed as ModTallGrass rather than Block, so callers of get() need no cast.
	 */
	public static final RegistryObject<ModTallGrass> COFFEE_PLANT = BLOCKS.register("coffee_plant", () -> new ModTallGrass(Block.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200948_a(0.0f, 0.0f).func_200947_a(SoundType.field_185850_c)));
		
}
