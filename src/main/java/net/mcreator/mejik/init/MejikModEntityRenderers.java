/*
 * Pairs each mejik entity type with a renderer factory when the client fires renderer
 * registration. Projectiles use the stock thrown-item renderer, which draws them as an item sprite
 * facing the camera, and the three mobs use their own renderers.
 */
package net.mcreator.mejik.init;

import net.mcreator.mejik.client.renderer.DecayedRenderer;
import net.mcreator.mejik.client.renderer.HauntingRenderer;
import net.mcreator.mejik.client.renderer.SwampGiantRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MejikModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get works here because entity types are registered before this event fires. Each method
		// reference is stored and called later with a context to build the renderer.
		event.registerEntityRenderer(MejikModEntities.MAGICAL_SHIT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MejikModEntities.LESSER_END_FIREBALL_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MejikModEntities.END_FIREBALL_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MejikModEntities.GREAT_END_FIREBALL_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MejikModEntities.DECAYED.get(), DecayedRenderer::new);
		event.registerEntityRenderer(MejikModEntities.SWAMP_GIANT.get(), SwampGiantRenderer::new);
		event.registerEntityRenderer(MejikModEntities.HEALING_PROJECTILE_1.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MejikModEntities.HAUNTING.get(), HauntingRenderer::new);
	}
}
