// Stand-in for Minecraft 1.15.2 (stubs/, see README): not the real code.
package net.minecraft.block;

public class WoodButtonBlock extends Block {
    protected WoodButtonBlock(Block.Properties properties) {
        super(properties);
    }
}
