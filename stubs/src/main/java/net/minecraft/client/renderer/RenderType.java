// Stand-in for Minecraft 1.15.2 (stubs/, see README): not the real code.
package net.minecraft.client.renderer;

import net.minecraft.util.ResourceLocation;

/**
 * Only a name here; the game's RenderType also holds a vertex format and render state.
 */
public class RenderType {
    private static final RenderType SOLID = new RenderType("solid");
    private static final RenderType CUTOUT = new RenderType("cutout");

    private final String name;

    private RenderType(String name) {
        this.name = name;
    }

    /** getSolid */
    public static RenderType func_228639_c_() {
        return SOLID;
    }

    /** getCutout */
    public static RenderType func_228643_e_() {
        return CUTOUT;
    }

    /** getEntityCutoutNoCull */
    public static RenderType func_228640_c_(ResourceLocation texture) {
        return new RenderType("entity_cutout_no_cull " + texture);
    }

    @Override
    public String toString() {
        return name;
    }
}
