/*
 * A thrown projectile with default throwable behaviour. When no item was set, it shows the lesser
 * end fireball item that getDefaultItem returns, just as the lesser projectile does.
 */
package net.mcreator.mejik.entity;

import net.mcreator.mejik.init.MejikModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class GreatEndFireballProjectileEntity extends ThrowableItemProjectile {
	public GreatEndFireballProjectileEntity(EntityType<? extends GreatEndFireballProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		return MejikModItems.LESSER_END_FIREBALL.get();
	}
}
