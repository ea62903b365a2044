/*
 * Defers creation of the boar's EntityType until the entity registry event. The entry pairs the
 * BoarEntity constructor with the MONSTER classification, a 0.9f and 1.3f pair, and an id string.
 */
package com.torvilio.rangerapprentice.init;

import com.torvilio.rangerapprentice.entities.BoarEntity;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class EntityTypes {
	/**
	 * get() on its entries only works after the entity registry event has fired. The boar's id
	 * string is built from the same namespace and path as its registry name, giving
	 * rangerapprentice:boar_entity.
	 */
	public static final DeferredRegister<EntityType<?>> ENTITY_TYPES = new DeferredRegister<>(ForgeRegistries.ENTITIES, "rangerapprentice");

	//Mobs
	public static final RegistryObject<EntityType<BoarEntity>> BOAR_ENTITY = ENTITY_TYPES.register("boar_entity", () -> EntityType.Builder.func_220322_a(BoarEntity::new, EntityClassification.MONSTER).func_220321_a(0.9f, 1.3f).func_206830_a(new ResourceLocation("rangerapprentice", "boar_entity").toString()));
}
