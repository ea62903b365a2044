/*
 * Block type with axis-based orientation, passing its properties unchanged to RotatedPillarBlock.
 */
package com.torvilio.rangerapprentice.objects.blocks;

import net.minecraft.block.RotatedPillarBlock;

public class PillarBlock extends RotatedPillarBlock {

    public PillarBlock(Properties properties) {
        super(properties);
    }

}
