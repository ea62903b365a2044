// Stand-in for Minecraft 1.15.2 (stubs/, see README): not the real code.
package net.minecraft.world.gen.placement;

public class FrequencyConfig implements IPlacementConfig {
    public final int count;

    public FrequencyConfig(int count) {
        this.count = count;
    }

    @Override
    public String toString() {
        return "(" + count + ")";
    }
}
