/*
 * Declares a plain item with default properties and no custom behavior.
 */
package net.mcreator.mejik.item;

import net.minecraft.world.item.Item;

public class ManaCoreItem extends Item {
	public ManaCoreItem() {
		super(new Item.Properties());
	}
}
