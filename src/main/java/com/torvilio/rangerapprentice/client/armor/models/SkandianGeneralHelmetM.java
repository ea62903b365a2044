/*
 * Defines a biped armor model that adds four small horn boxes to field_78116_c and otherwise
 * renders through the superclass. The constructor sets each horn's texture offset, position, size
 * and z-angle once, and no other method here changes them. setRotationAngles takes an armor stand
 * and copies its per-part pose angles onto six parts, turning degrees into radians. It also pins
 * three of those parts at fixed positions.
 */
package com.torvilio.rangerapprentice.client.armor.models;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.ArmorStandEntity;

public class SkandianGeneralHelmetM<T extends LivingEntity> extends BipedModel<T> {
	/**
	 * The two pairs mirror each other: Horn1_* sit at negative x with positive z-angles, and
	 * Horn2_* sit at positive x with the same angles negated.
	 */
	public ModelRenderer Horn1_1;
	public ModelRenderer Horn1_2;
	public ModelRenderer Horn2_1;
	public ModelRenderer Horn2_2;
	private LivingEntity entity;

	public SkandianGeneralHelmetM(float modelsize, float yOffsetIn, int textureWidthIn, int textureHeightIn) {
		super(RenderType::func_228640_c_, modelsize, yOffsetIn, textureWidthIn, textureHeightIn);
		this.field_78090_t = textureWidthIn;
		this.field_78089_u = textureHeightIn;
		// Slim 1x3x1 box at texture offset 0,21, tilted 2.6584857 rad (about 152.3 degrees) about
		// z.
		this.Horn1_2 = new ModelRenderer(this, 0, 21);
		this.Horn1_2.func_78793_a(-5.9F, -6.6F, -0.8F);
		this.Horn1_2.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F);
		this.setRotateAngle(Horn1_2, 0.0F, 0.0F, 2.6584857F);
		// Thicker 1.5x3x1.5 box; its -2.2675316 rad is about -129.9 degrees, a smaller tilt than
		// the slim boxes.
		this.Horn2_1 = new ModelRenderer(this, 6, 16);
		this.Horn2_1.func_78793_a(4.9F, -4.6F, -1.0F);
		this.Horn2_1.func_228301_a_(0.0F, 0.0F, 0.0F, 1.5F, 3.0F, 1.5F, 0.0F);
		this.setRotateAngle(Horn2_1, 0.0F, 0.0F, -2.2675316F);
		this.Horn2_2 = new ModelRenderer(this, 4, 21);
		this.Horn2_2.func_78793_a(6.9F, -6.3F, -0.8F);
		this.Horn2_2.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F);
		this.setRotateAngle(Horn2_2, 0.0F, 0.0F, -2.6584857F);
		this.Horn1_1 = new ModelRenderer(this, 0, 16);
		this.Horn1_1.func_78793_a(-3.9F, -5.7F, -1.0F);
		this.Horn1_1.func_228301_a_(0.0F, 0.0F, 0.0F, 1.5F, 3.0F, 1.5F, 0.0F);
		this.setRotateAngle(Horn1_1, 0.0F, 0.0F, 2.2675316F);
		// The horns join field_78116_c, the same part whose angles setRotationAngles takes from
		// the stand's first pose getter.
		this.field_78116_c.func_78792_a(Horn1_1);
		this.field_78116_c.func_78792_a(Horn1_2);
		this.field_78116_c.func_78792_a(Horn2_1);
		this.field_78116_c.func_78792_a(Horn2_2);
	}

	@Override
	public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn,
			int packedOverlayIn, float red, float green, float blue, float alpha) {
		super.func_225598_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
	}

	/**
	 * Overwrites all three angles, in radians, so any rotation set earlier on that part is lost.
	 */
	public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

	/**
	 * This is not an override: it takes an ArmorStandEntity, so only direct callers reach it. Each
	 * part gets its x, y and z from one pose getter multiplied by 0.017453292 (pi/180), which
	 * turns degrees into radians; 90 degrees becomes about 1.5708.
	 */
	public void setRotationAngles(ArmorStandEntity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks,
			float netHeadYaw, float headPitch) {
		this.field_78116_c.field_78795_f = 0.017453292F * entityIn.func_175418_s().func_179415_b();
		this.field_78116_c.field_78796_g = 0.017453292F * entityIn.func_175418_s().func_179416_c();
		this.field_78116_c.field_78808_h = 0.017453292F * entityIn.func_175418_s().func_179413_d();
		// The position is set after the angles and replaces any earlier value on every call.
		this.field_78116_c.func_78793_a(0.0F, 1.0F, 0.0F);
		this.field_78115_e.field_78795_f = 0.017453292F * entityIn.func_175408_t().func_179415_b();
		this.field_78115_e.field_78796_g = 0.017453292F * entityIn.func_175408_t().func_179416_c();
		this.field_78115_e.field_78808_h = 0.017453292F * entityIn.func_175408_t().func_179413_d();
		this.field_178724_i.field_78795_f = 0.017453292F * entityIn.func_175404_u().func_179415_b();
		this.field_178724_i.field_78796_g = 0.017453292F * entityIn.func_175404_u().func_179416_c();
		this.field_178724_i.field_78808_h = 0.017453292F * entityIn.func_175404_u().func_179413_d();
		this.field_178723_h.field_78795_f = 0.017453292F * entityIn.func_175411_v().func_179415_b();
		this.field_178723_h.field_78796_g = 0.017453292F * entityIn.func_175411_v().func_179416_c();
		this.field_178723_h.field_78808_h = 0.017453292F * entityIn.func_175411_v().func_179413_d();
		this.field_178722_k.field_78795_f = 0.017453292F * entityIn.func_175403_w().func_179415_b();
		this.field_178722_k.field_78796_g = 0.017453292F * entityIn.func_175403_w().func_179416_c();
		this.field_178722_k.field_78808_h = 0.017453292F * entityIn.func_175403_w().func_179413_d();
		// The two parts placed here mirror each other in x, at 1.9 and -1.9, with the same y of
		// 11.
		this.field_178722_k.func_78793_a(1.9F, 11.0F, 0.0F);
		this.field_178721_j.field_78795_f = 0.017453292F * entityIn.func_175407_x().func_179415_b();
		this.field_178721_j.field_78796_g = 0.017453292F * entityIn.func_175407_x().func_179416_c();
		this.field_178721_j.field_78808_h = 0.017453292F * entityIn.func_175407_x().func_179413_d();
		this.field_178721_j.func_78793_a(-1.9F, 11.0F, 0.0F);
		// Runs last so that it receives field_78116_c with this call's angles already set.
		this.field_178720_f.func_217177_a(this.field_78116_c);
	}
}
