/*
 * Defines five tool tiers as enum constants, each holding a harvest level, a use count,
 * efficiency, attack damage, enchantability and a repair ingredient. The overridden getters return
 * these stored values unchanged to any tool built on a tier.
 */
package com.torvilio.rangerapprentice.objects.Items;

import java.util.function.Supplier;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.LazyValue;

public enum ModItemTiers implements IItemTier {

	// name = (harvest_level, max_uses, efficiency, attack_damage, enchantability,
	// repair_materials )

	WARGAL(3, 1600, 8.0F, 3.3F, 12, () -> {return Ingredient.func_199804_a(new IItemProvider[] { Items.field_151045_i }); }),

	/**
	 * SAXKNIFE is the only tier repaired with field_151042_j, and it has lower numbers than the
	 * rest: harvest level 2 and 700 uses.
	 */
	SAXKNIFE(2, 700, 6.0F, 1.5F, 14, () -> {return Ingredient.func_199804_a(new IItemProvider[] { Items.field_151042_j }); }),
	/**
	 * ARRIDI, ARALUEN and SKANDIAN repeat WARGAL's values except attack damage, which is 3.2F
	 * instead of 3.3F.
	 */
	ARRIDI(3, 1600, 8.0F, 3.2F, 12, () -> {return Ingredient.func_199804_a(new IItemProvider[] { Items.field_151045_i }); }),
	ARALUEN(3, 1600, 8.0F, 3.2F, 12, () -> {return Ingredient.func_199804_a(new IItemProvider[] { Items.field_151045_i });}),
	SKANDIAN(3, 1600, 8.0F, 3.2F, 12, () -> {return Ingredient.func_199804_a(new IItemProvider[] { Items.field_151045_i });});
	
	private final int harvestLevel;
	private final int maxUses;
	private final float efficiency;
	private final float attackDamage;
	private final int enchantability;
	/**
	 * Wrapped in LazyValue so the supplier's Ingredient is built when func_200924_f first asks for
	 * it, not while the enum constants are being initialized.
	 */
	private final LazyValue<Ingredient> repairMaterial;

	private ModItemTiers(int harvestLevel, int maxUses, float efficiency, float attackDamage, int enchantability,
			Supplier<Ingredient> repairMaterial) {
		this.harvestLevel = harvestLevel;
		this.maxUses = maxUses;
		this.efficiency = efficiency;
		this.attackDamage = attackDamage;
		this.enchantability = enchantability;
		this.repairMaterial = new LazyValue<>(repairMaterial);
	}
	/**
	 * Returns the per-tier use count, for example 1600 for WARGAL and 700 for SAXKNIFE.
	 */
	public int func_200926_a() {
		return this.maxUses;
	}

	@Override
	public float func_200928_b() {
		return this.efficiency;
	}

	@Override
	public float func_200929_c() {
		return this.attackDamage;
	}

	@Override
	public int func_200925_d() {
		return this.harvestLevel;
	}

	@Override
	public int func_200927_e() {
		return this.enchantability;
	}

	@Override
	public Ingredient func_200924_f() {
		return this.repairMaterial.func_179281_c();
	}

}
