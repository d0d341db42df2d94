/*
 * Declares a plain item with default properties and no custom behavior.
 */
package net.mcreator.mejik.item;

import net.minecraft.world.item.Item;

public class ManaCore2Item extends Item {
	public ManaCore2Item() {
		super(new Item.Properties());
	}
}
