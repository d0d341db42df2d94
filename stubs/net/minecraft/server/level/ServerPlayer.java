// Stand-in for Minecraft 1.21.1.
package net.minecraft.server.level;

import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	/** The connection: this player's own copy on its client. */
	public Player client;

	public ServerPlayer(ServerLevel level) {
		super(level);
	}
}
