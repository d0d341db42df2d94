// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.entity.player;

import java.util.List;

import net.minecraft.core.NonNullList;
import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final NonNullList<ItemStack> items = NonNullList.withSize(36, ItemStack.EMPTY);
	public final NonNullList<ItemStack> armor = NonNullList.withSize(4, ItemStack.EMPTY);
	public final NonNullList<ItemStack> offhand = NonNullList.withSize(1, ItemStack.EMPTY);
	public final Player player;
	public int selected;

	public Inventory(Player player) {
		this.player = player;
	}

	public ItemStack getSelected() {
		return items.get(selected);
	}

	/**
	 * Takes the first empty slot and never merges with a matching stack, unlike Minecraft.
	 */
	public boolean add(ItemStack stack) {
		for (int slot = 0; slot < items.size(); slot++) {
			if (items.get(slot).isEmpty()) {
				items.set(slot, stack);
				return true;
			}
		}
		return false;
	}

	/** True when a stack of the same item is anywhere in the inventory. */
	public boolean contains(ItemStack stack) {
		// Components are not compared here, unlike Minecraft.
		return List.of(items, armor, offhand).stream().flatMap(List::stream).anyMatch(held -> !held.isEmpty() && held.getItem() == stack.getItem());
	}

	public void setChanged() {
	}

	public void tick() {
		for (NonNullList<ItemStack> compartment : List.of(items, armor, offhand))
			for (int slot = 0; slot < compartment.size(); slot++)
				if (!compartment.get(slot).isEmpty())
					compartment.get(slot).inventoryTick(player.level(), player, slot, compartment == items && slot == selected);
	}
}
