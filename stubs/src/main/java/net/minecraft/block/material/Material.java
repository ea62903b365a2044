// Stand-in for Minecraft 1.15.2 (stubs/, see README): not the real code.
package net.minecraft.block.material;

/**
 * Only a name is kept; the game's Material also has flags such as solid and liquid.
 */
public final class Material {
    public static final Material field_151579_a = new Material("air");
    public static final Material field_151586_h = new Material("water");
    public static final Material field_151576_e = new Material("rock");
    public static final Material field_151573_f = new Material("iron");
    public static final Material field_151585_k = new Material("plants");
    public static final Material field_151575_d = new Material("wood");

    private final String name;

    private Material(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
