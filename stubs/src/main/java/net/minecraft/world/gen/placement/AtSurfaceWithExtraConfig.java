// Stand-in for Minecraft 1.15.2 (stubs/, see README): not the real code.
package net.minecraft.world.gen.placement;

/**
 * Values only; Minecraft's config also serializes itself via DynamicOps.
 */
public class AtSurfaceWithExtraConfig implements IPlacementConfig {
    public final int count;
    public final float extraChance;
    public final int extraCount;

    public AtSurfaceWithExtraConfig(int count, float extraChance, int extraCount) {
        this.count = count;
        this.extraChance = extraChance;
        this.extraCount = extraCount;
    }

    @Override
    public String toString() {
        return "(" + count + ", " + extraChance + ", " + extraCount + ")";
    }
}
