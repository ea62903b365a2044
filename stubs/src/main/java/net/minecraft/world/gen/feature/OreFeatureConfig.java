// Stand-in for Minecraft 1.15.2 (stubs/, see README): not the real code.
package net.minecraft.world.gen.feature;

import net.minecraft.block.BlockState;

public class OreFeatureConfig implements IFeatureConfig {
    public final FillerBlockType target;
    public final int size;
    public final BlockState state;

    public OreFeatureConfig(FillerBlockType target, BlockState state, int size) {
        this.target = target;
        this.state = state;
        this.size = size;
    }

    /**
     * Names only; Minecraft's values also carry a block-matching predicate.
     */
    public enum FillerBlockType {
        NATURAL_STONE, NETHERRACK
    }

    @Override
    public String toString() {
        return state + " in " + target + ", vein " + size;
    }
}
