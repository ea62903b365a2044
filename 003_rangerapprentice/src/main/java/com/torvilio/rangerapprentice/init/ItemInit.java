/*
 * Registers the mod's basic materials, the two bows, two swords and four wargal armor pieces when
 * Forge fires the item registry event on the mod bus, and exposes some of them through static
 * fields. The fields start as null and Forge's object holder injection fills them after
 * registration, matching each field name to a registry name under the "rangerapprentice"
 * namespace. A field only receives an item when its name equals a registered name.
 */
package com.torvilio.rangerapprentice.init;

import com.torvilio.rangerapprentice.RangerApprentice;
import com.torvilio.rangerapprentice.objects.Items.LongbowItem;
import com.torvilio.rangerapprentice.objects.Items.ModItemTiers;
import com.torvilio.rangerapprentice.objects.Items.RecurveBowItem;
import com.torvilio.rangerapprentice.objects.armor.ModArmorMaterials;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Subscribing on the MOD bus is what routes the item registry event to registerItem.
 */
@Mod.EventBusSubscriber(modid = "rangerapprentice", bus = Mod.EventBusSubscriber.Bus.MOD)
@ObjectHolder("rangerapprentice")
public class ItemInit
{
	/**
	 * Reading any of these holders before item registration completes yields null.
	 */
	public static final Item bronze_oak_leaf = null;
	public static final Item silver_oak_leaf = null;
	public static final Item hardened_leather = null;
	public static final Item silver_ingot = null;
	public static final Item bronze_ingot = null;
	public static final Item wargal_schematic = null;
	public static final Item longbow = null;
	public static final Item Recurve_bow = null;
	public static final Item wargal_sword = null;
	
	/**
	 * The holder looks items up by name, not by which class registered them, so this field
	 * resolves to the chestplate that the deferred register in ItemInitNew adds.
	 */
	public static final Item bronze_ranger_chestplate = null;
	public static final Item wargal_helmet = null;
	public static final Item wargal_chestplate = null;
	public static final Item wargal_leggings = null;
	public static final Item wargal_boots = null;

	/**
	 * Each item is built with the mod's creative tab and given its registry name before it is
	 * handed to the registry.
	 */
	@SubscribeEvent
	public static void registerItem(final RegistryEvent.Register<Item> event)
	{

		//RANGERAPPRENTICE TAB
		event.getRegistry().register(new Item(new Item.Properties().func_200917_a(1).func_200916_a(RangerApprentice.RangerApprenticeItemGroup.instance)).setRegistryName("bronze_oak_leaf"));
		// Stack size 1, like the bronze leaf above; items without the size call keep the default
		// stack size of 64.
		event.getRegistry().register(new Item(new Item.Properties().func_200917_a(1).func_200916_a(RangerApprentice.RangerApprenticeItemGroup.instance)).setRegistryName("silver_oak_leaf"));
		event.getRegistry().register(new Item(new Item.Properties().func_200916_a(RangerApprentice.RangerApprenticeItemGroup.instance)).setRegistryName("hardened_leather"));
		event.getRegistry().register(new Item(new Item.Properties().func_200916_a(RangerApprentice.RangerApprenticeItemGroup.instance)).setRegistryName("silver_ingot"));
		event.getRegistry().register(new Item(new Item.Properties().func_200916_a(RangerApprentice.RangerApprenticeItemGroup.instance)).setRegistryName("bronze_ingot"));
		// Schematics stack to 4.
		event.getRegistry().register(new Item(new Item.Properties().func_200917_a(4).func_200916_a(RangerApprentice.RangerApprenticeItemGroup.instance)).setRegistryName("wargal_schematic"));
		// Bows stack to 1 and carry durability. LongbowItem takes one point per shot, so a longbow
		// lasts 620 shots.
		event.getRegistry().register(new LongbowItem(new Item.Properties().func_200917_a(1).func_200918_c(620).func_200916_a(RangerApprentice.RangerApprenticeItemGroup.instance)).setRegistryName("longbow"));
		event.getRegistry().register(new RecurveBowItem(new Item.Properties().func_200917_a(1).func_200918_c(520).func_200916_a(RangerApprentice.RangerApprenticeItemGroup.instance)).setRegistryName("recurve_bow"));


		//WEAPONS
		event.getRegistry().register(new SwordItem(ModItemTiers.SAXKNIFE, 2, -1.5f, (new Item.Properties().func_200916_a(RangerApprentice.RangerApprenticeItemGroup.instance))).setRegistryName("sax_knife"));
		// The int is added to the tier's damage and the float to the base attack speed of 4. Here
		// -2.5 gives 1.5 attacks per second, and the knife's -1.5 gives 2.5.
		event.getRegistry().register(new SwordItem(ModItemTiers.WARGAL, 4, -2.5f, (new Item.Properties().func_200916_a(RangerApprentice.RangerApprenticeItemGroup.instance))).setRegistryName("wargal_sword"));

		//ARMOR
		event.getRegistry().register(new ArmorItem(ModArmorMaterials.WARGAL, EquipmentSlotType.HEAD, (new Item.Properties().func_200916_a(RangerApprentice.RangerApprenticeItemGroup.instance))).setRegistryName("wargal_helmet"));
		// All four pieces share the WARGAL material, so each slot's durability and protection come
		// from that material.
		event.getRegistry().register(new ArmorItem(ModArmorMaterials.WARGAL, EquipmentSlotType.CHEST, (new Item.Properties().func_200916_a(RangerApprentice.RangerApprenticeItemGroup.instance))).setRegistryName("wargal_chestplate"));
		event.getRegistry().register(new ArmorItem(ModArmorMaterials.WARGAL, EquipmentSlotType.LEGS, (new Item.Properties().func_200916_a(RangerApprentice.RangerApprenticeItemGroup.instance))).setRegistryName("wargal_leggings"));
		event.getRegistry().register(new ArmorItem(ModArmorMaterials.WARGAL, EquipmentSlotType.FEET, (new Item.Properties().func_200916_a(RangerApprentice.RangerApprenticeItemGroup.instance))).setRegistryName("wargal_boots"));


	}
		
}
