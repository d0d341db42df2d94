/*
 * Declares a plain item with default properties and no custom behavior.
 */
package net.mcreator.mejik.item;

import net.minecraft.world.item.Item;

public class RegularWandItem extends Item {
	public RegularWandItem() {
		super(new Item.Properties());
	}
}
