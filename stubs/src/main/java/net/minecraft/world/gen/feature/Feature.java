// Stand-in for Minecraft 1.15.2 (stubs/, see README): not the real code.
package net.minecraft.world.gen.feature;

public class Feature<FC extends IFeatureConfig> {
    public static final Feature<OreFeatureConfig> field_202290_aj = new Feature<>("ore");
    public static final Feature<BlockClusterFeatureConfig> field_227248_z_ = new Feature<>("random_patch");
    public static final Feature<TreeFeatureConfig> field_227246_s_ = new Feature<>("acacia_tree");

    private final String name;

    /**
     * Private name-only constructor; Minecraft's Feature takes a config-deserializing function
     * instead.
     */
    private Feature(String name) {
        this.name = name;
    }

    /** withConfiguration */
    public ConfiguredFeature<FC, ?> func_225566_b_(FC config) {
        return new ConfiguredFeature<>(this, config, null);
    }

    @Override
    public String toString() {
        return name;
    }
}
