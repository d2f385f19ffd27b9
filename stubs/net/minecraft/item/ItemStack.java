// Stand-in for Minecraft 1.15.2, which can't be had here: only what the mod calls (see README).
package net.minecraft.item;

import java.util.function.Consumer;

import net.minecraft.entity.LivingEntity;

public class ItemStack {
	private final Item item;
	private int count, damage;

	public ItemStack(IItemProvider item, int count) {
		this.item = item.func_199767_j();
		this.count = count;
	}

	public Item getItem() {
		return item;
	}

	public int getCount() {
		return count;
	}

	public int getDamage() {
		return damage;
	}

	public boolean isEmpty() {
		return item == null || count <= 0;
	}

	public void shrink(int amount) {
		count -= amount;
	}

	/**
	 * This stub skips Minecraft's creative-mode and Unbreaking checks, so every call adds the full
	 * amount.
	 */
	public <T extends LivingEntity> void func_222118_a(int amount, T entity, Consumer<T> onBroken) {
		if (item.maxDamage <= 0)
			return;
		damage += amount;
		if (damage >= item.maxDamage) {
			onBroken.accept(entity);
			shrink(1);
			damage = 0;
		}
	}
}
