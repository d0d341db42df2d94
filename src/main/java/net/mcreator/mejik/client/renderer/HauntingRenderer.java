/*
 * Draws the haunting mob with its baked model and fixed texture, lets a procedure decide whether
 * its body is shown, and keeps it shaking at all times.
 */
package net.mcreator.mejik.client.renderer;

import net.mcreator.mejik.client.model.Modelhaunting;
import net.mcreator.mejik.entity.HauntingEntity;
import net.mcreator.mejik.procedures.HauntingIsEntityModelTransparentProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HauntingRenderer extends MobRenderer<HauntingEntity, Modelhaunting<HauntingEntity>> {
	public HauntingRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelhaunting<HauntingEntity>(context.bakeLayer(Modelhaunting.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation getTextureLocation(HauntingEntity entity) {
		return ResourceLocation.parse("mejik:textures/entities/haunting.png");
	}

	@Override
	protected boolean isBodyVisible(HauntingEntity entity) {
		// The procedure's result is inverted, so a transparent verdict returns false and sends the
		// model down the base renderer's hidden-body path, where it is drawn translucent for
		// viewers who can see it or not drawn at all.
		return !HauntingIsEntityModelTransparentProcedure.execute(entity);
	}

	@Override
	protected boolean isShaking(HauntingEntity entity) {
		return true;
	}
}
