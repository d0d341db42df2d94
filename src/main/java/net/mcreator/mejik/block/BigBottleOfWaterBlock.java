/*
 * A plain block with default properties and no behaviour added to it.
 */
package net.mcreator.mejik.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BigBottleOfWaterBlock extends Block {
	public BigBottleOfWaterBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
