package net.mcreator.mejik.item;

import net.minecraft.world.item.Item;

/**
 * Declares a plain item with default properties and no custom behavior.
 */
public class BasicWandItem extends Item {
	public BasicWandItem() {
		super(new Item.Properties());
	}
}
