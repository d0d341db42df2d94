/*
 * Builds every entity renderer from the client's entity models and checks the mod's mob and
 * projectile renderers: the textures they name exist under the mod's assets, the haunting's body
 * visibility depends on its health, and projectiles are drawn as an item. The renderers are
 * rebuilt before each test into a map keyed by entity type, which the tests cast to the mod's
 * renderer classes.
 */
package net.mcreator.mejik.client.renderer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.mejik.GameTest;
import net.mcreator.mejik.entity.HauntingEntity;
import net.mcreator.mejik.init.MejikModEntities;
import net.mcreator.mejik.init.MejikModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;

class RenderersTest extends GameTest {
	/**
	 * Filled anew before each test; a type with no renderer gives null, and the casts or instance
	 * checks below then fail.
	 */
	private Map<EntityType<?>, EntityRenderer<?>> renderers;

	/** After the mod has loaded, so that its renderers are registered. */
	@BeforeEach
	void createRenderers() {
		renderers = EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context(Minecraft.getInstance().getEntityModels()));
	}

	@Test
	void mobRenderersBakeTheirModelsAndDrawTexturesThatShip() {
		// Each renderer is asked for the texture of a newly created entity of its own type; a
		// renderer of the wrong class throws ClassCastException here.
		ResourceLocation[] textures = {((DecayedRenderer) renderers.get(MejikModEntities.DECAYED.get())).getTextureLocation(MejikModEntities.DECAYED.get().create(level)),
				((SwampGiantRenderer) renderers.get(MejikModEntities.SWAMP_GIANT.get())).getTextureLocation(MejikModEntities.SWAMP_GIANT.get().create(level)),
				((HauntingRenderer) renderers.get(MejikModEntities.HAUNTING.get())).getTextureLocation(MejikModEntities.HAUNTING.get().create(level))};
		for (ResourceLocation texture : textures)
			assertNotNull(getClass().getResource("/assets/mejik/" + texture.getPath()), texture.toString());
	}

	@Test
	void hauntingHidesItsBodyAboveHalfHealth() {
		HauntingRenderer renderer = (HauntingRenderer) renderers.get(MejikModEntities.HAUNTING.get());
		HauntingEntity haunting = MejikModEntities.HAUNTING.get().create(level);
		// Health 21 hides the body and 20 shows it, so the body is visible at 20 and below.
		haunting.setHealth(21);
		assertFalse(renderer.isBodyVisible(haunting));
		haunting.setHealth(20);
		assertTrue(renderer.isBodyVisible(haunting));
	}

	@Test
	void projectilesAreDrawnAsTheirItem() {
		EntityType<?>[] types = {MejikModEntities.MAGICAL_SHIT.get(), MejikModEntities.HEALING_PROJECTILE_1.get(), MejikModEntities.LESSER_END_FIREBALL_PROJECTILE.get(),
				MejikModEntities.END_FIREBALL_PROJECTILE.get(), MejikModEntities.GREAT_END_FIREBALL_PROJECTILE.get()};
		StringBuilder drawn = new StringBuilder();
		for (EntityType<?> type : types) {
			assertInstanceOf(ThrownItemRenderer.class, renderers.get(type));
			// The projectile's carried item decides the label: the smol projectile item gives smol
			// and any other item fireball, and the expected string follows the order of types.
			drawn.append(((ThrowableItemProjectile) type.create(level)).getItem().getItem() == MejikModItems.SMOL_PROJECTILE.get() ? "smol " : "fireball ");
		}
		assertEquals("smol smol fireball fireball fireball ", drawn.toString());
	}
}
