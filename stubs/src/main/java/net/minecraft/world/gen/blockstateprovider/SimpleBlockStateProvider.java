// Stand-in for Minecraft 1.15.2 (stubs/, see README): not the real code.
package net.minecraft.world.gen.blockstateprovider;

import net.minecraft.block.BlockState;

public class SimpleBlockStateProvider {
    public final BlockState state;

    public SimpleBlockStateProvider(BlockState state) {
        this.state = state;
    }

    @Override
    public String toString() {
        return state.toString();
    }
}
