/*
 * Registers the body-layer geometry for three mob models on the client only, pairing each model's
 * layer location with the method that builds that geometry.
 */
package net.mcreator.mejik.init;

import net.mcreator.mejik.client.model.ModelDecaying_Hero;
import net.mcreator.mejik.client.model.Modelghost;
import net.mcreator.mejik.client.model.Modelhaunting;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * The layers that the mob renderers bake their models from.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MejikModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// A layer has to be registered here before any renderer bakes it, or the renderer has no
		// geometry for that location.
		event.registerLayerDefinition(ModelDecaying_Hero.LAYER_LOCATION, ModelDecaying_Hero::createBodyLayer);
		event.registerLayerDefinition(Modelhaunting.LAYER_LOCATION, Modelhaunting::createBodyLayer);
		event.registerLayerDefinition(Modelghost.LAYER_LOCATION, Modelghost::createBodyLayer);
	}
}
