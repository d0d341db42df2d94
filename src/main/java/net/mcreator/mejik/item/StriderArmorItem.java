/*
 * Defines a four-piece armor set on the netherite material with durability multiplier 25. Only the
 * chestplate adds behavior: on each inventory tick it runs a procedure, but only while it is the
 * worn chest item, passing the level, the wearer's position, the wearer and the stack.
 */
package net.mcreator.mejik.item;

import net.mcreator.mejik.procedures.StriderArmorChestplateTickEventProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class StriderArmorItem extends ArmorItem {
	public StriderArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// The material sets protection and toughness; durability is set per piece below.
		super(ArmorMaterials.NETHERITE, type, properties);
	}

	public static class Helmet extends StriderArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(25)));
		}
	}

	public static class Chestplate extends StriderArmorItem {
		public Chestplate() {
			// The chestplate's base of 16 times 25 gives 400 uses.
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(25)));
		}

		/**
		 * Vanilla ticks this for every inventory slot the stack occupies. The check on == compares
		 * identity, so an equal chestplate carried elsewhere does not trigger the procedure.
		 */
		@Override
		public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			super.inventoryTick(itemstack, world, entity, slot, selected);
			// Runs only while this very stack is worn in the chest slot.
			if (entity instanceof LivingEntity livingEntity && livingEntity.getItemBySlot(EquipmentSlot.CHEST) == itemstack)
				StriderArmorChestplateTickEventProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ(), entity, itemstack);
		}
	}

	public static class Leggings extends StriderArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(25)));
		}
	}

	public static class Boots extends StriderArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(25)));
		}
	}
}
