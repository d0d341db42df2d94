/*
 * Declares a plain item with default properties and no custom behavior.
 */
package net.mcreator.mejik.item;

import net.minecraft.world.item.Item;

public class CursedTotemItem extends Item {
	public CursedTotemItem() {
		super(new Item.Properties());
	}
}
