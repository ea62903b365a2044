// Stand-in for Minecraft 1.15.2 (stubs/, see README): not the real code.
package net.minecraft.world.gen.feature;

import java.util.Collections;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;

/**
 * Keeps only provider, placer, whitelist, tries and the project flag; the game's config also has a
 * blacklist, a spread on each axis, a replace flag and a water flag.
 */
public class BlockClusterFeatureConfig implements IFeatureConfig {
    public final SimpleBlockStateProvider stateProvider;
    public final SimpleBlockPlacer blockPlacer;
    public final Set<Block> whitelist;
    public final int tryCount;
    public final boolean project;

    private BlockClusterFeatureConfig(Builder builder) {
        this.stateProvider = builder.stateProvider;
        this.blockPlacer = builder.blockPlacer;
        this.whitelist = builder.whitelist;
        this.tryCount = builder.tryCount;
        this.project = builder.project;
    }

    @Override
    public String toString() {
        return stateProvider + ", " + tryCount + " tries on " + whitelist;
    }

    public static class Builder {
        private final SimpleBlockStateProvider stateProvider;
        private final SimpleBlockPlacer blockPlacer;
        private Set<Block> whitelist = Collections.emptySet();
        private int tryCount = 64;
        private boolean project = true;

        public Builder(SimpleBlockStateProvider stateProvider, SimpleBlockPlacer blockPlacer) {
            this.stateProvider = stateProvider;
            this.blockPlacer = blockPlacer;
        }

        public Builder func_227315_a_(int tries) {
            this.tryCount = tries;
            return this;
        }

        public Builder func_227316_a_(Set<Block> whitelist) {
            this.whitelist = whitelist;
            return this;
        }

        public Builder func_227317_b_() {
            this.project = false;
            return this;
        }

        public BlockClusterFeatureConfig func_227322_d_() {
            return new BlockClusterFeatureConfig(this);
        }
    }
}
