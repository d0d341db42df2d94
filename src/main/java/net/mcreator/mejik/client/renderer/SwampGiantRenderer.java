/*
 * Draws the swamp giant with the ghost model and ghost texture, with no shadow and a constant
 * shake.
 */
package net.mcreator.mejik.client.renderer;

import net.mcreator.mejik.client.model.Modelghost;
import net.mcreator.mejik.entity.SwampGiantEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SwampGiantRenderer extends MobRenderer<SwampGiantEntity, Modelghost<SwampGiantEntity>> {
	public SwampGiantRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0 means no shadow is drawn under the entity.
		super(context, new Modelghost<SwampGiantEntity>(context.bakeLayer(Modelghost.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation getTextureLocation(SwampGiantEntity entity) {
		return ResourceLocation.parse("mejik:textures/entities/ghost.png");
	}

	@Override
	protected boolean isShaking(SwampGiantEntity entity) {
		// Returning true makes the base renderer add its shaking rotation on every frame.
		return true;
	}
}
