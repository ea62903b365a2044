// Stand-in for Minecraft 1.15.2 (stubs/, see README): not the real code.
package net.minecraft.fluid;

import net.minecraft.tags.Tag;

public interface IFluidState {
    /** isTagged */
    boolean func_206884_a(Tag<Fluid> tag);
}
