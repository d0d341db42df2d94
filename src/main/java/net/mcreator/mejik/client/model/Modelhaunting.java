/*
 * Reuses the parent's single-box mesh, constructor lookup and rendering, and changes only
 * LAYER_LOCATION. A layer definition must be registered under this key before the game can bake a
 * part for it.
 */
package net.mcreator.mejik.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * The same plain box as ModelDecaying_Hero, under its own layer.
 */
public class Modelhaunting<T extends Entity> extends ModelDecaying_Hero<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("mejik", "modelhaunting"), "main");

	public Modelhaunting(ModelPart root) {
		super(root);
	}
}
