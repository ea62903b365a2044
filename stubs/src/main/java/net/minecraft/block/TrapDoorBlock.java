// Stand-in for Minecraft 1.15.2 (stubs/, see README): not the real code.
package net.minecraft.block;

public class TrapDoorBlock extends Block {
    protected TrapDoorBlock(Block.Properties properties) {
        super(properties);
    }
}
