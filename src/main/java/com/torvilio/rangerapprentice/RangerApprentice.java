package com.torvilio.rangerapprentice;

import com.torvilio.rangerapprentice.init.BlockInit;
import com.torvilio.rangerapprentice.init.EntityTypes;
import com.torvilio.rangerapprentice.init.ItemInit;
import com.torvilio.rangerapprentice.init.ItemInitNew;
import com.torvilio.rangerapprentice.world.generation.ModOreGen;
import com.torvilio.rangerapprentice.world.generation.ModPlantGen;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.IForgeRegistry;

@Mod("rangerapprentice")
@Mod.EventBusSubscriber(modid = "rangerapprentice", bus = Mod.EventBusSubscriber.Bus.MOD)
public class RangerApprentice {

	/**
	 * Runs during mod construction. The deferred registers must be attached to the mod bus here,
	 * before Forge fires the registry events they listen for.
	 */
	public RangerApprentice() {
		final IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
		modEventBus.addListener(this::setup);

		BlockInit.BLOCKS.register(modEventBus);
		ItemInitNew.ITEMS.register(modEventBus);
		EntityTypes.ENTITY_TYPES.register(modEventBus);
	}

	// every block gets an item of its name; the coffee crop is placed by coffee_beans instead
	@SubscribeEvent
	public static void onRegisterItems(final RegistryEvent.Register<Item> event) {
		final IForgeRegistry<Item> registry = event.getRegistry();
		for (RegistryObject<Block> entry : BlockInit.BLOCKS.getEntries()) {
			// Forge fires the block registry event before the item one, so get() already returns
			// the registered block.
			final Block block = entry.get();
			if (block != BlockInit.COFFEE_CROP.get()) {
				final BlockItem blockItem = new BlockItem(block, new Item.Properties().func_200916_a(RangerApprenticeItemGroup.instance));
				// Items and blocks are separate registries, so reusing the block's name is
				// allowed. The name must not match any item name in ItemInitNew, since both end up
				// in the same item registry.
				blockItem.setRegistryName(block.getRegistryName());
				registry.register(blockItem);
			}
		}
	}

	/**
	 * Common setup fires after every registry event, so the world generation hooks can use the
	 * registered blocks.
	 */
	private void setup(final FMLCommonSetupEvent event) {
		ModOreGen.generateOre();
		ModPlantGen.generatePlants();
	}

	public static class RangerApprenticeItemGroup extends ItemGroup {
		/**
		 * Using the current length of the tab array as the index appends this tab after all
		 * existing ones.
		 */
		public static final RangerApprenticeItemGroup instance = new RangerApprenticeItemGroup(ItemGroup.field_78032_a.length, "rangerapprentice");

		private RangerApprenticeItemGroup(int index, String label) {
			super(index, label);
		}

		/**
		 * The longbow must already be registered when this tab's icon is first requested.
		 */
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(ItemInit.longbow);
		}
	}
}
