/*
 * Drinkable item that turns back into an empty mug: when use finishes, the inherited food handling
 * consumes the drink, server players get the consume-item advancement trigger and the item-used
 * stat, and a new stack of the registered mug replaces the held stack.
 */
package com.torvilio.rangerapprentice.objects.Items;

import com.torvilio.rangerapprentice.init.ItemInitNew;

import net.minecraft.advancements.CriteriaTriggers;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.Stats;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;

public class FilledMugItem extends Item{

	public FilledMugItem(Properties properties) {
		super(properties);
	}

	/**
	 * super applies the food values from the properties and shrinks the stack, and its result is
	 * discarded. Filled mugs stack to 1, so the shrunk stack is already empty when the mug is
	 * returned in its place.
	 */
	@Override
	public ItemStack func_77654_b(ItemStack stack, World worldIn, LivingEntity entityLiving) {
	      super.func_77654_b(stack, worldIn, entityLiving);
	      // Only server players carry advancements and statistics, so the client side skips this
	      // block.
	      if (entityLiving instanceof ServerPlayerEntity) {
		         ServerPlayerEntity serverplayerentity = (ServerPlayerEntity)entityLiving;
		         CriteriaTriggers.field_193138_y.func_193148_a(serverplayerentity, stack);
		         serverplayerentity.func_71029_a(Stats.field_75929_E.func_199076_b(this));
		      }
			// the emptied mug is handed back
			return new ItemStack(ItemInitNew.MUG.get());
	}
	
	
	
	/**
	 * The drink and eat sound getters return the same sound event, so the mug makes that sound
	 * whichever one is asked for.
	 */
	@Override
	public SoundEvent func_225520_U__() {
	      return SoundEvents.field_187664_bz;
	}
	@Override
	public SoundEvent func_225519_S__() {
	      return SoundEvents.field_187664_bz;
	}

	
}
