/*
 * Checks the per-tick behaviour of worn armour: the strider chestplate repairing damaged pieces
 * while the player stands in lava in a biome tagged as nether, and the naturalist set turning into
 * its blooming form when complete and back again piece by piece once it is incomplete. The wear
 * helper sets a damage value before equipping, so repairs and carried-over damage can be read from
 * the stacks afterwards.
 */
package net.mcreator.mejik.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.mejik.GameTest;
import net.mcreator.mejik.init.MejikModItems;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Blocks;

class ArmorTest extends GameTest {
	/**
	 * The test later reads damage from the returned stack, so it relies on the slot holding this
	 * same instance.
	 */
	private ItemStack wear(EquipmentSlot slot, ItemStack stack, int damage) {
		stack.setDamageValue(damage);
		player.setItemSlot(slot, stack);
		return stack;
	}

	@Test
	void wornStriderChestplateMendsEachDamagedPieceByOneATickInNetherLava() {
		// The biome has no colour and carries only the minecraft:is_nether tag.
		level.biome = new Holder.Reference<>(null, new Biome(0), Set.of(TagKey.create(Registries.BIOME, ResourceLocation.parse("minecraft:is_nether"))));
		level.setBlock(player.blockPosition(), Blocks.LAVA.defaultBlockState(), 3);
		ItemStack chestplate = wear(EquipmentSlot.CHEST, new ItemStack(MejikModItems.STRIDER_ARMOR_CHESTPLATE.get()), 10);
		ItemStack boots = wear(EquipmentSlot.FEET, new ItemStack(MejikModItems.STRIDER_ARMOR_BOOTS.get()), 3);
		// Two ticks take each piece down by 2: the chestplate from 10 to 8 and the boots from 3 to
		// 1, so the boots are repaired too, not only the chestplate.
		server.tickServer();
		server.tickServer();
		assertEquals(8, chestplate.getDamageValue());
		assertEquals(1, boots.getDamageValue());
		assertTrue(player.hasEffect(MobEffects.FIRE_RESISTANCE));
	}

	/**
	 * Joins the registry paths of the head, chest and legs items; the feet slot is left out
	 * because the second half of the test empties it.
	 */
	private String worn() {
		return String.join(" ", BuiltInRegistries.ITEM.getKey(player.getItemBySlot(EquipmentSlot.HEAD).getItem()).getPath(),
				BuiltInRegistries.ITEM.getKey(player.getItemBySlot(EquipmentSlot.CHEST).getItem()).getPath(), BuiltInRegistries.ITEM.getKey(player.getItemBySlot(EquipmentSlot.LEGS).getItem()).getPath());
	}

	@Test
	void fullNaturalistSetBloomsAndWithoutBootsRevertsOnePieceATickKeepingItsDamage() {
		wear(EquipmentSlot.HEAD, new ItemStack(MejikModItems.NATURALIST_ARMOR_HELMET.get()), 5);
		wear(EquipmentSlot.CHEST, new ItemStack(MejikModItems.NATURALIST_ARMOR_CHESTPLATE.get()), 0);
		wear(EquipmentSlot.LEGS, new ItemStack(MejikModItems.NATURALIST_ARMOR_LEGGINGS.get()), 0);
		wear(EquipmentSlot.FEET, new ItemStack(MejikModItems.NATURALIST_ARMOR_BOOTS.get()), 0);
		// Two ticks are run before checking, and the helmet's damage of 5 must carry over to its
		// blooming form.
		server.tickServer();
		server.tickServer();
		assertSame(MejikModItems.BLOOMING_NATURALIST_ARMOR_BOOTS.get(), player.getItemBySlot(EquipmentSlot.FEET).getItem());
		assertEquals("blooming_naturalist_armor_helmet blooming_naturalist_armor_chestplate blooming_naturalist_armor_leggings", worn());
		assertEquals(5, player.getItemBySlot(EquipmentSlot.HEAD).getDamageValue());
		// Removing the boots breaks the set: each tick reverts one piece, legs first, then chest,
		// then head, and the helmet still has damage 5 after both swaps.
		player.setItemSlot(EquipmentSlot.FEET, ItemStack.EMPTY);
		server.tickServer();
		assertEquals("blooming_naturalist_armor_helmet blooming_naturalist_armor_chestplate naturalist_armor_leggings", worn());
		server.tickServer();
		assertEquals("blooming_naturalist_armor_helmet naturalist_armor_chestplate naturalist_armor_leggings", worn());
		server.tickServer();
		assertEquals("naturalist_armor_helmet naturalist_armor_chestplate naturalist_armor_leggings", worn());
		assertEquals(5, player.getItemBySlot(EquipmentSlot.HEAD).getDamageValue());
	}
}
