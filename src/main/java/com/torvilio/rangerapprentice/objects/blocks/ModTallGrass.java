/*
 * A tall grass block that adds nothing to the parent's behaviour.
 */
package com.torvilio.rangerapprentice.objects.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.TallGrassBlock;

public class ModTallGrass extends TallGrassBlock {

	public ModTallGrass(Block.Properties properties) {
		super(properties);
	}

}
