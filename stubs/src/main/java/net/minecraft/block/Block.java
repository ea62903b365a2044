// Stand-in for Minecraft 1.15.2 (stubs/, see README): not the real code.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> {
    private final Properties properties;
    private BlockState defaultState;

    public Block(Properties properties) {
        this.properties = properties;
        // The default state starts with no property values, while the game's base state holds one
        // for every property the block declares; here reading a property throws until it has been
        // set.
        this.defaultState = new BlockState(this);
    }

    public BlockState func_176223_P() {
        return defaultState;
    }

    /** setDefaultState */
    protected final void func_180632_j(BlockState state) {
        defaultState = state;
    }

    public Block getBlock() {
        return this;
    }

    public Properties getProperties() {
        return properties;
    }

    @Override
    public String toString() {
        // The game's Block prints as Block{name}, not the bare registry name.
        return String.valueOf(getRegistryName());
    }

    public static class Properties {
        private Material material;
        private float hardness;
        private float resistance;
        private ToolType harvestTool;
        private int harvestLevel = -1;
        private SoundType soundType = SoundType.field_185851_d;
        private boolean blocksMovement = true;

        private Properties(Material material) {
            this.material = material;
        }

        public static Properties func_200945_a(Material material) {
            return new Properties(material);
        }

        public static Properties func_200950_a(Block block) {
            Properties from = block.properties;
            Properties p = new Properties(from.material);
            p.hardness = from.hardness;
            p.resistance = from.resistance;
            p.harvestTool = from.harvestTool;
            p.harvestLevel = from.harvestLevel;
            p.soundType = from.soundType;
            p.blocksMovement = from.blocksMovement;
            return p;
        }

        public Properties func_200948_a(float hardness, float resistance) {
            this.hardness = hardness;
            this.resistance = Math.max(0.0F, resistance);
            return this;
        }

        public Properties func_200942_a() {
            this.blocksMovement = false;
            return this;
        }

        public Properties func_200947_a(SoundType soundType) {
            this.soundType = soundType;
            return this;
        }

        public Properties harvestTool(ToolType harvestTool) {
            this.harvestTool = harvestTool;
            return this;
        }

        public Properties harvestLevel(int harvestLevel) {
            this.harvestLevel = harvestLevel;
            return this;
        }

        public Material getMaterial() {
            return material;
        }

        public float getHardness() {
            return hardness;
        }

        public float getResistance() {
            return resistance;
        }

        public ToolType getHarvestTool() {
            return harvestTool;
        }

        public int getHarvestLevel() {
            return harvestLevel;
        }

        public SoundType getSoundType() {
            return soundType;
        }

        public boolean blocksMovement() {
            return blocksMovement;
        }
    }
}
