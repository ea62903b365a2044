// Stand-in for Minecraft 1.15.2 (stubs/, see README): not the real code.
package net.minecraft.client.renderer.model;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

/** A model part: its boxes, rotation point, angles and children. */
public class ModelRenderer {
    public final List<ModelBox> cubeList = new ArrayList<>();
    public final List<ModelRenderer> childModels = new ArrayList<>();
    public float rotationPointX;
    public float rotationPointY;
    public float rotationPointZ;
    public float field_78795_f;
    public float field_78796_g;
    public float field_78808_h;
    public boolean showModel = true;
    private int textureOffsetX;
    private int textureOffsetY;

    /**
     * The model is ignored here; the game's constructor adds the part to the model and takes the
     * model's texture size.
     */
    public ModelRenderer(Model model) {
    }

    public ModelRenderer(Model model, int texOffX, int texOffY) {
        func_78784_a(texOffX, texOffY);
    }

    /** setRotationPoint */
    public void func_78793_a(float x, float y, float z) {
        rotationPointX = x;
        rotationPointY = y;
        rotationPointZ = z;
    }

    /** setTextureOffset */
    public ModelRenderer func_78784_a(int x, int y) {
        textureOffsetX = x;
        textureOffsetY = y;
        return this;
    }

    /** addBox */
    public ModelRenderer func_228303_a_(float x, float y, float z, float width, float height, float depth, float delta, boolean mirror) {
        cubeList.add(new ModelBox(textureOffsetX, textureOffsetY, x, y, z, width, height, depth, delta, mirror));
        return this;
    }

    /** addBox */
    public ModelRenderer func_228301_a_(float x, float y, float z, float width, float height, float depth, float delta) {
        // Mirror is always false here; the game passes the part's own mirror flag, which this stub
        // does not have.
        return func_228303_a_(x, y, z, width, height, depth, delta, false);
    }

    /** addChild */
    public void func_78792_a(ModelRenderer child) {
        childModels.add(child);
    }

    /** render: every box of the part and of its children goes to the buffer */
    public void func_228309_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // Rotation point, angles, matrix, light and colour are ignored; boxes are handed over
        // unchanged instead of being turned into vertices.
        if (!showModel) {
            return;
        }
        for (ModelBox box : cubeList) {
            buffer.addBox(box);
        }
        for (ModelRenderer child : childModels) {
            child.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        }
    }

    /** copyModelAngles */
    public void func_217177_a(ModelRenderer from) {
        field_78795_f = from.field_78795_f;
        field_78796_g = from.field_78796_g;
        field_78808_h = from.field_78808_h;
        func_78793_a(from.rotationPointX, from.rotationPointY, from.rotationPointZ);
    }

    public static class ModelBox {
        public final int textureX;
        public final int textureY;
        public final float posX1;
        public final float posY1;
        public final float posZ1;
        public final float width;
        public final float height;
        public final float depth;
        public final float delta;
        public final boolean mirror;

        ModelBox(int textureX, int textureY, float x, float y, float z, float width, float height, float depth, float delta, boolean mirror) {
            this.textureX = textureX;
            this.textureY = textureY;
            this.posX1 = x;
            this.posY1 = y;
            this.posZ1 = z;
            this.width = width;
            this.height = height;
            this.depth = depth;
            this.delta = delta;
            this.mirror = mirror;
        }
    }
}
