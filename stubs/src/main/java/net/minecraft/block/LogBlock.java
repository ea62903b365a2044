// Stand-in for Minecraft 1.15.2 (stubs/, see README): not the real code.
package net.minecraft.block;

import net.minecraft.block.material.MaterialColor;

public class LogBlock extends RotatedPillarBlock {
    public LogBlock(MaterialColor verticalColor, Block.Properties properties) {
        super(properties);
    }
}
