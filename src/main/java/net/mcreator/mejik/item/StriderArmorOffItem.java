/*
 * Defines a single netherite-material chestplate with the same multiplier-25 durability as the
 * Strider chestplate but no tick override, so wearing it runs no procedure.
 */
package net.mcreator.mejik.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class StriderArmorOffItem extends ArmorItem {
	public StriderArmorOffItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.NETHERITE, type, properties);
	}

	public static class Chestplate extends StriderArmorOffItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(25)));
		}
	}
}
