/*
 * Sets a hit entity on fire for four seconds; a null entity is ignored.
 */
package net.mcreator.mejik.procedures;

import net.minecraft.world.entity.Entity;

public class BasicfirerodLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.igniteForSeconds(4);
	}
}
