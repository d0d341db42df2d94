// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;

public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(null, 0);
	private final Item item;
	private int count;
	private int damage;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.asItem();
		this.count = count;
	}

	/** Null for the empty stack. */
	public Item getItem() {
		// Minecraft gives air rather than null for an empty stack.
		return item;
	}

	public boolean isEmpty() {
		return item == null || count <= 0;
	}

	public int getCount() {
		return count;
	}

	public void shrink(int decrement) {
		if (this != EMPTY)
			count -= decrement;
	}

	public int getMaxDamage() {
		return item == null ? 0 : item.maxDamage;
	}

	public boolean isDamaged() {
		return getMaxDamage() > 0 && damage > 0;
	}

	public int getDamageValue() {
		return damage;
	}

	public void setDamageValue(int damage) {
		if (this != EMPTY)
			this.damage = Math.max(0, Math.min(damage, getMaxDamage()));
	}

	/** A copy as another item; damage is the only data a stand-in stack carries. */
	public ItemStack transmuteCopy(ItemLike item, int count) {
		if (isEmpty())
			return EMPTY;
		ItemStack copy = new ItemStack(item, count);
		copy.damage = damage;
		return copy;
	}

	public void inventoryTick(Level level, Entity entity, int inventorySlot, boolean isCurrentItem) {
		if (!isEmpty())
			item.inventoryTick(this, level, entity, inventorySlot, isCurrentItem);
	}
}
