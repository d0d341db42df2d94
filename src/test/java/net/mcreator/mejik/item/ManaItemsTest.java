/*
 * Checks the items that spend or give mana, the blooming stick and the tulip petal, and that every
 * gain or refund is applied only when the whole amount fits under the player's maximum mana.
 */
package net.mcreator.mejik.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.mejik.GameTest;
import net.mcreator.mejik.init.MejikModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

class ManaItemsTest extends GameTest {
	@Test
	void bloomingStickHealsThreeForTwentyFive() {
		vars().mana = 30;
		player.setHealth(17);
		// From 30 mana and 17 health, the stick spends 25 and heals to 20.
		use(MejikModItems.BLOOMING_STICK);
		assertEquals(20, player.getHealth());
		assertEquals(5, vars().mana);
	}

	@Test
	void bloomingStickNeedsRoomForAllThreeAndNoSneaking() {
		vars().mana = 30;
		player.setHealth(18);
		// At 18 health a full heal of three does not fit, and sneaking blocks it even at 10
		// health, so neither use changes health or mana.
		use(MejikModItems.BLOOMING_STICK);
		player.setHealth(10);
		player.setShiftKeyDown(true);
		use(MejikModItems.BLOOMING_STICK);
		assertEquals(10, player.getHealth());
		assertEquals(30, vars().mana);
	}

	@Test
	void petalGivesFiveOnUseAndTenWhenEaten() {
		ItemStack petals = new ItemStack(MejikModItems.MAGICAL_TULIP_PETAL.get(), 3);
		player.setItemInHand(InteractionHand.MAIN_HAND, petals);
		// Starting to use a petal gives 5 mana and takes one petal; finishing eating it gives 10
		// more and takes another.
		MejikModItems.MAGICAL_TULIP_PETAL.get().use(level, player, InteractionHand.MAIN_HAND);
		assertTrue(player.isUsingItem());
		assertEquals(5, vars().mana);
		assertEquals(2, petals.getCount());
		MejikModItems.MAGICAL_TULIP_PETAL.get().finishUsingItem(petals, level, player);
		assertEquals(15, vars().mana);
		assertEquals(1, petals.getCount());
	}

	@Test
	void gainsAndRefundsComeOnlyWhenTheyFitUnderTheCap() {
		// At 96 a gain of 5 would go past the maximum, and so would a gain of 10 at 91, so the
		// petal leaves mana unchanged in both cases.
		vars().mana = 96;
		ItemStack petal = use(MejikModItems.MAGICAL_TULIP_PETAL);
		assertEquals(1, petal.getCount());
		vars().mana = 91;
		MejikModItems.MAGICAL_TULIP_PETAL.get().finishUsingItem(petal, level, player);
		assertEquals(91, vars().mana);
		BlockPos fire = new BlockPos(2, 64, 2);
		level.setBlock(fire, Blocks.FIRE.defaultBlockState(), 3);
		// The fire is still put out even though the refund does not fit; the same holds for the
		// basic rod on soul fire from 76.
		useOn(MejikModItems.MAJIKALFLINTANDMAJIKALSTEEL, fire);
		assertSame(Blocks.AIR, level.getBlockState(fire).getBlock());
		assertEquals(91, vars().mana);
		level.setBlock(fire, Blocks.SOUL_FIRE.defaultBlockState(), 3);
		vars().mana = 76;
		player.setShiftKeyDown(true);
		useOn(MejikModItems.BASICFIREROD, fire);
		assertSame(Blocks.AIR, level.getBlockState(fire).getBlock());
		assertEquals(76, vars().mana);
		// Raising the maximum to 101 lets the end rod's refund for ordinary fire fit, taking mana
		// from 76 to 86, so the cap is read from maximum_mana.
		vars().maximum_mana = 101;
		level.setBlock(fire, Blocks.FIRE.defaultBlockState(), 3);
		useOn(MejikModItems.END_FLAME_ROD, fire);
		assertEquals(86, vars().mana);
	}
}
