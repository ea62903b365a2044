/*
 * Applies a status effect to the wearer while a full ranger armor set is worn, with the chestplate
 * choosing its strength. Each piece of this class runs both set checks on every armor tick, and at
 * most one can match because they need different chestplates.
 */
package com.torvilio.rangerapprentice.objects.armor;

import com.torvilio.rangerapprentice.RangerApprentice;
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
    public SpecialsArmor(IArmorMaterial materialIn, EquipmentSlotType slots) {
        super(materialIn, slots, new Item.Properties().func_200916_a(RangerApprentice.RangerApprenticeItemGroup.instance));
    }

    //Full ranger set with the silver chestplate.
    public void onArmorTick(ItemStack stack, World world, PlayerEntity player) {
        // The non-short-circuit & compares all four slots every time, and the effect is applied
        // only when all of them match.
        if ((player.func_184582_a(EquipmentSlotType.FEET).func_77973_b().equals(ItemInitNew.RANGER_BOOTS.get()))
                & (player.func_184582_a(EquipmentSlotType.LEGS).func_77973_b().equals(ItemInitNew.RANGER_LEGGINGS.get()))
                & (player.func_184582_a(EquipmentSlotType.CHEST).func_77973_b().equals(ItemInitNew.SILVER_RANGER_CHESTPLATE.get()))
                & (player.func_184582_a(EquipmentSlotType.HEAD).func_77973_b().equals(ItemInitNew.RANGER_HELMET.get()))) {
            // 100-tick duration with amplifier 1; reapplying it each tick keeps it from running
            // out while the set stays on.
            player.func_195064_c(new EffectInstance(Effect.func_188412_a(1), 100, 1));
        }

        //Same, but with the bronze chestplate and a lower amplifier.
        if ((player.func_184582_a(EquipmentSlotType.FEET).func_77973_b().equals(ItemInitNew.RANGER_BOOTS.get()))
                & (player.func_184582_a(EquipmentSlotType.LEGS).func_77973_b().equals(ItemInitNew.RANGER_LEGGINGS.get()))
                & (player.func_184582_a(EquipmentSlotType.CHEST).func_77973_b().equals(ItemInitNew.BRONZE_RANGER_CHESTPLATE.get()))
                & (player.func_184582_a(EquipmentSlotType.HEAD).func_77973_b().equals(ItemInitNew.RANGER_HELMET.get()))) {
            // Amplifier 0 is one level below the silver set's, with the same duration.
            player.func_195064_c(new EffectInstance(Effect.func_188412_a(1), 100, 0));
        }
    }
}
