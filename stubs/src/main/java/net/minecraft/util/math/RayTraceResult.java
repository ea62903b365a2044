// Stand-in for Minecraft 1.15.2 (stubs/, see README): not the real code.
package net.minecraft.util.math;

public abstract class RayTraceResult {
    public enum Type {
        MISS, BLOCK, ENTITY
    }

    public abstract Type func_216346_c();
}
