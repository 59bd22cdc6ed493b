// Stands in for Minecraft's LivingEntity.
package net.minecraft.entity;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
	public final Map<Hand, ItemStack> held = new EnumMap<>(Hand.class);
	public Hand brokenHand;
	public float field_184619_aG, field_70721_aZ, field_70759_as;

	protected LivingEntity(EntityType<?> type, World world) {
		super(type, world);
	}

	public ItemStack func_184586_b(Hand hand) {
		return held.getOrDefault(hand, ItemStack.field_190927_a);
	}

	public void func_184611_a(Hand hand, ItemStack stack) {
		held.put(hand, stack);
	}

	/**
	 * Only records the hand, where Minecraft sends the item-break animation for it.
	 */
	public void func_213334_d(Hand hand) {
		brokenHand = hand;
	}
}
