/*
 * Log block with a public constructor that forwards the vertical map colour and the properties
 * unchanged to LogBlock, adding no behaviour.
 */
package com.torvilio.rangerapprentice.objects.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.LogBlock;
import net.minecraft.block.material.MaterialColor;

public class ModLogBlock extends LogBlock {

	public ModLogBlock(MaterialColor verticalColorIn, Block.Properties properties) {
		super(verticalColorIn, properties);
	}

}
