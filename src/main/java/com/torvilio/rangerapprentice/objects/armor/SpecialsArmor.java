/*
 * Applies set bonuses on each armor tick. For each of several four-piece sets it compares the
 * items in the feet, legs, chest and head slots, and on a full match it grants one or two effects.
 * The silver ranger set swaps itself for an invisible variant while func_213453_ef is true, and
 * the invisible set swaps back when it turns false, carrying each piece's data across. The blocks
 * run in sequence on the slots as they stand, so a swap made by the first block is seen by the
 * second in the same call.
 */
package com.torvilio.rangerapprentice.objects.armor;

import com.torvilio.rangerapprentice.init.ItemInitNew;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.world.World;

public class SpecialsArmor extends ArmorItem {

	public SpecialsArmor(IArmorMaterial materialIn, EquipmentSlotType slot, Item.Properties builder) {
		super(materialIn, slot, builder);

	}

	@Override
	public void onArmorTick(ItemStack stack, World world, PlayerEntity player) {

		// The single & evaluates all four slot comparisons instead of stopping at the first
		// mismatch; the result is the same as with &&.
		if (player.func_184582_a(EquipmentSlotType.FEET).func_77973_b()
				.equals(ItemInitNew.RANGER_BOOTS.get())
					& player.func_184582_a(EquipmentSlotType.LEGS).func_77973_b()
						.equals(ItemInitNew.RANGER_LEGGINGS.get())
					& player.func_184582_a(EquipmentSlotType.CHEST).func_77973_b()
						.equals(ItemInitNew.SILVER_RANGER_CHESTPLATE.get())
					& player.func_184582_a(EquipmentSlotType.HEAD).func_77973_b()
						.equals(ItemInitNew.RANGER_HELMET.get())) {
			// Duration 100 ticks at amplifier 1; the effect is reapplied on every tick while the
			// full set is worn, so it lasts only as long as that renewal continues.
			player.func_195064_c(new EffectInstance(Effect.func_188412_a(1), 100, 1));

			// sneaking swaps the full set for its invisible variant (slots 100-103: feet to head)
			if (player.func_213453_ef()) {
				ItemStack invisboots = new ItemStack(ItemInitNew.INVIS_BOOTS.get());
				// Each replacement takes the func_77978_p value of the piece it replaces, read
				// before any slot is overwritten, so that data moves to the invisible variant.
				invisboots.func_77982_d(player.func_184582_a(EquipmentSlotType.FEET).func_77978_p());
				ItemStack invisleggings = new ItemStack(ItemInitNew.INVIS_LEGGINGS.get());
				invisleggings.func_77982_d(player.func_184582_a(EquipmentSlotType.LEGS).func_77978_p());
				ItemStack invischestplate = new ItemStack(ItemInitNew.INVIS_CHESTPLATE.get());
				invischestplate.func_77982_d(player.func_184582_a(EquipmentSlotType.CHEST).func_77978_p());
				ItemStack invishelmet = new ItemStack(ItemInitNew.INVIS_HELMET.get());
				invishelmet.func_77982_d(player.func_184582_a(EquipmentSlotType.HEAD).func_77978_p());
				player.func_174820_d(100, invisboots);
				player.func_174820_d(101, invisleggings);
				player.func_174820_d(102, invischestplate);
				player.func_174820_d(103, invishelmet);
				// Effect 14 gets only 10 ticks, so it stays up only while it keeps being renewed.
				// The second block below renews both effects in this same call, because the slots
				// now hold the invisible set.
				player.func_195064_c(new EffectInstance(Effect.func_188412_a(14), 10, 0));
				player.func_195064_c(new EffectInstance(Effect.func_188412_a(1), 100, 1));
			}
		}

		// This block runs after the first one, so a set that was just swapped to invisible matches
		// here at once. A worn invisible set with func_213453_ef false is swapped back to the
		// ranger pieces.
		if (player.func_184582_a(EquipmentSlotType.FEET).func_77973_b().equals(ItemInitNew.INVIS_BOOTS.get())
				& player.func_184582_a(EquipmentSlotType.LEGS).func_77973_b().equals(ItemInitNew.INVIS_LEGGINGS.get())
				& player.func_184582_a(EquipmentSlotType.CHEST).func_77973_b()
						.equals(ItemInitNew.INVIS_CHESTPLATE.get())
				& player.func_184582_a(EquipmentSlotType.HEAD).func_77973_b().equals(ItemInitNew.INVIS_HELMET.get())) {

			if (player.func_213453_ef()) {
				player.func_195064_c(new EffectInstance(Effect.func_188412_a(1), 100, 1));
				player.func_195064_c(new EffectInstance(Effect.func_188412_a(14), 10, 0));
			}

			else {
				// This is the forward swap in reverse: it restores the silver chestplate and
				// carries each piece's data across. No effects are added on this path, so existing
				// ones run out after their remaining ticks.
				ItemStack rangerboots = new ItemStack(ItemInitNew.RANGER_BOOTS.get());
				rangerboots.func_77982_d(player.func_184582_a(EquipmentSlotType.FEET).func_77978_p());
				ItemStack rangerleggings = new ItemStack(ItemInitNew.RANGER_LEGGINGS.get());
				rangerleggings.func_77982_d(player.func_184582_a(EquipmentSlotType.LEGS).func_77978_p());
				ItemStack silverrangerchestplate = new ItemStack(ItemInitNew.SILVER_RANGER_CHESTPLATE.get());
				silverrangerchestplate.func_77982_d(player.func_184582_a(EquipmentSlotType.CHEST).func_77978_p());
				ItemStack rangerhelmet = new ItemStack(ItemInitNew.RANGER_HELMET.get());
				rangerhelmet.func_77982_d(player.func_184582_a(EquipmentSlotType.HEAD).func_77978_p());
				player.func_174820_d(100, rangerboots);
				player.func_174820_d(101, rangerleggings);
				player.func_174820_d(102, silverrangerchestplate);
				player.func_174820_d(103, rangerhelmet);

			}

		}

		// The bronze variant gets the same effect 1 as the silver set, but at amplifier 0 and with
		// no invisible swap.
		if (player.func_184582_a(EquipmentSlotType.FEET).func_77973_b()
				.equals(ItemInitNew.RANGER_BOOTS.get())
					& player.func_184582_a(EquipmentSlotType.LEGS).func_77973_b()
						.equals(ItemInitNew.RANGER_LEGGINGS.get())
					& player.func_184582_a(EquipmentSlotType.CHEST).func_77973_b()
						.equals(ItemInitNew.BRONZE_RANGER_CHESTPLATE.get())
					& player.func_184582_a(EquipmentSlotType.HEAD).func_77973_b()
						.equals(ItemInitNew.RANGER_HELMET.get())) {
			player.func_195064_c(new EffectInstance(Effect.func_188412_a(1), 100, 0));
		}

		if (player.func_184582_a(EquipmentSlotType.FEET).func_77973_b()
				.equals(ItemInitNew.WARGAL_GENERAL_BOOTS.get())
					& player.func_184582_a(EquipmentSlotType.LEGS).func_77973_b()
						.equals(ItemInitNew.WARGAL_GENERAL_LEGGINGS.get())
					& player.func_184582_a(EquipmentSlotType.CHEST).func_77973_b()
						.equals(ItemInitNew.WARGAL_GENERAL_CHESTPLATE.get())
					& player.func_184582_a(EquipmentSlotType.HEAD).func_77973_b()
						.equals(ItemInitNew.WARGAL_GENERAL_HELMET.get())) {
			// Each general set below is checked on its own, granting its effects for 100 ticks and
			// renewed on every matching tick.
			player.func_195064_c(new EffectInstance(Effect.func_188412_a(11), 100, 0));
		}

		if (player.func_184582_a(EquipmentSlotType.FEET).func_77973_b()
				.equals(ItemInitNew.ARRIDI_GENERAL_BOOTS.get())
					& player.func_184582_a(EquipmentSlotType.LEGS).func_77973_b()
						.equals(ItemInitNew.ARRIDI_GENERAL_LEGGINGS.get())
					& player.func_184582_a(EquipmentSlotType.CHEST).func_77973_b()
						.equals(ItemInitNew.ARRIDI_GENERAL_CHESTPLATE.get())
					& player.func_184582_a(EquipmentSlotType.HEAD).func_77973_b()
						.equals(ItemInitNew.ARRIDI_GENERAL_HELMET.get())) {
			// Two effects, the second at amplifier 1; ARALUEN_GENERAL below uses the same first
			// effect at amplifier 1 instead of 0.
			player.func_195064_c(new EffectInstance(Effect.func_188412_a(22), 100, 0));
			player.func_195064_c(new EffectInstance(Effect.func_188412_a(16), 100, 1));
		}

		if (player.func_184582_a(EquipmentSlotType.FEET).func_77973_b()
				.equals(ItemInitNew.ARALUEN_GENERAL_BOOTS.get())
					& player.func_184582_a(EquipmentSlotType.LEGS).func_77973_b()
						.equals(ItemInitNew.ARALUEN_GENERAL_LEGGINGS.get())
					& player.func_184582_a(EquipmentSlotType.CHEST).func_77973_b()
						.equals(ItemInitNew.ARALUEN_GENERAL_CHESTPLATE.get())
					& player.func_184582_a(EquipmentSlotType.HEAD).func_77973_b()
						.equals(ItemInitNew.ARALUEN_GENERAL_HELMET.get())) {
			player.func_195064_c(new EffectInstance(Effect.func_188412_a(22), 100, 1));
			player.func_195064_c(new EffectInstance(Effect.func_188412_a(26), 100, 1));
		}
		
		if (player.func_184582_a(EquipmentSlotType.FEET).func_77973_b()
				.equals(ItemInitNew.SKANDIAN_GENERAL_BOOTS.get())
					& player.func_184582_a(EquipmentSlotType.LEGS).func_77973_b()
						.equals(ItemInitNew.SKANDIAN_GENERAL_LEGGINGS.get())
					& player.func_184582_a(EquipmentSlotType.CHEST).func_77973_b()
						.equals(ItemInitNew.SKANDIAN_GENERAL_CHESTPLATE.get())
					& player.func_184582_a(EquipmentSlotType.HEAD).func_77973_b()
						.equals(ItemInitNew.SKANDIAN_GENERAL_HELMET.get())) {
			// SKANDIAN_GENERAL grants a single effect at amplifier 0, on the same 100-tick renewal
			// as the others.
			player.func_195064_c(new EffectInstance(Effect.func_188412_a(5), 100, 0));
		}
	}

}
