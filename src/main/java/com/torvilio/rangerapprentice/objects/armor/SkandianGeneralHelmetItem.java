/*
 * Armor item that, on the client, builds a new SkandianGeneralHelmetM on each getArmorModel call
 * and copies pose fields from the default biped model into it. Its texture is one fixed path,
 * returned for every slot, entity and type.
 */
package com.torvilio.rangerapprentice.objects.armor;

import com.torvilio.rangerapprentice.client.armor.models.SkandianGeneralHelmetM;

import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class SkandianGeneralHelmetItem extends ArmorItem {

	public SkandianGeneralHelmetItem(IArmorMaterial materialIn, EquipmentSlotType slot, Item.Properties builder) {
		super(materialIn, slot, builder);
	}

	/**
	 * Public and not final, so assigning to it changes what getArmorTexture returns on every later
	 * call.
	 */
	public String TEXTURE = "rangerapprentice" + ":textures/models/armor/skandian_general_helmet.png";

	@OnlyIn(Dist.CLIENT)
	@Override
	public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot,
			BipedModel defaultModel) {
		// An empty stack, or one whose func_77973_b is not an ArmorItem, skips model creation and
		// returns null.
		if (!itemStack.func_190926_b()) {
			if (itemStack.func_77973_b() instanceof ArmorItem) {
				SkandianGeneralHelmetM model = new SkandianGeneralHelmetM<LivingEntity>(0.8F, 0, 64, 32);

				model.field_217114_e = defaultModel.field_217114_e; // isChild
				model.field_217113_d = defaultModel.field_217113_d; // isSitting
				model.field_228270_o_ = defaultModel.field_228270_o_; // isSneak
				// The remaining two fields are copied the same way, so each field set here mirrors
				// defaultModel at the moment of the call.
				model.field_187076_m = defaultModel.field_187076_m;
				model.field_187075_l = defaultModel.field_187075_l;
				return model;
			}
		}
		return null;
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
		return TEXTURE;
	}
}
