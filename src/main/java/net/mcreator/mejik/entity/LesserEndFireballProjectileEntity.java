/*
 * A thrown projectile shown as the lesser end fireball item. When it hits a block it passes its
 * own coordinates to the block-hit procedure, and after any hit the server discards it.
 */
package net.mcreator.mejik.entity;

import net.mcreator.mejik.init.MejikModItems;
import net.mcreator.mejik.procedures.LesserEnderFireballProjectileHitsBlockProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.HitResult;

public class LesserEndFireballProjectileEntity extends ThrowableItemProjectile {
	public LesserEndFireballProjectileEntity(EntityType<? extends LesserEndFireballProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		return MejikModItems.LESSER_END_FIREBALL.get();
	}

	@Override
	protected void onHitBlock(BlockHitResult result) {
		// The default block-hit handling runs before the procedure.
		super.onHitBlock(result);
		// The projectile's own position: the air just above the block it landed on.
		LesserEnderFireballProjectileHitsBlockProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ());
	}

	@Override
	protected void onHit(HitResult result) {
		// super.onHit sends block hits to onHitBlock, so the procedure has run before the discard
		// below. Entity hits also discard the projectile but call no procedure.
		super.onHit(result);
		if (!this.level().isClientSide())
			this.discard();
	}
}
