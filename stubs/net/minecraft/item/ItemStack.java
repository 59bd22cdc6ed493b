// Stands in for Minecraft's ItemStack: an item that wears out.
package net.minecraft.item;

import java.util.function.Consumer;

import net.minecraft.entity.LivingEntity;

public class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack(null);
	public final Item item;
	public int damage, count = 1;

	public ItemStack(Item item) {
		this.item = item;
	}

	/**
	 * Damages in a client world too, unlike Minecraft, which skips client worlds, creative players
	 * and unbreaking.
	 */
	public <T extends LivingEntity> void func_222118_a(int amount, T entity, Consumer<T> onBroken) {
		damage += amount;
		if (damage >= item.maxDamage) {
			onBroken.accept(entity);
			count = 0;
		}
	}

	public int func_77952_i() {
		return damage;
	}

	public boolean func_190926_b() {
		return item == null || count <= 0;
	}
}
