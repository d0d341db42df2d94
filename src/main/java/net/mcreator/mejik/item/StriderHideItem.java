/*
 * Declares a plain item with default properties and no custom behavior.
 */
package net.mcreator.mejik.item;

import net.minecraft.world.item.Item;

public class StriderHideItem extends Item {
	public StriderHideItem() {
		super(new Item.Properties());
	}
}
