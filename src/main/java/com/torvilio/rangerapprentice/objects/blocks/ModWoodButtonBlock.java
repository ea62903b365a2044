/*
 * Wooden button block whose public constructor only forwards its properties to WoodButtonBlock,
 * adding nothing else.
 */
package com.torvilio.rangerapprentice.objects.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.WoodButtonBlock;

public class ModWoodButtonBlock extends WoodButtonBlock{

	public ModWoodButtonBlock(Block.Properties properties) {
		super(properties);
	}

}
