/*
 * A plain block built from default properties, adding no behaviour of its own.
 */
package net.mcreator.mejik.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BigBottleOfLightningBlock extends Block {
	public BigBottleOfLightningBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
