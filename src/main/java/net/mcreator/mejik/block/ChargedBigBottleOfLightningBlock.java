/*
 * A plain block built from default block properties, with no added behaviour at all.
 */
package net.mcreator.mejik.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChargedBigBottleOfLightningBlock extends Block {
	public ChargedBigBottleOfLightningBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
