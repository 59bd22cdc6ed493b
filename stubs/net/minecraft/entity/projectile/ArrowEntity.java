// Stands in for Minecraft's ArrowEntity.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.world.World;

public class ArrowEntity extends Entity {
	public double motionX, motionY, motionZ;

	public ArrowEntity(World world, LivingEntity shooter) {
		super(null, world);
	}

	/**
	 * Ignores inaccuracy and the shooter's motion, both of which Minecraft adds to the arrow.
	 */
	public void func_234612_a_(Entity shooter, float pitch, float yaw, float roll, float velocity, float inaccuracy) {
		double p = Math.toRadians(pitch), y = Math.toRadians(yaw);
		motionX = -Math.sin(y) * Math.cos(p) * velocity;
		motionY = -Math.sin(p + Math.toRadians(roll)) * velocity;
		motionZ = Math.cos(y) * Math.cos(p) * velocity;
	}
}
