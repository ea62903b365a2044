// Stand-in for Minecraft 1.15.2 (stubs/, see README): not the real code.
package net.minecraft.util.math;

/** Rotations in degrees. */
public class Rotations {
    private final float x;
    private final float y;
    private final float z;

    public Rotations(float x, float y, float z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public float func_179415_b() {
        return x;
    }

    public float func_179416_c() {
        return y;
    }

    public float func_179413_d() {
        return z;
    }
}
