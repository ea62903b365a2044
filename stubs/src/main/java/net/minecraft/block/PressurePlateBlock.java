// Stand-in for Minecraft 1.15.2 (stubs/, see README): not the real code.
package net.minecraft.block;

public class PressurePlateBlock extends Block {
    public enum Sensitivity {
        EVERYTHING, MOBS
    }

    protected PressurePlateBlock(Sensitivity sensitivity, Block.Properties properties) {
        super(properties);
    }
}
