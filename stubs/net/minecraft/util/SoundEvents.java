// Stands in for Minecraft's SoundEvents.
package net.minecraft.util;

public class SoundEvents {
	public static final SoundEvent field_219616_bH = new SoundEvent(new ResourceLocation("minecraft", "item.crossbow.shoot"));
}
