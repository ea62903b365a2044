// Stand-in for Minecraft 1.15.2 (stubs/, see README): not the real code.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;

public interface IGrowable {
    /** grow: what bone meal does */
    void func_225535_a_(ServerWorld world, Random rand, BlockPos pos, BlockState state);
}
