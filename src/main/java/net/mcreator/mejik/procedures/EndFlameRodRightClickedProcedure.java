package net.mcreator.mejik.procedures;

import net.mcreator.mejik.MejikMod;
import net.mcreator.mejik.network.MejikModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class EndFlameRodRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Putting out the player's own burning costs 25 charge. It takes priority over the
		// explosion, even while sneaking with 100 or more.
		if (entity.getData(MejikModVariables.PLAYER_VARIABLES).fireball_time > 25 && entity.isOnFire()) {
			entity.clearFire();
			{
				MejikModVariables.PlayerVariables _vars = entity.getData(MejikModVariables.PLAYER_VARIABLES);
				_vars.fireball_time = entity.getData(MejikModVariables.PLAYER_VARIABLES).fireball_time - 25;
				_vars.syncPlayerVariables(entity);
			}
		} else if (entity.getData(MejikModVariables.PLAYER_VARIABLES).fireball_time >= 100 && entity.isShiftKeyDown()) {
			// Invulnerability is granted before the explosion queued for the next tick and removed
			// one tick after it, so the blast at the player's position does not hurt them; a
			// creative player keeps the invulnerability it already had.
			if (entity instanceof Player _player) {
				_player.getAbilities().invulnerable = true;
				_player.onUpdateAbilities();
			}
			MejikMod.queueServerWork(1, () -> {
				if (world instanceof Level _level) {
					// The explosion runs only on the server side. ExplosionInteraction.NONE leaves
					// blocks intact.
					if (!_level.isClientSide())
						_level.explode(null, x, y, z, 5, Level.ExplosionInteraction.NONE);
				}
			});
			MejikMod.queueServerWork(2, () -> {
				if (entity instanceof Player _player) {
					_player.getAbilities().invulnerable = _player.isCreative();
					_player.onUpdateAbilities();
				}
			});
			{
				MejikModVariables.PlayerVariables _vars = entity.getData(MejikModVariables.PLAYER_VARIABLES);
				// The 100 charge is taken at once, before the queued explosion runs.
				_vars.fireball_time = entity.getData(MejikModVariables.PLAYER_VARIABLES).fireball_time - 100;
				_vars.syncPlayerVariables(entity);
			}
		}
	}
}
