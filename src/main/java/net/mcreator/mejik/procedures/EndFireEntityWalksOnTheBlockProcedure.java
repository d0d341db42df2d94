/*
 * Sets the shared Ender_Fire flag in MapVariables to true and syncs it, touching no entity or
 * block; it never resets the flag.
 */
package net.mcreator.mejik.procedures;

import net.mcreator.mejik.network.MejikModVariables;
import net.minecraft.world.level.LevelAccessor;

public class EndFireEntityWalksOnTheBlockProcedure {
	public static void execute(LevelAccessor world) {
		MejikModVariables.MapVariables.get(world).Ender_Fire = true;
		MejikModVariables.MapVariables.get(world).syncData(world);
	}
}
