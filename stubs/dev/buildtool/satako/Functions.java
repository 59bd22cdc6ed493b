// Replaces the outside library's Functions: the walk cycle and head angles of a model.
package dev.buildtool.satako;

public class Functions {
	public static float getDefaultXRightLimbRotation(float limbSwing, float amount) {
		return (float) Math.cos(limbSwing * 0.6662F) * 1.4F * amount;
	}

	public static float getDefaultXLeftLimbRotation(float limbSwing, float amount) {
		return (float) Math.cos(limbSwing * 0.6662F + Math.PI) * 1.4F * amount;
	}

	public static float getDefaultHeadPitch(float pitch) {
		return pitch * (float) Math.PI / 180F;
	}

	public static float getDefaultHeadYaw(float yaw) {
		return yaw * (float) Math.PI / 180F;
	}
}
