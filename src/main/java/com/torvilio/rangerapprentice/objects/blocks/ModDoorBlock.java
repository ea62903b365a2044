/*
 * Door block with a public constructor that passes its properties straight to DoorBlock.
 */
package com.torvilio.rangerapprentice.objects.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.DoorBlock;

public class ModDoorBlock extends DoorBlock{

	public ModDoorBlock(Block.Properties builder) {
		super(builder);
	}

}
