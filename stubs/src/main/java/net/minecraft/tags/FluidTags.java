// Stand-in for Minecraft 1.15.2 (stubs/, see README): not the real code.
package net.minecraft.tags;

import net.minecraft.fluid.Fluid;

public class FluidTags {
    /**
     * Fixed here; Minecraft fills this tag from data packs.
     */
    public static final Tag<Fluid> field_206959_a = new Tag<>(Fluid.WATER);
}
