/*
 * Fires an arrow aimed along the shooter's pitch and yaw at speed 3, with the crossbow shot as its
 * sound at volume 1. The test reads the 10 given to Firearm as the player's cooldown.
 */
package dev.buildtool.scp.items;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;

public class Pistol extends Firearm {
	public Pistol(Properties properties) {
		super(properties, 10);
	}

	@Override
	public void shoot(World world, LivingEntity shooter, Hand hand, LivingEntity target) {
		// field_72995_K is the client flag, so only a server world gets the arrow.
		if (!world.field_72995_K) {
			ArrowEntity bullet = new ArrowEntity(world, shooter);
			bullet.func_234612_a_(shooter, shooter.field_70125_A, shooter.field_70177_z, 0.0F, 3.0F, 1.0F);
			world.func_217376_c(bullet);
		}
	}

	@Override
	public SoundEvent fireSound() {
		return SoundEvents.field_219616_bH;
	}

	@Override
	public float soundVolume() {
		return 1.0F;
	}
}
