// Stand-in for Minecraft 1.15.2 (stubs/, see README): not the real code.
package net.minecraft.fluid;

import net.minecraft.tags.Tag;

/** A fluid, which here is also its own source state. */
public class Fluid implements IFluidState {
    public static final Fluid EMPTY = new Fluid();
    public static final Fluid WATER = new Fluid();

    @Override
    public boolean func_206884_a(Tag<Fluid> tag) {
        return tag.contains(this);
    }
}
