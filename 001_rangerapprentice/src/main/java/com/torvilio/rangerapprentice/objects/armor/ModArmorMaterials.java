/*
 * Defines a fixed set of armor materials, each holding a name, a multiplier, per-slot reduction
 * values, an enchantability number, a sound, a toughness and a repair ingredient. The enum
 * constructor stores these values, and the interface methods read them back. Two of the methods
 * look up a value by the slot's index, so every slot index must fall in 0 to 3.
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
   /**
    * The three ranger variants share identical numbers and differ only by name. Each one's repair
    * ingredient is built from ItemInit.hardened_leather.
    */
   RANGER("rangerapprentice:ranger", 26, new int[]{2, 5, 6, 2}, 0, SoundEvents.field_187728_s, 0.0F, () -> {
      return Ingredient.func_199804_a(new IItemProvider[]{ItemInit.hardened_leather});
   }),
   RANGER_INVIS("rangerapprentice:ranger_invis", 26, new int[]{2, 5, 6, 2}, 0, SoundEvents.field_187728_s, 0.0F, () -> {
      return Ingredient.func_199804_a(new IItemProvider[]{ItemInit.hardened_leather});
   }),
   RANGER_2("rangerapprentice:ranger_2", 26, new int[]{2, 5, 6, 2}, 0, SoundEvents.field_187728_s, 0.0F, () -> {
      return Ingredient.func_199804_a(new IItemProvider[]{ItemInit.hardened_leather});
   }),
   WARGAL("rangerapprentice:wargal", 25, new int[]{2, 6, 7, 2}, 12, SoundEvents.field_187725_r, 0.0F, () -> {
      return Ingredient.func_199804_a(new IItemProvider[]{Items.field_151042_j});
   }),
   ARRIDI("rangerapprentice:arridi", 25, new int[]{2, 6, 7, 2}, 12, SoundEvents.field_187725_r, 0.0F, () -> {
      return Ingredient.func_199804_a(new IItemProvider[]{Items.field_151042_j});
   }),
   /**
    * The general variants are the only constants with a nonzero toughness (2.2F) and the largest
    * per-slot reduction values.
    */
   WARGAL_GENERAL("rangerapprentice:wargal_general", 33, new int[]{3, 6, 8, 3}, 12, SoundEvents.field_187716_o, 2.2F, () -> {
      return Ingredient.func_199804_a(new IItemProvider[]{Items.field_151045_i});
   }),
   ARRIDI_GENERAL("rangerapprentice:arridi_general", 33, new int[]{3, 6, 8, 3}, 12, SoundEvents.field_187716_o, 2.2F, () -> {
      return Ingredient.func_199804_a(new IItemProvider[]{Items.field_151045_i});
   }),
   ARALUEN("rangerapprentice:araluen", 33, new int[]{2, 6, 7, 2}, 12, SoundEvents.field_187725_r, 0.0F, () -> {
      return Ingredient.func_199804_a(new IItemProvider[]{Items.field_151045_i});
   }),
   ARALUEN_GENERAL("rangerapprentice:araluen_general", 33, new int[]{3, 6, 8, 3}, 12, SoundEvents.field_187716_o, 2.2F, () -> {
      return Ingredient.func_199804_a(new IItemProvider[]{Items.field_151045_i});
   });

   /**
    * Per-slot base values, indexed by slot index, that func_200896_a scales by each constant's
    * multiplier.
    */
   private static final int[] MAX_DAMAGE_ARRAY = new int[]{13, 15, 16, 11};
   private final String name;
   private final int maxDamageFactor;
   /**
    * Holds four entries indexed the same way as MAX_DAMAGE_ARRAY. The array passed to the
    * constructor is stored as given.
    */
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
      // LazyValue holds back the supplier, so the ItemInit or Items field is not read while the
      // enum is being initialised but only when func_200898_c is called.
      this.repairMaterial = new LazyValue(repairMaterialIn);
   }

   public int func_200896_a(EquipmentSlotType slotIn) {
      // The result is base times multiplier. For RANGER (multiplier 26), index 0 gives 13 * 26 =
      // 338 and index 2 gives 16 * 26 = 416.
      return MAX_DAMAGE_ARRAY[slotIn.func_188454_b()] * this.maxDamageFactor;
   }

   public int func_200902_b(EquipmentSlotType slotIn) {
      // Returns this constant's own entry for the slot index. For WARGAL, index 2 gives 7.
      return this.damageReductionAmountArray[slotIn.func_188454_b()];
   }

   public int func_200900_a() {
      return this.enchantability;
   }

   public SoundEvent func_200899_b() {
      return this.soundEvent;
   }

   public Ingredient func_200898_c() {
      // The first call runs the supplier, which builds the Ingredient that is then returned.
      return (Ingredient)this.repairMaterial.func_179281_c();
   }

   public String func_200897_d() {
      return this.name;
   }

   public float func_200901_e() {
      return this.toughness;
   }
}
