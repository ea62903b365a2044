// Stand-in for Minecraft 1.15.2 (stubs/, see README): not the real code.
package net.minecraft.util.math;

public class BlockRayTraceResult extends RayTraceResult {
    private final boolean miss;
    private final BlockPos pos;

    public BlockRayTraceResult(boolean miss, BlockPos pos) {
        this.miss = miss;
        this.pos = pos;
    }

    @Override
    public Type func_216346_c() {
        return miss ? Type.MISS : Type.BLOCK;
    }

    public BlockPos func_216350_a() {
        return pos;
    }
}
