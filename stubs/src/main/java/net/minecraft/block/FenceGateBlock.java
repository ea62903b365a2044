// Stand-in for Minecraft 1.15.2 (stubs/, see README): not the real code.
package net.minecraft.block;

public class FenceGateBlock extends Block {
    /**
     * Adds no gate properties to the default state, unlike Minecraft, where a gate starts closed.
     */
    public FenceGateBlock(Block.Properties properties) {
        super(properties);
    }
}
