// Stand-in for Minecraft 1.15.2 (stubs/, see README): not the real code.
package net.minecraft.world.gen.placement;

/**
 * Names only; Minecraft's placements also compute the positions features are placed at.
 */
public class Placement<DC extends IPlacementConfig> {
    public static final Placement<FrequencyConfig> field_215018_d = new Placement<>("count_heightmap_double");
    public static final Placement<AtSurfaceWithExtraConfig> field_215027_m = new Placement<>("count_extra_heightmap");
    public static final Placement<CountRangeConfig> field_215028_n = new Placement<>("count_range");

    private final String name;

    private Placement(String name) {
        this.name = name;
    }

    /** configure */
    public ConfiguredPlacement<DC> func_227446_a_(DC config) {
        return new ConfiguredPlacement<>(this, config);
    }

    @Override
    public String toString() {
        return name;
    }
}
