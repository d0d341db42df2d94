package net.mcreator.mejik.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.mcreator.mejik.GameTest;
import net.mcreator.mejik.init.MejikModBlocks;
import net.mcreator.mejik.init.MejikModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;

class FireRodsTest extends GameTest {
	private final BlockPos clicked = new BlockPos(2, 63, 2);

	@Test
	void endFlameRodSneakUsedOnEndStonePlacesEndFireForFifty() {
		level.setBlock(clicked, Blocks.END_STONE.defaultBlockState(), 3);
		player.setShiftKeyDown(true);
		vars().mana = 60;
		useOn(MejikModItems.END_FLAME_ROD, clicked);
		assertSame(MejikModBlocks.END_FIRE.get(), level.getBlockState(clicked.above()).getBlock());
		assertSame(Blocks.END_STONE, level.getBlockState(clicked).getBlock());
		assertEquals(10, vars().mana);
	}
}
