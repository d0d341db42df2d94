/*
 * Renders one HUD frame by posting a RenderGuiEvent.Pre to the NeoForge event bus, reads back
 * which screen images were drawn, and checks that list against the client player's mana, fireball
 * charge, worn chestplate and carried rods.
 */
package net.mcreator.mejik.client.screens;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.mejik.GameTest;
import net.mcreator.mejik.init.MejikModItems;
import net.mcreator.mejik.network.MejikModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.client.event.RenderGuiEvent;
import net.neoforged.neoforge.common.NeoForge;

class ManaHudOverlayTest extends GameTest {
	/** One frame of the HUD: the images drawn, each of which must ship with the mod. */
	private List<String> frame() {
		// This GuiGraphics records each image it draws in its drawn list, in draw order.
		GuiGraphics graphics = new GuiGraphics();
		NeoForge.EVENT_BUS.post(new RenderGuiEvent.Pre(graphics));
		graphics.drawn.forEach(image -> assertNotNull(getClass().getResource("/assets/mejik/" + image.getPath()), image.toString()));
		// Strips the textures/screens/ folder and the .png suffix, so a drawn
		// textures/screens/quarter_mana.png reads as quarter_mana.
		return graphics.drawn.stream().map(image -> image.getPath().replace("textures/screens/", "").replace(".png", "")).toList();
	}

	private MejikModVariables.PlayerVariables clientVars() {
		// Reads the PLAYER_VARIABLES attachment of the client-side player, the copy whose changes
		// show up in the frames below.
		return Minecraft.getInstance().player.getData(MejikModVariables.PLAYER_VARIABLES);
	}

	@Test
	void manaImagesFollowTheManaTheBloomingChestplateAndACarriedFireRod() {
		clientVars().mana = 20;
		clientVars().fireball_time = 60;
		assertEquals(List.of("quarter_mana", "fireball_time_full"), frame());
		// Carrying a fire rod swaps the mana image for a warning at the same mana of 20.
		Minecraft.getInstance().player.getInventory().add(new ItemStack(MejikModItems.FIREROD.get()));
		assertEquals(List.of("low_mana_warning", "fireball_time_full"), frame());
		Minecraft.getInstance().player.setItemSlot(EquipmentSlot.CHEST, new ItemStack(MejikModItems.BLOOMING_NATURALIST_ARMOR_CHESTPLATE.get()));
		// The blooming chestplate adds a second mana image, so the frame grows to three entries.
		assertEquals(List.of("naturalist_quarter_mana", "naturalist_quarter_mana_warning", "fireball_time_full"), frame());
		clientVars().mana = 120;
		assertEquals(List.of("charged_mana", "naturalist_blooming_mana", "fireball_time_full"), frame());
	}

	@Test
	void chargeImageFollowsTheChargeAndAnEmptyOneNeedsARod() {
		// At charge 170 the ender image shows with no rod carried; at 0 the charge image is left
		// out until a rod is in the inventory.
		clientVars().fireball_time = 170;
		assertEquals(List.of("empty_mana", "fireball_time_ender"), frame());
		clientVars().fireball_time = 0;
		assertEquals(List.of("empty_mana"), frame());
		Minecraft.getInstance().player.getInventory().add(new ItemStack(MejikModItems.HELL_ROD.get()));
		assertEquals(List.of("empty_mana", "fireball_time_empty"), frame());
	}
}
