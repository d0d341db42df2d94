/*
 * Drives the mod's projectiles through onHit with hit results built by the test, and uses spawn
 * eggs on the ground, then checks the world: the blocks placed, the health changed and which
 * entities remain.
 */
package net.mcreator.mejik.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.mejik.GameTest;
import net.mcreator.mejik.init.MejikModBlocks;
import net.mcreator.mejik.init.MejikModEntities;
import net.mcreator.mejik.init.MejikModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

class EntitiesTest extends GameTest {
	@Test
	void lesserEndFireballLandingExplodesLeavesEndFireWhereItLiesAndIsGoneSparingSolidBlocks() {
		LesserEndFireballProjectileEntity fireball = MejikModEntities.LESSER_END_FIREBALL_PROJECTILE.get().create(level);
		fireball.setPos(2.5, 64, 2.5);
		level.addFreshEntity(fireball);
		// The hit reports the block below at y=63 with face UP, and end fire appears in the air
		// block above it at y=64.
		fireball.onHit(new BlockHitResult(new Vec3(2.5, 64, 2.5), Direction.UP, new BlockPos(2, 63, 2), false));
		assertSame(MejikModBlocks.END_FIRE.get(), level.getBlockState(new BlockPos(2, 64, 2)).getBlock());
		assertTrue(player.getHealth() < 20);
		// Only the player is left, so the fireball removes itself when it lands.
		assertEquals(List.of(player), level.getAllEntities());
		// The second hit lands on cobblestone at the fireball's own position, and that block must
		// survive rather than be replaced by end fire.
		level.setBlock(new BlockPos(2, 66, 2), Blocks.COBBLESTONE.defaultBlockState(), 3);
		fireball.setPos(2.5, 66, 2.5);
		fireball.onHit(new BlockHitResult(new Vec3(2.5, 66, 2.5), Direction.UP, new BlockPos(2, 66, 2), false));
		assertSame(Blocks.COBBLESTONE, level.getBlockState(new BlockPos(2, 66, 2)).getBlock());
	}

	@Test
	void healingProjectileHealsTheEntityItHitsByThreeAndIsGone() {
		player.setHealth(15);
		HealingProjectile1Entity projectile = MejikModEntities.HEALING_PROJECTILE_1.get().create(level);
		level.addFreshEntity(projectile);
		// The player is both the target and, afterwards, the only entity left, so the projectile
		// removes itself after healing 15 to 18.
		projectile.onHit(new EntityHitResult(player));
		assertEquals(18, player.getHealth());
		assertEquals(List.of(player), level.getAllEntities());
	}

	@Test
	void spawnEggsSpawnTheirMobsWithTheirAttributes() {
		// All three eggs are used on the same ground block at y=63, and each mob appears above it
		// at y=64.
		useOn(MejikModItems.DECAYED_SPAWN_EGG, new BlockPos(2, 63, 2));
		useOn(MejikModItems.SWAMP_GIANT_SPAWN_EGG, new BlockPos(2, 63, 2));
		useOn(MejikModItems.HAUNTING_SPAWN_EGG, new BlockPos(2, 63, 2));
		List<String> spawned = new ArrayList<>();
		// The list follows the iteration order of getAllEntities, which must match the order in
		// which the eggs were used.
		for (Entity entity : level.getAllEntities())
			if (entity instanceof LivingEntity mob && mob != player)
				spawned.add(mob.getClass().getSimpleName() + " " + mob.getHealth() + " at " + mob.blockPosition().getY());
		assertEquals(List.of("DecayedEntity 30.0 at 64", "SwampGiantEntity 60.0 at 64", "HauntingEntity 40.0 at 64"), spawned);
	}
}
