// Stand-in for Minecraft 1.15.2 (stubs/, see README): not the real code.
package net.minecraft.util.math;

public class RayTraceContext {
    public enum FluidMode {
        NONE, SOURCE_ONLY, ANY
    }
}
