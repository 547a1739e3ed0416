// Stand-in for Minecraft 1.15.
package net.minecraft.item;

import java.util.function.Consumer;

public class ItemStack {
	public final Item item;
	public int count;
	public int damage;

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	/**
	 * Skips Minecraft's Unbreaking check and never resets damage after a break.
	 */
	public <T> void func_222118_a(int amount, T entity, Consumer<T> onBroken) {
		damage += amount;
		if (damage >= item.properties.maxDamage) {
			onBroken.accept(entity);
			count--;
		}
	}
}
