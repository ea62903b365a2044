// Stand-in for Minecraft 1.15.2 (stubs/, see README): not the real code.
package net.minecraft.world.biome;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Only seventeen of the game's biomes exist; each is registered with Forge's biome registry when
 * this class first initializes, and bootstrap, being empty, only triggers that.
 */
public class Biomes {
    public static final Biome field_76771_b = biome("ocean");
    public static final Biome field_76772_c = biome("plains");
    public static final Biome field_76769_d = biome("desert");
    public static final Biome field_76767_f = biome("forest");
    public static final Biome field_76786_s = biome("desert_hills");
    public static final Biome field_76782_w = biome("jungle");
    public static final Biome field_76792_x = biome("jungle_hills");
    public static final Biome field_150574_L = biome("jungle_edge");
    public static final Biome field_150588_X = biome("savanna");
    public static final Biome field_150587_Y = biome("savanna_plateau");
    public static final Biome field_185442_R = biome("desert_lakes");
    public static final Biome field_185446_X = biome("modified_jungle");
    public static final Biome field_185447_Y = biome("modified_jungle_edge");
    public static final Biome field_185435_ag = biome("shattered_savanna");
    public static final Biome field_185436_ah = biome("shattered_savanna_plateau");
    public static final Biome field_222370_aw = biome("bamboo_jungle");
    public static final Biome field_222371_ax = biome("bamboo_jungle_hills");

    private static Biome biome(String name) {
        Biome biome = new Biome().setRegistryName(new ResourceLocation("minecraft", name));
        ForgeRegistries.BIOMES.register(biome);
        return biome;
    }

    /** Registers the vanilla biomes, as the game's bootstrap does before any mod loads. */
    public static void bootstrap() {
    }
}
