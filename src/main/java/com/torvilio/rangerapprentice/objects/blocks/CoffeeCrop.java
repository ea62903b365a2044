/*
 * A crop block whose overridden item provider returns the registered coffee beans item, so picking
 * the crop yields those beans.
 */
package com.torvilio.rangerapprentice.objects.blocks;

import com.torvilio.rangerapprentice.init.ItemInitNew;

import net.minecraft.block.Block;
import net.minecraft.block.CropsBlock;
import net.minecraft.util.IItemProvider;

public class CoffeeCrop extends CropsBlock {

	public CoffeeCrop(Block.Properties builder) {
		super(builder);
	}

	@Override
	protected IItemProvider func_199772_f() {
		return ItemInitNew.COFFEE_BEANS.get();
	}

}
