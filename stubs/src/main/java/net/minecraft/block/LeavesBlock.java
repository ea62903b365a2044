// Stand-in for Minecraft 1.15.2 (stubs/, see README): not the real code.
package net.minecraft.block;

public class LeavesBlock extends Block {
    /**
     * Adds no leaf properties to the default state, unlike Minecraft, which sets distance 7 and
     * not persistent.
     */
    public LeavesBlock(Block.Properties properties) {
        super(properties);
    }
}
