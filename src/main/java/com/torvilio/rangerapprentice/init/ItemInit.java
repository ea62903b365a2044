/*
 * Registers seven items on the mod event bus and exposes them through fields that Forge fills by
 * name. registerItem runs during the item registry event and puts each new item in the mod's item
 * group. After that, @ObjectHolder replaces each null field whose name matches a registered path
 * with that item. Reading a field before injection gives null.
 */
package com.torvilio.rangerapprentice.init;

import com.torvilio.rangerapprentice.RangerApprentice;
import com.torvilio.rangerapprentice.objects.Items.LongbowItem;
import com.torvilio.rangerapprentice.objects.Items.RecurveBowItem;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ObjectHolder;

@Mod.EventBusSubscriber(modid = "rangerapprentice", bus = Mod.EventBusSubscriber.Bus.MOD)
@ObjectHolder("rangerapprentice")
public class ItemInit {
	/**
	 * Stays null until object-holder injection. The field name is the path looked up under
	 * rangerapprentice.
	 */
	public static final Item bronze_oak_leaf = null;
	public static final Item silver_oak_leaf = null;
	public static final Item hardened_leather = null;
	public static final Item silver_ingot = null;
	public static final Item bronze_ingot = null;
	public static final Item longbow = null;
	public static final Item Recurve_bow = null;


	@SubscribeEvent
	public static void registerItem(final RegistryEvent.Register<Item> event) {
		// setRegistryName with a bare path takes the namespace of the mod being loaded. Only the
		// two oak leaves and the bows pass 1 to func_200917_a; the ingots and the leather leave it
		// unset.
		event.getRegistry().register(new Item(new Item.Properties().func_200917_a(1).func_200916_a(RangerApprentice.RangerApprenticeItemGroup.instance)).setRegistryName("bronze_oak_leaf"));
		event.getRegistry().register(new Item(new Item.Properties().func_200917_a(1).func_200916_a(RangerApprentice.RangerApprenticeItemGroup.instance)).setRegistryName("silver_oak_leaf"));
		event.getRegistry().register(new Item(new Item.Properties().func_200916_a(RangerApprentice.RangerApprenticeItemGroup.instance)).setRegistryName("hardened_leather"));
		event.getRegistry().register(new Item(new Item.Properties().func_200916_a(RangerApprentice.RangerApprenticeItemGroup.instance)).setRegistryName("silver_ingot"));
		event.getRegistry().register(new Item(new Item.Properties().func_200916_a(RangerApprentice.RangerApprenticeItemGroup.instance)).setRegistryName("bronze_ingot"));

		// The bows differ only in class and in the value given to func_200918_c: 620 for the
		// longbow and 520 for the recurve bow.
		event.getRegistry().register(new LongbowItem(new Item.Properties().func_200917_a(1).func_200918_c(620).func_200916_a(RangerApprentice.RangerApprenticeItemGroup.instance)).setRegistryName("longbow"));
		event.getRegistry().register(new RecurveBowItem(new Item.Properties().func_200917_a(1).func_200918_c(520).func_200916_a(RangerApprentice.RangerApprenticeItemGroup.instance)).setRegistryName("recurve_bow"));
	}
}
