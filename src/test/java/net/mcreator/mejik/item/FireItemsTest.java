/*
 * Tests what the fire items do to blocks, to their holder and to mobs, and how much mana or
 * fireball charge each one costs or refunds. Each block test prepares a clicked block at (2, 63,
 * 2), optionally the block above it, and a mana value, then uses an item on the clicked block
 * through useOn and reads the blocks and vars() back. Several rod tests set the sneak key first,
 * since without it the rods leave the clicked block unchanged.
 */
package net.mcreator.mejik.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.mejik.GameTest;
import net.mcreator.mejik.init.MejikModBlocks;
import net.mcreator.mejik.init.MejikModEntities;
import net.mcreator.mejik.init.MejikModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

class FireItemsTest extends GameTest {
	/**
	 * Shared ground position; fire placed on top is expected at y=64 above it.
	 */
	private final BlockPos clicked = new BlockPos(2, 63, 2);

	private Block blockAt(BlockPos pos) {
		return level.getBlockState(pos).getBlock();
	}

	/** Sets the clicked block, and the one above it unless that is null, then sets the mana. */
	private void prepare(Block block, Block above, double mana) {
		level.setBlock(clicked, block.defaultBlockState(), 3);
		if (above != null)
			level.setBlock(clicked.above(), above.defaultBlockState(), 3);
		vars().mana = mana;
	}

	@Test
	void flintAndSteelLightsFireOnTopForTenPutsItOutAndBurnsPlantsForFree() {
		// Ten mana lights fire on top and leaves 0; using the item on that fire puts it out and
		// refunds the 10.
		prepare(Blocks.DIRT, null, 10);
		useOn(MejikModItems.MAJIKALFLINTANDMAJIKALSTEEL, clicked);
		assertSame(Blocks.FIRE, blockAt(clicked.above()));
		assertEquals(0, vars().mana);
		useOn(MejikModItems.MAJIKALFLINTANDMAJIKALSTEEL, clicked.above());
		assertSame(Blocks.AIR, blockAt(clicked.above()));
		assertEquals(10, vars().mana);
		// A poppy is replaced in place by fire, and with 0 mana this costs nothing.
		prepare(Blocks.POPPY, null, 0);
		useOn(MejikModItems.MAJIKALFLINTANDMAJIKALSTEEL, clicked);
		assertSame(Blocks.FIRE, blockAt(clicked));
		assertEquals(0, vars().mana);
	}

	@Test
	void basicFireRodSneakUsedOnDirtTurnsItToSoulSoilUnderSoulFireForFifty() {
		// Exactly 50 mana is enough, and all of it is spent.
		prepare(Blocks.DIRT, null, 50);
		player.setShiftKeyDown(true);
		useOn(MejikModItems.BASICFIREROD, clicked);
		assertSame(Blocks.SOUL_SOIL, blockAt(clicked));
		assertSame(Blocks.SOUL_FIRE, blockAt(clicked.above()));
		assertEquals(0, vars().mana);
	}

	@Test
	void rodsNeedSneakingOnABlock() {
		// Without sneaking, neither rod changes the block, places fire or spends mana.
		prepare(Blocks.DIRT, null, 100);
		useOn(MejikModItems.BASICFIREROD, clicked);
		useOn(MejikModItems.END_FLAME_ROD, clicked);
		assertSame(Blocks.DIRT, blockAt(clicked));
		assertSame(Blocks.AIR, blockAt(clicked.above()));
		assertEquals(100, vars().mana);
	}

	@Test
	void rodsBurnListedPlantsInPlaceForFree() {
		player.setShiftKeyDown(true);
		// Wheat and snow are both burned in place with no mana at all.
		prepare(Blocks.WHEAT, null, 0);
		useOn(MejikModItems.BASICFIREROD, clicked);
		assertSame(Blocks.FIRE, blockAt(clicked));
		prepare(Blocks.SNOW, null, 0);
		useOn(MejikModItems.END_FLAME_ROD, clicked);
		assertSame(Blocks.FIRE, blockAt(clicked));
		assertEquals(0, vars().mana);
	}

	@Test
	void soilConversionsKeepTheSoulFireOnTop() {
		player.setShiftKeyDown(true);
		// Sand becomes soul sand for 50 (60 to 10) and grass becomes soul soil for 50, while soul
		// soil that needs no conversion only gets soul fire on top for 25 (60 to 35).
		prepare(Blocks.SAND, null, 60);
		useOn(MejikModItems.END_FLAME_ROD, clicked);
		assertSame(Blocks.SOUL_SAND, blockAt(clicked));
		assertSame(Blocks.SOUL_FIRE, blockAt(clicked.above()));
		assertEquals(10, vars().mana);
		prepare(Blocks.GRASS_BLOCK, Blocks.AIR, 50);
		useOn(MejikModItems.END_FLAME_ROD, clicked);
		assertSame(Blocks.SOUL_SOIL, blockAt(clicked));
		assertSame(Blocks.SOUL_FIRE, blockAt(clicked.above()));
		assertEquals(0, vars().mana);
		prepare(Blocks.SOUL_SOIL, Blocks.AIR, 60);
		useOn(MejikModItems.BASICFIREROD, clicked);
		assertSame(Blocks.SOUL_SOIL, blockAt(clicked));
		assertSame(Blocks.SOUL_FIRE, blockAt(clicked.above()));
		assertEquals(35, vars().mana);
	}

	@Test
	void withFiftyOrMoreManaOtherBlocksGetFireOnTopForTen() {
		player.setShiftKeyDown(true);
		// End stone under the basic rod, or a big bottle under the end rod, gets ordinary fire on
		// top for 10 (60 to 50).
		prepare(Blocks.END_STONE, Blocks.AIR, 60);
		useOn(MejikModItems.BASICFIREROD, clicked);
		assertSame(Blocks.FIRE, blockAt(clicked.above()));
		assertEquals(50, vars().mana);
		prepare(MejikModBlocks.BIG_BOTTLE.get(), Blocks.AIR, 60);
		useOn(MejikModItems.END_FLAME_ROD, clicked);
		assertSame(Blocks.FIRE, blockAt(clicked.above()));
		assertEquals(50, vars().mana);
	}

	@Test
	void skullsAndStonesConvertInPlaceOnlyWithTheirMana() {
		player.setShiftKeyDown(true);
		// A skull needs 100 mana: at 99 nothing happens, and at 100 it becomes a wither skeleton
		// skull and all 100 is spent.
		prepare(Blocks.SKELETON_SKULL, Blocks.AIR, 99);
		useOn(MejikModItems.BASICFIREROD, clicked);
		assertSame(Blocks.AIR, blockAt(clicked.above()));
		assertEquals(99, vars().mana);
		vars().mana = 100;
		useOn(MejikModItems.BASICFIREROD, clicked);
		assertSame(Blocks.WITHER_SKELETON_SKULL, blockAt(clicked));
		assertEquals(0, vars().mana);
		// A wall skull also turns into the standing wither skeleton skull.
		prepare(Blocks.SKELETON_WALL_SKULL, Blocks.AIR, 100);
		useOn(MejikModItems.END_FLAME_ROD, clicked);
		assertSame(Blocks.WITHER_SKELETON_SKULL, blockAt(clicked));
		assertEquals(0, vars().mana);
		// From 60, obsidian melts to lava for 30 and cobblestone for 20; with exactly 30, obsidian
		// still melts even with dirt on top.
		prepare(Blocks.OBSIDIAN, Blocks.AIR, 60);
		useOn(MejikModItems.BASICFIREROD, clicked);
		assertSame(Blocks.LAVA, blockAt(clicked));
		assertEquals(30, vars().mana);
		prepare(Blocks.COBBLESTONE, Blocks.AIR, 60);
		useOn(MejikModItems.BASICFIREROD, clicked);
		assertSame(Blocks.LAVA, blockAt(clicked));
		assertEquals(40, vars().mana);
		prepare(Blocks.OBSIDIAN, Blocks.DIRT, 30);
		useOn(MejikModItems.END_FLAME_ROD, clicked);
		assertSame(Blocks.LAVA, blockAt(clicked));
		assertEquals(0, vars().mana);
		// With no mana, neither stone changes under either rod, whatever lies above.
		for (Block stone : new Block[] { Blocks.OBSIDIAN, Blocks.COBBLESTONE }) {
			prepare(stone, Blocks.DIRT, 0);
			useOn(MejikModItems.BASICFIREROD, clicked);
			useOn(MejikModItems.END_FLAME_ROD, clicked);
			assertSame(stone, blockAt(clicked));
			assertEquals(0, vars().mana);
		}
	}

	@Test
	void endFlameRodSneakUsedOnEndStonePlacesEndFireForFifty() {
		// The end rod puts end fire rather than ordinary fire on end stone and charges 50 (60 to
		// 10), against 10 for ordinary fire from the basic rod.
		prepare(Blocks.END_STONE, null, 60);
		player.setShiftKeyDown(true);
		useOn(MejikModItems.END_FLAME_ROD, clicked);
		assertSame(MejikModBlocks.END_FIRE.get(), blockAt(clicked.above()));
		assertSame(Blocks.END_STONE, blockAt(clicked));
		assertEquals(10, vars().mana);
	}

	@Test
	void endFlameRodPutsOutEndFireForAFiftyRefundUpToTheCap() {
		player.setShiftKeyDown(true);
		// Putting out end fire refunds 50 only if the sum fits under the maximum: from 51 nothing
		// is added, and from 50 mana reaches 100.
		prepare(MejikModBlocks.END_FIRE.get(), null, 51);
		useOn(MejikModItems.END_FLAME_ROD, clicked);
		assertSame(Blocks.AIR, blockAt(clicked));
		assertEquals(51, vars().mana);
		prepare(MejikModBlocks.END_FIRE.get(), null, 50);
		useOn(MejikModItems.END_FLAME_ROD, clicked);
		assertEquals(100, vars().mana);
	}

	@Test
	void basicFireRodUsedInTheAirSetsItsHolderAlightForTwentyFive() {
		// 24 mana is too little; at 25 the holder burns for 300 ticks and the 25 is spent.
		vars().mana = 24;
		use(MejikModItems.BASICFIREROD);
		assertFalse(player.isOnFire());
		vars().mana = 25;
		use(MejikModItems.BASICFIREROD);
		assertEquals(300, player.getRemainingFireTicks());
		assertEquals(0, vars().mana);
	}

	@Test
	void basicFireRodSetsTheMobItHitsAlight() {
		LivingEntity mob = MejikModEntities.DECAYED.get().create(level);
		// hurtEnemy is called directly with a new stack, and the mob, which was never added to the
		// level, gets 80 fire ticks.
		MejikModItems.BASICFIREROD.get().hurtEnemy(new ItemStack(MejikModItems.BASICFIREROD.get()), mob, player);
		assertEquals(80, mob.getRemainingFireTicks());
	}

	@Test
	void fireRodPutsOutItsHolderAndCarriedDrainsTheChargeToZero() {
		player.igniteForSeconds(5);
		use(MejikModItems.FIREROD);
		assertFalse(player.isOnFire());
		// With the rod still held after the use above, the charge falls 0.1 per tick, 0.25 to 0.15
		// to 0.05, then stops at 0 instead of going negative; the delta allows for floating-point
		// error.
		vars().fireball_time = 0.25;
		server.tickServer();
		assertEquals(0.15, vars().fireball_time, 1e-9);
		server.tickServer();
		server.tickServer();
		assertEquals(0, vars().fireball_time);
	}

	@Test
	void hellRodPutsOutItsHolderForTwentyFiveChargeWhenItHasMore() {
		player.igniteForSeconds(5);
		// A charge of exactly 25 is not enough; at 30 the holder is put out and 25 is taken,
		// leaving 5.
		vars().fireball_time = 25;
		use(MejikModItems.HELL_ROD);
		assertTrue(player.isOnFire());
		vars().fireball_time = 30;
		use(MejikModItems.HELL_ROD);
		assertFalse(player.isOnFire());
		assertEquals(5, vars().fireball_time);
	}

	@Test
	void endFlameRodBlastOnTheNextTickSparesItsHolder() {
		LivingEntity mob = MejikModEntities.HAUNTING.get().create(level);
		mob.setPos(2, 64, 0);
		level.addFreshEntity(mob);
		player.setShiftKeyDown(true);
		vars().fireball_time = 100;
		use(MejikModItems.END_FLAME_ROD);
		// The use takes the whole charge of 100 at once, but the haunting keeps its 40 health
		// until later ticks.
		assertEquals(0, vars().fireball_time);
		assertEquals(40, mob.getHealth());
		server.tickServer();
		server.tickServer();
		assertTrue(mob.getHealth() < 40);
		// After the blast the player still has 20 health and is not left invulnerable.
		assertEquals(20, player.getHealth());
		assertFalse(player.getAbilities().invulnerable);
	}

	@Test
	void endFlameRodPutsOutItsHolderFirstAndCarriedDrainsTheChargeToZero() {
		player.igniteForSeconds(5);
		player.setShiftKeyDown(true);
		// A burning holder comes first: from 120 the rod puts out the fire for 25, leaving 95,
		// instead of the blast that spends the whole charge.
		vars().fireball_time = 120;
		use(MejikModItems.END_FLAME_ROD);
		assertFalse(player.isOnFire());
		assertEquals(95, vars().fireball_time);
		// Two ticks of carrying bring a charge of 0.3 all the way to 0.
		vars().fireball_time = 0.3;
		server.tickServer();
		server.tickServer();
		assertEquals(0, vars().fireball_time);
	}
}
