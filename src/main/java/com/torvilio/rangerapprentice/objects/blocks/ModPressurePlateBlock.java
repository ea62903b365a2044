/*
 * Pressure plate with a public constructor that passes the given sensitivity and properties
 * unchanged to PressurePlateBlock, adding no behaviour.
 */
package com.torvilio.rangerapprentice.objects.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.PressurePlateBlock;

public class ModPressurePlateBlock extends PressurePlateBlock{

	public ModPressurePlateBlock(Sensitivity sensitivityIn, Block.Properties propertiesIn) {
		super(sensitivityIn, propertiesIn);
	}

}
