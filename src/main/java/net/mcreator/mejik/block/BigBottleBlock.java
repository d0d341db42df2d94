/*
 * A plain block with default properties and no behaviour of its own.
 */
package net.mcreator.mejik.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BigBottleBlock extends Block {
	public BigBottleBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
