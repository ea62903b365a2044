// Stand-in for Minecraft 1.15.2 (Mojang's blaze3d) (stubs/, see README): not the real code.
package com.mojang.blaze3d.vertex;

import net.minecraft.client.renderer.model.ModelRenderer;

/** Receives each box a model renders; nothing is drawn here. */
public interface IVertexBuilder {
    void addBox(ModelRenderer.ModelBox box);
}
