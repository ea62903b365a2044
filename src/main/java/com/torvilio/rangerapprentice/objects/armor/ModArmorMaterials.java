/*
 * Defines eleven armor materials as enum constants. Each one holds a durability factor, a
 * four-entry protection array, enchantability, an equip sound, toughness and a lazily built repair
 * ingredient. The slot getters index the four-entry arrays by the slot's func_188454_b value.
 * Durability is the shared MAX_DAMAGE_ARRAY entry multiplied by the material's factor. Each
 * _GENERAL constant pairs factor 33 (25 + 8) with protection {3, 6, 8, 3}, toughness 2.2F and
 * sound field_187716_o; every other constant has toughness 0.0F.
 */
package com.torvilio.rangerapprentice.objects.armor;

import com.torvilio.rangerapprentice.init.ItemInit;

import java.util.function.Supplier;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.LazyValue;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;

public enum ModArmorMaterials implements IArmorMaterial {

	/*
	 * (name, maxdamage, damageReductionAmountArray, enchantability, soundEvent ,
	 * toughness)
	 * MAX_DAMAGE_ARRAY = {13, 15, 16, 11}
	 * 
	 */

	RANGER("rangerapprentice:ranger", 26, new int[]{2, 5, 6, 2}, 0, SoundEvents.field_187728_s, 0.0F, () -> {
		// The Ingredient is built inside the lambda, so ItemInit.hardened_leather is read only
		// when the LazyValue first runs the supplier, not during enum initialization.
		return Ingredient.func_199804_a(new IItemProvider[] { ItemInit.hardened_leather });
	}),

	/**
	 * The three ranger constants differ only in name; all of them use factor 26, protection {2, 5,
	 * 6, 2}, enchantability 0 and sound field_187728_s.
	 */
	RANGER_INVIS("rangerapprentice:ranger_invis", 26, new int[]{2, 5, 6, 2}, 0, SoundEvents.field_187728_s, 0.0F, () -> {
		return Ingredient.func_199804_a(new IItemProvider[] { ItemInit.hardened_leather });
	}),

	RANGER_2("rangerapprentice:ranger_2", 26, new int[] { 2, 5, 6, 2 }, 0, SoundEvents.field_187728_s, 0.0F, () -> {
		return Ingredient.func_199804_a(new IItemProvider[] { ItemInit.hardened_leather });
	}),

	/**
	 * WARGAL and ARRIDI are repaired with field_151042_j, while every constant from WARGAL_GENERAL
	 * onward uses field_151045_i.
	 */
	WARGAL("rangerapprentice:wargal", 25, new int[] { 2, 6, 7, 2 }, 12, SoundEvents.field_187725_r, 0.0F, () -> {
		return Ingredient.func_199804_a(new IItemProvider[] { Items.field_151042_j });
	}),

	ARRIDI("rangerapprentice:arridi", 25, new int[] { 2, 6, 7, 2 }, 12, SoundEvents.field_187725_r, 0.0F, () -> {
		return Ingredient.func_199804_a(new IItemProvider[] { Items.field_151042_j });
	}),

	WARGAL_GENERAL("rangerapprentice:wargal_general", 25 + 8, new int[] { 2 + 1, 6, 7 + 1, 2 + 1 }, 12, SoundEvents.field_187716_o, 2.2F, () -> {
		return Ingredient.func_199804_a(new IItemProvider[] { Items.field_151045_i });
	}),

	ARRIDI_GENERAL("rangerapprentice:arridi_general", 25 + 8, new int[] { 2 + 1, 6, 7 + 1, 2 + 1 }, 12, SoundEvents.field_187716_o, 2.2F, () -> {
		return Ingredient.func_199804_a(new IItemProvider[] { Items.field_151045_i });
	}),
	
	/**
	 * ARALUEN and SKANDIAN take the general-level factor 33 but keep the base protection {2, 6, 7,
	 * 2}, toughness 0.0F and sound field_187725_r.
	 */
	ARALUEN("rangerapprentice:araluen", 25 + 8, new int[] { 2, 6, 7, 2 }, 12, SoundEvents.field_187725_r, 0.0F, () -> {
		return Ingredient.func_199804_a(new IItemProvider[] { Items.field_151045_i });
	}),
	
	ARALUEN_GENERAL("rangerapprentice:araluen_general", 25 + 8, new int[] { 2 + 1, 6, 7 + 1, 2 + 1 }, 12, SoundEvents.field_187716_o, 2.2F, () -> {
		return Ingredient.func_199804_a(new IItemProvider[] { Items.field_151045_i });
	}),
	
	SKANDIAN("rangerapprentice:skandian", 25 + 8, new int[] { 2, 6, 7, 2 }, 12, SoundEvents.field_187725_r, 0.0F, () -> {
		return Ingredient.func_199804_a(new IItemProvider[] { Items.field_151045_i });
	}),
	
	SKANDIAN_GENERAL("rangerapprentice:skandian_general", 25 + 8, new int[] { 2 + 1, 6, 7 + 1, 2 + 1 }, 12, SoundEvents.field_187716_o, 2.2F, () -> {
		return Ingredient.func_199804_a(new IItemProvider[] { Items.field_151045_i });
	});

	/**
	 * Per-slot base durability shared by all materials; it is indexed in step with each material's
	 * damageReductionAmountArray.
	 */
	private static final int[] MAX_DAMAGE_ARRAY = new int[] {13, 15, 16, 11};
	private final String name;
	private final int maxDamageFactor;
	private final int[] damageReductionAmountArray;
	private final int enchantability;
	private final SoundEvent soundEvent;
	private final float toughness;
	private final LazyValue<Ingredient> repairMaterial;

	private ModArmorMaterials(String nameIn, int maxDamageFactorIn, int[] damageReductionAmountIn, int enchantabilityIn, SoundEvent soundEventIn, float toughnessIn, Supplier<Ingredient> repairMaterialIn) {
		this.name = nameIn;
		this.maxDamageFactor = maxDamageFactorIn;
		this.damageReductionAmountArray = damageReductionAmountIn;
		this.enchantability = enchantabilityIn;
		this.soundEvent = soundEventIn;
		this.toughness = toughnessIn;
		this.repairMaterial = new LazyValue<>(repairMaterialIn);
	}

	@Override
	public int func_200896_a(EquipmentSlotType slotIn) {
		// Durability is the base value times the factor: slot index 0 on RANGER gives 13 * 26 =
		// 338, and index 2 on a _GENERAL material gives 16 * 33 = 528. Any index outside 0-3
		// throws ArrayIndexOutOfBoundsException.
		return MAX_DAMAGE_ARRAY[slotIn.func_188454_b()] * this.maxDamageFactor;
	}

	@Override
	public int func_200902_b(EquipmentSlotType slotIn) {
		// Reads protection at the same slot index; for WARGAL_GENERAL, index 2 gives 7 + 1 = 8.
		return this.damageReductionAmountArray[slotIn.func_188454_b()];
	}

	@Override
	public int func_200900_a() {
		return this.enchantability;
	}

	@Override
	public SoundEvent func_200899_b() {
		return this.soundEvent;
	}

	@Override
	public Ingredient func_200898_c() {
		return this.repairMaterial.func_179281_c();
	}

	@Override
	public String func_200897_d() {
		// Returns the namespaced string given at construction, for example
		// rangerapprentice:wargal.
		return this.name;
	}

	@Override
	public float func_200901_e() {
		return this.toughness;
	}
}
