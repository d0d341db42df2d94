/*
 * Draws the decayed mob with a model baked from its registered layer, one fixed texture and a
 * shadow of radius 0.5.
 */
package net.mcreator.mejik.client.renderer;

import net.mcreator.mejik.client.model.ModelDecaying_Hero;
import net.mcreator.mejik.entity.DecayedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DecayedRenderer extends MobRenderer<DecayedEntity, ModelDecaying_Hero<DecayedEntity>> {
	public DecayedRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelDecaying_Hero<DecayedEntity>(context.bakeLayer(ModelDecaying_Hero.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(DecayedEntity entity) {
		// The same texture is returned for every entity, and parse splits the string at the colon
		// into the namespace mejik and the path under it.
		return ResourceLocation.parse("mejik:textures/entities/decaying_hero.png");
	}
}
