/*
 * A thrown projectile shown as the small projectile item. When it strikes an entity it passes that
 * entity to the healing-hit procedure, and after any hit the server removes it.
 */
package net.mcreator.mejik.entity;

import net.mcreator.mejik.init.MejikModItems;
import net.mcreator.mejik.procedures.HealingProjectile1ProjectileHitsPlayerProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;

public class HealingProjectile1Entity extends ThrowableItemProjectile {
	public HealingProjectile1Entity(EntityType<? extends HealingProjectile1Entity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		return MejikModItems.SMOL_PROJECTILE.get();
	}

	@Override
	protected void onHitEntity(EntityHitResult result) {
		super.onHitEntity(result);
		// The default entity-hit handling runs first. Any entity that is hit is passed on, not
		// only players.
		HealingProjectile1ProjectileHitsPlayerProcedure.execute(result.getEntity());
	}

	@Override
	protected void onHit(HitResult result) {
		// super.onHit sends entity hits to onHitEntity, so the healing procedure has already run
		// when the projectile is discarded below.
		super.onHit(result);
		// Only the server discards the projectile, and the client copy follows that removal.
		if (!this.level().isClientSide())
			this.discard();
	}
}
