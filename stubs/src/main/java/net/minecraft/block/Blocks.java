// Stand-in for Minecraft 1.15.2 (stubs/, see README): not the real code.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.util.ResourceLocation;

/**
 * Each entry is a plain Block, not the subclass the game uses (crops, door and so on), so
 * instanceof checks fail.
 */
public class Blocks {
    public static final Block field_150350_a = block("air", Block.Properties.func_200945_a(Material.field_151579_a).func_200942_a());
    public static final Block field_150355_j = block("water", Block.Properties.func_200945_a(Material.field_151586_h).func_200942_a().func_200948_a(100.0F, 100.0F));
    public static final Block field_150348_b = block("stone", Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F));
    /**
     * The game's grass block has the organic material and plant sound; here it gets plants and the
     * default stone sound.
     */
    public static final Block field_196658_i = block("grass_block", Block.Properties.func_200945_a(Material.field_151585_k).func_200948_a(0.6F, 0.6F));
    public static final Block field_150464_aj = block("wheat", plant());
    public static final Block field_196662_n = block("oak_planks", wood(2.0F, 3.0F));
    public static final Block field_196617_K = block("oak_log", wood(2.0F, 2.0F));
    public static final Block field_196642_W = block("oak_leaves", Block.Properties.func_200945_a(Material.field_151585_k).func_200948_a(0.2F, 0.2F).func_200947_a(SoundType.field_185850_c));
    public static final Block field_196626_Q = block("oak_wood", wood(2.0F, 2.0F));
    public static final Block field_196674_t = block("oak_sapling", plant());
    public static final Block field_180413_ao = block("oak_door", wood(3.0F, 3.0F));
    public static final Block field_196636_cW = block("oak_trapdoor", wood(3.0F, 3.0F));
    public static final Block field_180407_aO = block("oak_fence", wood(2.0F, 3.0F));
    public static final Block field_180390_bo = block("oak_fence_gate", wood(2.0F, 3.0F));
    public static final Block field_196689_eF = block("oak_button", wood(0.5F, 0.5F).func_200942_a());
    public static final Block field_196663_cq = block("oak_pressure_plate", wood(0.5F, 0.5F).func_200942_a());

    private static Block.Properties wood(float hardness, float resistance) {
        return Block.Properties.func_200945_a(Material.field_151575_d).func_200948_a(hardness, resistance).func_200947_a(SoundType.field_185848_a);
    }

    private static Block.Properties plant() {
        return Block.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200947_a(SoundType.field_185850_c);
    }

    private static Block block(String name, Block.Properties properties) {
        return new Block(properties).setRegistryName(new ResourceLocation("minecraft", name));
    }
}
