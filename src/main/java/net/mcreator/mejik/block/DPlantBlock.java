/*
 * A block that entities pass through and that is tinted grass green. Its two static methods
 * register colour handlers for the placed block and for its item form, and each must be called
 * from the matching colour-registration event.
 */
package net.mcreator.mejik.block;

import net.mcreator.mejik.init.MejikModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

public class DPlantBlock extends Block {
	public DPlantBlock() {
		super(BlockBehaviour.Properties.of().noCollission());
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// Placed in a world, the plant takes its biome's grass colour; elsewhere, the default one.
		event.register((state, world, pos, tintIndex) -> world != null && pos != null ? BiomeColors.getAverageGrassColor(world, pos) : GrassColor.getDefaultColor(), MejikModBlocks.D_PLANT.get());
	}

	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		// An item stack has no world position, so the item form always gets the default grass
		// colour.
		event.register((stack, tintIndex) -> GrassColor.getDefaultColor(), MejikModBlocks.D_PLANT.get());
	}
}
