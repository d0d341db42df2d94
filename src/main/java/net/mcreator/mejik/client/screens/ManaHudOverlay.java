/*
 * A client-only HUD layer, drawn on each pre-GUI render event. For the local player it asks each
 * of fifteen mana procedures and seven fireball-charge procedures in turn whether its image
 * applies. Every image whose procedure answers true is drawn through one helper. All mana images
 * share one spot and all charge images share another, so when several procedures answer true their
 * images stack at the same place.
 */
package net.mcreator.mejik.client.screens;

import net.mcreator.mejik.procedures.ChargedManaDisplayOverlayIngameProcedure;
import net.mcreator.mejik.procedures.EmptyManaWarningDysplayOverlayInGameProcedure;
import net.mcreator.mejik.procedures.EmptymanaDisplayOverlayIngameProcedure;
import net.mcreator.mejik.procedures.FierballTimeBlueDisplayOverlayIngameProcedure;
import net.mcreator.mejik.procedures.FireballTimeEnderDisplayOverlayIngameProcedure;
import net.mcreator.mejik.procedures.FireballTimeExplosiveDisplayOverlayIngameProcedure;
import net.mcreator.mejik.procedures.FireballTimeFullDysplayOverlayIngameProcedure;
import net.mcreator.mejik.procedures.FireballTimeReallyALotDysplayOverlayIngameProcedure;
import net.mcreator.mejik.procedures.FireballTimelotDisplayOverlayIngameProcedure;
import net.mcreator.mejik.procedures.FireballtimeDisplayOverlayIngameProcedure;
import net.mcreator.mejik.procedures.FullmanaDisplayOverlayIngameProcedure;
import net.mcreator.mejik.procedures.HalfmanaDisplayOverlayIngameProcedure;
import net.mcreator.mejik.procedures.LowManaWarningDisplayOverlayInGameProcedure;
import net.mcreator.mejik.procedures.NaturalistBloomingManaDisplayOverlayIngameProcedure;
import net.mcreator.mejik.procedures.NaturalistFullManaDisplayOverlayIngameProcedure;
import net.mcreator.mejik.procedures.NaturalistHalfManaDisplayOverlayIngameProcedure;
import net.mcreator.mejik.procedures.NaturalistQuarterManaDisplayOverlayIngameProcedure;
import net.mcreator.mejik.procedures.NaturalistQuarterManaWarningDisplayOverlayIngameProcedure;
import net.mcreator.mejik.procedures.NaturalistThreeQuartersManaDisplayOverlayIngameProcedure;
import net.mcreator.mejik.procedures.OverchargedManaDisplayOverlayIngameProcedure;
import net.mcreator.mejik.procedures.QuartermanaDisplayOverlayIngameProcedure;
import net.mcreator.mejik.procedures.ThreeQuartersManaDisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RenderGuiEvent;

/**
 * Draws the mana and fireball charge images whose display procedures answer true for the local
 * player, from the client's copy of its variables.
 */
@EventBusSubscriber(value = Dist.CLIENT)
public class ManaHudOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		GuiGraphics graphics = event.getGuiGraphics();
		// With no local player there is nothing to show, and the early return skips every
		// procedure call.
		Player entity = Minecraft.getInstance().player;
		if (entity == null)
			return;
		// Mana stands left of the hotbar, the fireball charge right of it.
		int manaX = graphics.guiWidth() / 2 - 91 - 48;
		// The hotbar's right edge is at half the width plus 91, and the image starts 32 past it.
		// On a 427-wide GUI that gives 213 + 91 + 32 = 336.
		int chargeX = graphics.guiWidth() / 2 + 91 + 32;
		// The 16-pixel image ends 4 pixels above the bottom edge. On a 240-high GUI it spans y 220
		// to 236.
		int y = graphics.guiHeight() - 20;
		// Each check stands alone, with no else, so the order of these blocks is the drawing
		// order: at the same spot, an image drawn later covers any drawn earlier.
		if (ChargedManaDisplayOverlayIngameProcedure.execute(entity))
			draw(graphics, "charged_mana", manaX, y);
		if (EmptyManaWarningDysplayOverlayInGameProcedure.execute(entity))
			draw(graphics, "empty_mana_warning", manaX, y);
		if (EmptymanaDisplayOverlayIngameProcedure.execute(entity))
			draw(graphics, "empty_mana", manaX, y);
		if (FullmanaDisplayOverlayIngameProcedure.execute(entity))
			draw(graphics, "full_mana", manaX, y);
		if (HalfmanaDisplayOverlayIngameProcedure.execute(entity))
			draw(graphics, "half_mana", manaX, y);
		if (LowManaWarningDisplayOverlayInGameProcedure.execute(entity))
			draw(graphics, "low_mana_warning", manaX, y);
		if (NaturalistBloomingManaDisplayOverlayIngameProcedure.execute(entity))
			draw(graphics, "naturalist_blooming_mana", manaX, y);
		if (NaturalistFullManaDisplayOverlayIngameProcedure.execute(entity))
			draw(graphics, "naturalist_full_mana", manaX, y);
		if (NaturalistHalfManaDisplayOverlayIngameProcedure.execute(entity))
			draw(graphics, "naturalist_half_mana", manaX, y);
		if (NaturalistQuarterManaDisplayOverlayIngameProcedure.execute(entity))
			draw(graphics, "naturalist_quarter_mana", manaX, y);
		if (NaturalistQuarterManaWarningDisplayOverlayIngameProcedure.execute(entity))
			draw(graphics, "naturalist_quarter_mana_warning", manaX, y);
		if (NaturalistThreeQuartersManaDisplayOverlayIngameProcedure.execute(entity))
			draw(graphics, "naturalist_three_quarters_mana", manaX, y);
		if (OverchargedManaDisplayOverlayIngameProcedure.execute(entity))
			draw(graphics, "overcharged_mana", manaX, y);
		if (QuartermanaDisplayOverlayIngameProcedure.execute(entity))
			draw(graphics, "quarter_mana", manaX, y);
		if (ThreeQuartersManaDisplayOverlayIngameProcedure.execute(entity))
			draw(graphics, "three_quarters_mana", manaX, y);
		// The charge images use the right-hand x but the same y as the mana images.
		if (FierballTimeBlueDisplayOverlayIngameProcedure.execute(entity))
			draw(graphics, "fireball_time_blue", chargeX, y);
		if (FireballTimeEnderDisplayOverlayIngameProcedure.execute(entity))
			draw(graphics, "fireball_time_ender", chargeX, y);
		if (FireballTimeExplosiveDisplayOverlayIngameProcedure.execute(entity))
			draw(graphics, "fireball_time_explosive", chargeX, y);
		if (FireballTimeFullDysplayOverlayIngameProcedure.execute(entity))
			draw(graphics, "fireball_time_full", chargeX, y);
		if (FireballTimeReallyALotDysplayOverlayIngameProcedure.execute(entity))
			draw(graphics, "fireball_time_really_a_lot", chargeX, y);
		if (FireballTimelotDisplayOverlayIngameProcedure.execute(entity))
			draw(graphics, "fireball_time_lot", chargeX, y);
		// The empty charge image is checked last, so when its procedure also answers true it lies
		// on top of any other charge image.
		if (FireballtimeDisplayOverlayIngameProcedure.execute(entity))
			draw(graphics, "fireball_time_empty", chargeX, y);
	}

	/**
	 * Draws the whole of a 16 by 16 PNG from the mod's textures/screens folder at x, y, without
	 * scaling. The image argument must be the file name without its extension.
	 */
	private static void draw(GuiGraphics graphics, String image, int x, int y) {
		graphics.blit(ResourceLocation.fromNamespaceAndPath("mejik", "textures/screens/" + image + ".png"), x, y, 0, 0, 16, 16, 16, 16);
	}
}
