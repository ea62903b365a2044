// Stand-in for Minecraft 1.15.2 (stubs/, see README): not the real code.
package net.minecraft.util.math;

public class MathHelper {
    /**
     * Exact cosine, unlike Minecraft's lookup table.
     */
    public static float func_76134_b(float value) {
        return (float) Math.cos(value);
    }
}
