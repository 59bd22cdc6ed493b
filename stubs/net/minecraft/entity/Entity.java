// Stands in for Minecraft's Entity.
package net.minecraft.entity;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class Entity {
	public final World field_70170_p;
	public double x, y, z;
	public float field_70177_z, field_70125_A;

	/**
	 * Ignores type, which Minecraft's Entity stores.
	 */
	protected Entity(EntityType<?> type, World world) {
		field_70170_p = world;
	}

	public BlockPos func_233580_cy_() {
		return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}
}
