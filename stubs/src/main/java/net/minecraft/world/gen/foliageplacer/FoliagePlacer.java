// Stand-in for Minecraft 1.15.2 (stubs/, see README): not the real code.
package net.minecraft.world.gen.foliageplacer;

public abstract class FoliagePlacer {
    public final int radius;
    public final int offset;

    protected FoliagePlacer(int radius, int offset) {
        this.radius = radius;
        this.offset = offset;
    }
}
