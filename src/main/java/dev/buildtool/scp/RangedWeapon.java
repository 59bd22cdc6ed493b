package dev.buildtool.scp;

import net.minecraft.entity.LivingEntity;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

/**
 * A weapon that fires; target is what a mob aims at, and null for a player, who aims by looking.
 */
public interface RangedWeapon {
	int cooldown();

	/**
	 * A player's shot passes a null target, so Pistol ignores target and aims by the shooter's
	 * pitch and yaw.
	 */
	void shoot(World world, LivingEntity shooter, Hand hand, LivingEntity target);

	SoundEvent fireSound();

	float soundVolume();
}
