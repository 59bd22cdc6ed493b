/*
 * A plain MonsterEntity subclass whose constructor SCP uses as the factory for its SHYGUY type.
 */
package dev.buildtool.scp.shyguy;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.world.World;

public class ShyguyEntity extends MonsterEntity {
	public ShyguyEntity(EntityType<? extends MonsterEntity> type, World world) {
		super(type, world);
	}
}
