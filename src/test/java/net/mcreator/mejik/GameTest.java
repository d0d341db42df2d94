package net.mcreator.mejik;

import org.junit.jupiter.api.BeforeEach;

import net.mcreator.mejik.network.MejikModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.registries.DeferredItem;

/**
 * The mod loaded as the start loads it, and a new integrated server with one player.
 */
public abstract class GameTest {
	protected MinecraftServer server;
	protected ServerLevel level;
	protected ServerPlayer player;

	@BeforeEach
	void startServer() throws Exception {
		ModLoader.load();
		server = new MinecraftServer();
		level = server.overworld();
		player = server.placeNewPlayer();
	}

	protected MejikModVariables.PlayerVariables vars() {
		return player.getData(MejikModVariables.PLAYER_VARIABLES);
	}

	/** The player uses the item in its main hand on the block at pos. */
	protected InteractionResult useOn(DeferredItem<Item> item, BlockPos pos) {
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(item.get()));
		return item.get().useOn(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(pos.getX(), pos.getY(), pos.getZ()), Direction.UP, pos, false)));
	}

	/** The player uses the item in its main hand in the air; returns the held stack. */
	protected ItemStack use(DeferredItem<Item> item) {
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(item.get()));
		return item.get().use(level, player, InteractionHand.MAIN_HAND).getObject();
	}
}
