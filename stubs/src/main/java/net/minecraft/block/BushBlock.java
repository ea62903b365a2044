// Stand-in for Minecraft 1.15.2 (stubs/, see README): not the real code.
package net.minecraft.block;

import net.minecraftforge.common.IPlantable;

/**
 * No placement or survival checks, unlike Minecraft's BushBlock.
 */
public class BushBlock extends Block implements IPlantable {
    protected BushBlock(Block.Properties properties) {
        super(properties);
    }
}
