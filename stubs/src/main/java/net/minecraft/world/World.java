// Stand-in for Minecraft 1.15.2 (stubs/, see README): not the real code.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.function.Predicate;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.fluid.Fluid;
import net.minecraft.fluid.IFluidState;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.gen.feature.ConfiguredFeature;

/** Blocks by position (air elsewhere), the entities added, the sounds played and the features placed. */
public abstract class World implements IWorld {
    public final boolean field_72995_K;
    public final Random rand = new Random();
    private final Map<BlockPos, BlockState> blocks = new HashMap<>();
    private final List<Entity> entities = new ArrayList<>();
    private final List<PlayedSound> sounds = new ArrayList<>();
    private final Map<BlockPos, ConfiguredFeature<?, ?>> features = new LinkedHashMap<>();

    protected World(boolean isRemote) {
        this.field_72995_K = isRemote;
    }

    @Override
    public BlockState func_180495_p(BlockPos pos) {
        BlockState state = blocks.get(pos);
        return state != null ? state : Blocks.field_150350_a.func_176223_P();
    }

    @Override
    public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
        // Stores any state, ignoring the flags, and always answers true; the game answers false
        // outside the build height or when nothing changes.
        blocks.put(pos, state);
        return true;
    }

    public IFluidState func_204610_c(BlockPos pos) {
        // Only a water block yields water here; in the game waterlogged blocks do too.
        return func_180495_p(pos).func_177230_c() == Blocks.field_150355_j ? Fluid.WATER : Fluid.EMPTY;
    }

    /** isBlockModifiable */
    public boolean func_175660_a(PlayerEntity player, BlockPos pos) {
        return true;
    }

    /** addEntity */
    public boolean func_217376_c(Entity entity) {
        entities.add(entity);
        return true;
    }

    public <T extends Entity> List<T> func_175647_a(Class<? extends T> clazz, AxisAlignedBB box, Predicate<? super T> filter) {
        List<T> found = new ArrayList<>();
        for (Entity entity : entities) {
            if (clazz.isInstance(entity) && entity.func_174813_aQ().intersects(box) && filter.test(clazz.cast(entity))) {
                found.add(clazz.cast(entity));
            }
        }
        return found;
    }

    public void func_184148_a(PlayerEntity player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
        // Records every call, ignoring player and position; the game's server sends the sound to
        // nearby players other than the one given.
        sounds.add(new PlayedSound(sound, category, volume, pitch));
    }

    @Override
    public void placeFeature(ConfiguredFeature<?, ?> feature, BlockPos pos) {
        features.put(pos, feature);
    }

    public List<Entity> getEntities() {
        return entities;
    }

    public List<PlayedSound> getSounds() {
        return sounds;
    }

    public Map<BlockPos, ConfiguredFeature<?, ?>> getPlacedFeatures() {
        return features;
    }

    public static class PlayedSound {
        public final SoundEvent sound;
        public final SoundCategory category;
        public final float volume;
        public final float pitch;

        PlayedSound(SoundEvent sound, SoundCategory category, float volume, float pitch) {
            this.sound = sound;
            this.category = category;
            this.volume = volume;
            this.pitch = pitch;
        }
    }
}
