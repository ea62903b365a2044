// Stand-in for Minecraft 1.15.2 (stubs/, see README): not the real code.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.foliageplacer.FoliagePlacer;
import net.minecraftforge.common.IPlantable;

/**
 * Keeps only these fields; the game's config also carries tree decorators and further trunk and
 * foliage height settings.
 */
public class TreeFeatureConfig implements IFeatureConfig {
    public final SimpleBlockStateProvider trunkProvider;
    public final SimpleBlockStateProvider leavesProvider;
    public final FoliagePlacer foliagePlacer;
    public final int baseHeight;
    public final int heightRandA;
    public final int heightRandB;
    public final int foliageHeight;
    public final boolean ignoreVines;
    public final int maxWaterDepth;
    private final IPlantable sapling;

    private TreeFeatureConfig(Builder b) {
        this.trunkProvider = b.trunkProvider;
        this.leavesProvider = b.leavesProvider;
        this.foliagePlacer = b.foliagePlacer;
        this.baseHeight = b.baseHeight;
        this.heightRandA = b.heightRandA;
        this.heightRandB = b.heightRandB;
        this.foliageHeight = b.foliageHeight;
        this.ignoreVines = b.ignoreVines;
        this.maxWaterDepth = b.maxWaterDepth;
        this.sapling = b.sapling;
    }

    /**
     * With no setSapling call this gives null here, where Forge's default is the oak sapling.
     */
    public IPlantable getSapling() {
        return sapling;
    }

    @Override
    public String toString() {
        return "trunk " + trunkProvider + ", leaves " + leavesProvider + ", base height " + baseHeight;
    }

    public static class Builder {
        private final SimpleBlockStateProvider trunkProvider;
        private final SimpleBlockStateProvider leavesProvider;
        private final FoliagePlacer foliagePlacer;
        private int baseHeight;
        private int heightRandA;
        private int heightRandB;
        private int foliageHeight;
        private boolean ignoreVines;
        private int maxWaterDepth;
        private IPlantable sapling;

        public Builder(SimpleBlockStateProvider trunkProvider, SimpleBlockStateProvider leavesProvider, FoliagePlacer foliagePlacer) {
            this.trunkProvider = trunkProvider;
            this.leavesProvider = leavesProvider;
            this.foliagePlacer = foliagePlacer;
        }

        public Builder func_225569_d_(int baseHeight) {
            this.baseHeight = baseHeight;
            return this;
        }

        public Builder func_227354_b_(int heightRandA) {
            this.heightRandA = heightRandA;
            return this;
        }

        public Builder func_227355_c_(int heightRandB) {
            this.heightRandB = heightRandB;
            return this;
        }

        public Builder func_227360_i_(int foliageHeight) {
            this.foliageHeight = foliageHeight;
            return this;
        }

        public Builder func_227352_a_() {
            this.ignoreVines = true;
            return this;
        }

        public Builder func_227362_k_(int maxWaterDepth) {
            this.maxWaterDepth = maxWaterDepth;
            return this;
        }

        public Builder setSapling(IPlantable sapling) {
            this.sapling = sapling;
            return this;
        }

        public TreeFeatureConfig func_225568_b_() {
            return new TreeFeatureConfig(this);
        }
    }
}
