/*
 * Builds a fixed, hunched pose on the same 64×64 texture layout as ShyGuyActive, which can be seen
 * in the shared offsets (0,0), (53,14) and (50,19). In this model the torso, head and arms hang
 * from upperPart, which tips forward, so they all lean as one. func_225597_a_ is empty, so the
 * angles set in the constructor are the only pose ever drawn. Each leg is a single part holding
 * three stacked boxes instead of a jointed chain.
 */
package dev.buildtool.scp.shyguy;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;

public class ShyGuyCrying extends EntityModel<ShyguyEntity> {
	private final ModelRenderer root;
	private final ModelRenderer body;
	private final ModelRenderer upperPart;
	private final ModelRenderer head_r1;
	private final ModelRenderer leftArm;
	private final ModelRenderer leftForearm_r1;
	private final ModelRenderer rightArm;
	private final ModelRenderer rightForearm_r1;
	private final ModelRenderer rightLimb;
	private final ModelRenderer leftLimb;

	public ShyGuyCrying() {
		field_78090_t = 64;
		field_78089_u = 64;

		root = new ModelRenderer(this);
		// With body at (-4, -3.5, -2) below, it turns about (0, 10.5, 0), the same point as
		// in ShyGuyActive.
		root.func_78793_a(4.0F, 14.0F, 2.0F);


		body = new ModelRenderer(this);
		body.func_78793_a(-4.0F, -3.5F, -2.0F);
		root.func_78792_a(body);


		upperPart = new ModelRenderer(this);
		upperPart.func_78793_a(0.0F, 1.3333F, -0.1667F);
		body.func_78792_a(upperPart);
		// 0.2618 rad is 15°; everything attached to upperPart tips by this amount too.
		setRotationAngle(upperPart, 0.2618F, 0.0F, 0.0F);
		upperPart.func_78784_a(0, 0).func_228303_a_(-4.0F, -13.8333F, -1.8333F, 8.0F, 13.0F, 4.0F, 0.0F, false);
		// This box spans y -14.8333 to -13.8333, so it sits directly on top of the torso box,
		// which begins at -13.8333.
		upperPart.func_78784_a(53, 14).func_228303_a_(-1.0F, -14.8333F, -0.8333F, 2.0F, 1.0F, 2.0F, 0.0F, false);

		head_r1 = new ModelRenderer(this);
		head_r1.func_78793_a(0.0F, -15.3333F, -0.3333F);
		upperPart.func_78792_a(head_r1);
		// 0.5672 rad (about 32.5°) is added to upperPart's 15° about the same x axis, so the head
		// leans roughly 47.5° in all.
		setRotationAngle(head_r1, 0.5672F, 0.0F, 0.0F);
		head_r1.func_78784_a(50, 19).func_228303_a_(-2.0F, -4.5F, -1.5F, 4.0F, 5.0F, 3.0F, 0.0F, false);

		leftArm = new ModelRenderer(this);
		leftArm.func_78793_a(5.5F, -12.8333F, 0.1667F);
		upperPart.func_78792_a(leftArm);
		// -1.309 rad is -75° on x and -0.7854 rad is -45° on z; rightArm uses +45° on z, so the
		// two arms tip toward each other.
		setRotationAngle(leftArm, -1.309F, 0.0F, -0.7854F);
		leftArm.func_78784_a(0, 39).func_228303_a_(-1.5F, 0.0F, -1.0F, 2.0F, 10.0F, 2.0F, 0.0F, false);
		leftArm.func_78784_a(26, 0).func_228303_a_(-2.5F, 0.0F, -1.0F, 1.0F, 2.0F, 2.0F, 0.0F, true);

		leftForearm_r1 = new ModelRenderer(this);
		leftForearm_r1.func_78793_a(0.5F, 10.0F, 0.0F);
		leftArm.func_78792_a(leftForearm_r1);
		// -2.4435 rad is about -140°, folding the forearm sharply back from the end of the 10-long
		// upper arm, where this part turns at y 10.
		setRotationAngle(leftForearm_r1, -2.4435F, 0.0F, 0.0F);
		leftForearm_r1.func_78784_a(10, 39).func_228303_a_(-2.0F, 0.0F, -1.0F, 2.0F, 10.0F, 2.0F, 0.0F, false);

		rightArm = new ModelRenderer(this);
		rightArm.func_78793_a(-5.5F, -12.8333F, 0.1667F);
		upperPart.func_78792_a(rightArm);
		setRotationAngle(rightArm, -1.309F, 0.0F, 0.7854F);
		rightArm.func_78784_a(0, 39).func_228303_a_(-0.5F, 0.0F, -1.0F, 2.0F, 10.0F, 2.0F, 0.0F, true);
		rightArm.func_78784_a(26, 0).func_228303_a_(1.5F, 0.0F, -1.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);

		rightForearm_r1 = new ModelRenderer(this);
		rightForearm_r1.func_78793_a(-0.5F, 10.0F, 0.0F);
		rightArm.func_78792_a(rightForearm_r1);
		setRotationAngle(rightForearm_r1, -2.4435F, 0.0F, 0.0F);
		rightForearm_r1.func_78784_a(10, 39).func_228303_a_(0.0F, 0.0F, -1.0F, 2.0F, 10.0F, 2.0F, 0.0F, true);

		rightLimb = new ModelRenderer(this);
		rightLimb.func_78793_a(3.0F, 0.6667F, -0.3333F);
		body.func_78792_a(rightLimb);
		// Upper segment -0.1667 to 5.8333, lower 5.8333 to 11.8333, foot from 11.8333: three boxes
		// end to end on one part, so the leg has no knee joint.
		rightLimb.func_78784_a(6, 19).func_228303_a_(-1.0F, 5.8333F, -0.6667F, 2.0F, 6.0F, 2.0F, 0.0F, false);
		rightLimb.func_78784_a(6, 29).func_228303_a_(-1.0F, -0.1667F, -0.6667F, 2.0F, 6.0F, 2.0F, 0.0F, false);
		rightLimb.func_78784_a(24, 19).func_228303_a_(-1.0F, 11.8333F, -2.6667F, 2.0F, 1.0F, 4.0F, 0.0F, false);

		leftLimb = new ModelRenderer(this);
		leftLimb.func_78793_a(-3.0F, 0.6667F, -0.3333F);
		body.func_78792_a(leftLimb);
		// Unlike ShyGuyActive, the left leg uses its own texture regions (15,19), (15,29) and
		// (37,19) unmirrored, instead of mirroring the right leg's regions.
		leftLimb.func_78784_a(15, 19).func_228303_a_(-1.0F, 5.8333F, -0.6667F, 2.0F, 6.0F, 2.0F, 0.0F, false);
		leftLimb.func_78784_a(15, 29).func_228303_a_(-1.0F, -0.1667F, -0.6667F, 2.0F, 6.0F, 2.0F, 0.0F, false);
		leftLimb.func_78784_a(37, 19).func_228303_a_(-1.0F, 11.8333F, -2.6667F, 2.0F, 1.0F, 4.0F, 0.0F, false);
	}

	@Override
	public void func_225597_a_(ShyguyEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing root draws body and, through it, every other part.
		root.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
	}

	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

}
