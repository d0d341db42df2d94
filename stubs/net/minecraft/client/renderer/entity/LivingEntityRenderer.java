// Stand-in for Minecraft 1.21.1.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.EntityModel;
import net.minecraft.world.entity.LivingEntity;

public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
	public LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		// Drops model and shadowRadius, which the game keeps.
		super(context);
	}

	protected boolean isBodyVisible(T livingEntity) {
		return true;
	}

	protected boolean isShaking(T entity) {
		return false;
	}
}
