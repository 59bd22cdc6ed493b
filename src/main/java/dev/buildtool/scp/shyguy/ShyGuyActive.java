/*
 * Builds a 64×64-textured model of a figure from jointed parts, with each part attached under root
 * either directly or through a chain: legs are upper segment, lower segment, foot; arms are upper
 * arm and forearm. The constructor places every part and gives it a starting angle through
 * setRotationAngle. func_225597_a_ then overwrites the x rotation of the two legs, the two arms
 * and the head from the swing and head inputs. The children of those parts keep their fixed angles
 * and move along with them. func_225598_a_ draws only root, which carries every attached part with
 * it.
 */
package dev.buildtool.scp.shyguy;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import dev.buildtool.satako.Functions;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;

public class ShyGuyActive extends EntityModel<ShyguyEntity> {
	private final ModelRenderer root;
	private final ModelRenderer body_r1;
	private final ModelRenderer rightLimb;
	private final ModelRenderer rightLowerLimb;
	private final ModelRenderer rightFoot_r1;
	private final ModelRenderer leftLimb;
	private final ModelRenderer leftLowerLimb;
	private final ModelRenderer leftFoot_r1;
	private final ModelRenderer leftArm;
	private final ModelRenderer leftForearm_r1;
	private final ModelRenderer rightArm;
	private final ModelRenderer rightForearm_r1;
	private final ModelRenderer head;

	public ShyGuyActive() {
		// Texture size is 64×64, so every texture offset passed below, such as (53, 14) or (50,
		// 19), has to leave room inside this sheet for its box.
		field_78090_t = 64;
		field_78089_u = 64;

		root = new ModelRenderer(this);
		root.func_78793_a(4.0F, 14.0F, 2.0F);
		// Root carries a small 2×1×2 box of its own besides acting as the parent of every other
		// part.
		root.func_78784_a(53, 14).func_228303_a_(-5.0F, -16.0F, -4.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);

		body_r1 = new ModelRenderer(this);
		body_r1.func_78793_a(-4.0F, -3.5F, -2.0F);
		root.func_78792_a(body_r1);
		// 0.0873 rad is about 5°, a slight forward lean of the torso box that func_225597_a_ never
		// changes.
		setRotationAngle(body_r1, 0.0873F, 0.0F, 0.0F);
		body_r1.func_78784_a(0, 0).func_228303_a_(-4.0F, -11.5F, -2.0F, 8.0F, 13.0F, 4.0F, 0.0F, false);

		rightLimb = new ModelRenderer(this);
		rightLimb.func_78793_a(-1.0F, -2.8333F, -2.3333F);
		root.func_78792_a(rightLimb);
		// This -0.1745 rad (about -10°) start angle is replaced whenever func_225597_a_ runs,
		// because that method rewrites field_78795_f, the same field setRotationAngle fills from
		// x.
		setRotationAngle(rightLimb, -0.1745F, 0.0F, 0.0F);
		rightLimb.func_78784_a(6, 29).func_228303_a_(-1.0F, 0.0833F, -0.6667F, 2.0F, 6.0F, 2.0F, 0.0F, false);

		rightLowerLimb = new ModelRenderer(this);
		// 6.0833 is where rightLimb's box ends (0.0833 + 6), so this lower segment turns at the
		// bottom of the upper one. leftLowerLimb repeats this for leftLimb.
		rightLowerLimb.func_78793_a(0.0F, 6.0833F, -0.1667F);
		rightLimb.func_78792_a(rightLowerLimb);
		setRotationAngle(rightLowerLimb, 0.3927F, 0.0F, 0.0F);
		rightLowerLimb.func_78784_a(6, 19).func_228303_a_(-1.0F, 0.0F, -0.5F, 2.0F, 6.0F, 2.0F, 0.0F, false);

		rightFoot_r1 = new ModelRenderer(this);
		// The foot turns at 6.25, just below the 6-tall lower segment. Its box reaches from z -4
		// to 0, so it juts out to one side of that segment.
		rightFoot_r1.func_78793_a(0.0F, 6.25F, 1.5F);
		rightLowerLimb.func_78792_a(rightFoot_r1);
		setRotationAngle(rightFoot_r1, -0.1309F, 0.0F, 0.0F);
		rightFoot_r1.func_78784_a(24, 19).func_228303_a_(-1.0F, -0.25F, -4.0F, 2.0F, 1.0F, 4.0F, 0.0F, false);

		leftLimb = new ModelRenderer(this);
		leftLimb.func_78793_a(-7.0F, -2.8333F, -2.3333F);
		root.func_78792_a(leftLimb);
		setRotationAngle(leftLimb, -0.1745F, 0.0F, 0.0F);
		// The left leg reuses the right leg's texture regions with the mirror flag set to true, so
		// one painted area serves both sides.
		leftLimb.func_78784_a(6, 29).func_228303_a_(-1.0F, 0.0833F, -0.6667F, 2.0F, 6.0F, 2.0F, 0.0F, true);

		leftLowerLimb = new ModelRenderer(this);
		leftLowerLimb.func_78793_a(0.0F, 6.0833F, -0.1667F);
		leftLimb.func_78792_a(leftLowerLimb);
		setRotationAngle(leftLowerLimb, 0.3927F, 0.0F, 0.0F);
		leftLowerLimb.func_78784_a(6, 19).func_228303_a_(-1.0F, 0.0F, -0.5F, 2.0F, 6.0F, 2.0F, 0.0F, true);

		leftFoot_r1 = new ModelRenderer(this);
		leftFoot_r1.func_78793_a(0.0F, 6.25F, 1.5F);
		leftLowerLimb.func_78792_a(leftFoot_r1);
		setRotationAngle(leftFoot_r1, -0.1309F, 0.0F, 0.0F);
		leftFoot_r1.func_78784_a(24, 19).func_228303_a_(-1.0F, -0.25F, -4.0F, 2.0F, 1.0F, 4.0F, 0.0F, true);

		leftArm = new ModelRenderer(this);
		leftArm.func_78793_a(0.0F, -14.0F, -3.0F);
		root.func_78792_a(leftArm);
		setRotationAngle(leftArm, 0.2182F, 0.0F, 0.0F);
		leftArm.func_78784_a(0, 39).func_228303_a_(1.0F, 0.0F, -1.0F, 2.0F, 10.0F, 2.0F, 0.0F, false);
		// A second, narrower 1×2×2 box sits beside the upper arm at the shoulder. It is mirrored
		// here and unmirrored on rightArm, the reverse of the main arm box.
		leftArm.func_78784_a(26, 0).func_228303_a_(0.0F, 0.0F, -1.0F, 1.0F, 2.0F, 2.0F, 0.0F, true);

		leftForearm_r1 = new ModelRenderer(this);
		leftForearm_r1.func_78793_a(2.0F, 9.0F, 1.0F);
		leftArm.func_78792_a(leftForearm_r1);
		// -1.1345 rad is about -65°, a fixed bend at the elbow; func_225597_a_ never touches the
		// forearms, so they follow the upper arm's swing.
		setRotationAngle(leftForearm_r1, -1.1345F, 0.0F, 0.0F);
		leftForearm_r1.func_78784_a(10, 39).func_228303_a_(-1.0F, 1.0F, -2.0F, 2.0F, 10.0F, 2.0F, 0.0F, false);

		rightArm = new ModelRenderer(this);
		rightArm.func_78793_a(-8.0F, -14.0F, -3.0F);
		root.func_78792_a(rightArm);
		setRotationAngle(rightArm, 0.2182F, 0.0F, 0.0F);
		rightArm.func_78784_a(0, 39).func_228303_a_(-3.0F, 0.0F, -1.0F, 2.0F, 10.0F, 2.0F, 0.0F, true);
		rightArm.func_78784_a(26, 0).func_228303_a_(-1.0F, 0.0F, -1.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);

		rightForearm_r1 = new ModelRenderer(this);
		rightForearm_r1.func_78793_a(-2.0F, 9.0F, 1.0F);
		rightArm.func_78792_a(rightForearm_r1);
		setRotationAngle(rightForearm_r1, -1.1345F, 0.0F, 0.0F);
		rightForearm_r1.func_78784_a(10, 39).func_228303_a_(-1.0F, 1.0F, -2.0F, 2.0F, 10.0F, 2.0F, 0.0F, true);

		head = new ModelRenderer(this);
		head.func_78793_a(-4.0F, -16.0F, -2.5F);
		root.func_78792_a(head);
		head.func_78784_a(50, 19).func_228303_a_(-2.0F, -5.0F, -2.5F, 4.0F, 5.0F, 3.0F, 0.0F, false);
	}

	@Override
	public void func_225597_a_(ShyguyEntity entIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Each arm gets the same value as the leg on its own side, so the left arm and left leg
		// swing together, and so do the right pair.
		this.leftLimb.field_78795_f = Functions.getDefaultXLeftLimbRotation(limbSwing, limbSwingAmount);
		this.rightLimb.field_78795_f = Functions.getDefaultXRightLimbRotation(limbSwing, limbSwingAmount);
		this.leftArm.field_78795_f = Functions.getDefaultXLeftLimbRotation(limbSwing, limbSwingAmount);
		this.rightArm.field_78795_f = Functions.getDefaultXRightLimbRotation(limbSwing, limbSwingAmount);
		// Only head pitch and yaw are set; the head's z rotation stays at its constructor value of
		// zero.
		this.head.field_78795_f = Functions.getDefaultHeadPitch(headPitch);
		this.head.field_78796_g = Functions.getDefaultHeadYaw(netHeadYaw);
	}

	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		root.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
	}

	/**
	 * Sets all three axes at once, so any earlier angle on the part is replaced rather than added
	 * to.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
