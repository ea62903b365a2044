/*
 * Describes a boxy boar from cuboids on six top-level parts plus one child part, and animates it
 * each frame. The constructor fixes the texture size, pivots and boxes once. func_225597_a_ then
 * writes head angles from the look direction and leg angles from the walk cycle into the parts'
 * rotation fields. func_225598_a_ draws the parts with the given matrix stack, light and colour.
 * Animation only changes fields that drawing reads, so the angles for a frame must be written
 * before that frame's draw.
 */
package com.torvilio.rangerapprentice.client.entity.model;

import com.torvilio.rangerapprentice.entities.BoarEntity;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.util.math.MathHelper;

public class BoarEntityModel<T extends BoarEntity> extends EntityModel<T> {
	private final ModelRenderer head;
	private final ModelRenderer body;
	/**
	 * Child of body rather than a top-level part. It carries a small x tilt so its ridge box sits
	 * at an angle.
	 */
	private final ModelRenderer topbody_r1;
	private final ModelRenderer leg1;
	private final ModelRenderer leg2;
	private final ModelRenderer leg3;
	private final ModelRenderer leg4;

	public BoarEntityModel() {
		this.field_78090_t = 64;
		this.field_78089_u = 64;

		// Each part first sets its pivot, and every following pair picks a texture offset and adds
		// a box placed relative to that pivot. The snout box at texture 43,0 runs from z -12 to
		// -7, so it overlaps the 8-deep head cube (z -8 to 0) by one unit.
		head = new ModelRenderer(this);
		head.func_78793_a(0.0F, 13.0F, -6.0F);
		head.func_78784_a(0, 0).func_228303_a_(-4.0F, -6.0F, -8.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
		head.func_78784_a(43, 0).func_228303_a_(-2.0F, -2.0F, -12.0F, 4.0F, 3.0F, 5.0F, 0.0F, false);
		// These four small boxes reuse texture offset 0,0, the same region as the main head cube.
		// They come in left and right pairs, at x -4 and 2 and then at x -4 and 3.
		head.func_78784_a(0, 0).func_228303_a_(-4.0F, 0.0F, -11.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
		head.func_78784_a(0, 0).func_228303_a_(2.0F, 0.0F, -11.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
		head.func_78784_a(0, 0).func_228303_a_(-4.0F, -1.0F, -11.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
		head.func_78784_a(0, 0).func_228303_a_(3.0F, -1.0F, -11.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
		head.func_78784_a(3, 1).func_228303_a_(-1.0F, -7.0F, -8.0F, 2.0F, 2.0F, 7.0F, 0.0F, false);

		body = new ModelRenderer(this);
		body.func_78793_a(0.0F, 15.0F, 0.0F);
		body.func_78784_a(12, 39).func_228303_a_(-5.0F, -5.0F, -8.0F, 10.0F, 8.0F, 16.0F, 0.0F, false);

		// Passed to body on the next line, so its pivot (0, 8, -1) is read relative to body. The
		// -0.0436 radian x rotation is about 2.5 degrees.
		topbody_r1 = new ModelRenderer(this);
		topbody_r1.func_78793_a(0.0F, 8.0F, -1.0F);
		body.func_78792_a(topbody_r1);
		setRotationAngle(topbody_r1, -0.0436F, 0.0F, 0.0F);
		topbody_r1.func_78784_a(18, 46).func_228303_a_(-1.0F, -14.0436F, -6.001F, 2.0F, 4.0F, 13.0F, 0.0F, false);

		// All four legs share one 4x6x4 box and differ only in pivot. x is -3 or 3 for the two
		// sides, and z is 7 or -5, with -5 on the head's side. So leg1 and leg3 sit at z 7, and
		// leg2 and leg4 sit at z -5.
		leg1 = new ModelRenderer(this);
		leg1.func_78793_a(-3.0F, 18.0F, 7.0F);
		leg1.func_78784_a(1, 18).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);

		leg2 = new ModelRenderer(this);
		leg2.func_78793_a(-3.0F, 18.0F, -5.0F);
		leg2.func_78784_a(1, 18).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);

		leg3 = new ModelRenderer(this);
		leg3.func_78793_a(3.0F, 18.0F, 7.0F);
		leg3.func_78784_a(1, 18).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);

		leg4 = new ModelRenderer(this);
		leg4.func_78793_a(3.0F, 18.0F, -5.0F);
		leg4.func_78784_a(1, 18).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);
	}

	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
							   float red, float green, float blue, float alpha) {
		// topbody_r1 is not drawn directly here, because it was attached to body in the
		// constructor.
		head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Writes x, y and z in that order into a part's three rotation fields. Only the constructor
	 * calls it; animation writes the same fields directly.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

	@Override
	public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks,
			float netHeadYaw, float headPitch) {
		// Head angles arrive in degrees, and multiplying by 0.017453292 (pi / 180) turns them into
		// radians. For example, headPitch 90 becomes about 1.571.
		this.head.field_78795_f = headPitch * 0.017453292F;
		this.head.field_78796_g = netHeadYaw * 0.017453292F;
		// Diagonal legs move together. leg3 (x 3, z 7) and leg2 (x -3, z -5) use the plain phase,
		// while leg1 and leg4 add pi to the argument and run half a cycle behind. The result is
		// scaled by 1.4 and by limbSwingAmount, so with limbSwingAmount 0 every leg angle is 0 and
		// a standing boar keeps its legs straight.
		this.leg3.field_78795_f = MathHelper
				.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		this.leg1.field_78795_f = MathHelper
				.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
		this.leg4.field_78795_f = MathHelper
				.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
		this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
	}

	@Override
	public void func_212843_a_(T entityIn, float limbSwing, float limbSwingAmount, float partialTick) {
		super.func_212843_a_(entityIn, limbSwing, limbSwingAmount, partialTick);
	}
}
