// Stand-in for Minecraft 1.21.1's client start: loads the mods, starts the integrated server with one player, and prints what was loaded.
package net.minecraft.client.main;

import java.util.stream.Collectors;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.neoforged.fml.ModLoader;

public class Main {
	/**
	 * Ignores args and opens no window, unlike the game's main, which reads launch options and
	 * starts the client.
	 */
	public static void main(String[] args) throws Exception {
		ModLoader.load();
		System.out.println("Loaded mods: " + ModLoader.MODS);
		for (Registry<?> registry : ModLoader.REGISTRIES)
			System.out.println(registry.key().location() + " (" + registry.keySet().size() + "): " + registry.keySet().stream().map(Object::toString).collect(Collectors.joining(", ")));
		ModLoader.TAB_CONTENTS.forEach((tab, stacks) -> {
			if (!stacks.isEmpty())
				System.out.println("creative tab " + tab.location() + " (" + stacks.size() + "): "
						+ stacks.stream().map(stack -> String.valueOf(BuiltInRegistries.ITEM.getKey(stack.getItem()))).collect(Collectors.joining(", ")));
		});
		MinecraftServer server = new MinecraftServer();
		ServerPlayer player = server.placeNewPlayer();
		for (int tick = 0; tick < 20; tick++)
			server.tickServer();
		System.out.println("Integrated server ran 20 ticks; the player stands at " + player.blockPosition() + " with " + player.getHealth() + " health.");
	}
}
