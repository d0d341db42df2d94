/*
 * Puts out the entity's fire if it is burning; does nothing for null.
 */
package net.mcreator.mejik.procedures;

import net.minecraft.world.entity.Entity;

public class FireRodRightClickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.isOnFire()) {
			entity.clearFire();
		}
	}
}
