/*
 * Trapdoor block whose public constructor only forwards its properties to TrapDoorBlock.
 */
package com.torvilio.rangerapprentice.objects.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.TrapDoorBlock;

public class ModTrapDoorBlock extends TrapDoorBlock{

	public ModTrapDoorBlock(Block.Properties properties) {
		super(properties);
	}

}
