/*
 * Mod entry point. The constructor attaches the mod's deferred registers for blocks, block
 * entities, items, entities, tabs, potions, effects and attachment types to the mod event bus,
 * then registers this instance on the game bus. It also keeps a delayed-work queue:
 * queueServerWork stores each action with the tick on which it falls due, and after each server
 * tick the tick handler advances a counter and runs every action that has come due.
 */
package net.mcreator.mejik;

import java.util.List;
import java.util.Map;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.mejik.init.MejikModBlockEntities;
import net.mcreator.mejik.init.MejikModBlocks;
import net.mcreator.mejik.init.MejikModEntities;
import net.mcreator.mejik.init.MejikModItems;
import net.mcreator.mejik.init.MejikModMobEffects;
import net.mcreator.mejik.init.MejikModPotions;
import net.mcreator.mejik.init.MejikModTabs;
import net.mcreator.mejik.network.MejikModVariables;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

@Mod("mejik")
public class MejikMod {
	public static final String MODID = "mejik";
	/** Queued work, each under the server tick it is due on. */
	private static final Queue<Map.Entry<Integer, Runnable>> WORK_QUEUE = new ConcurrentLinkedQueue<>();
	/**
	 * Counts the server ticks handled so far. It is static, so every caller shares it, and only
	 * the tick handler changes it, by incrementing it.
	 */
	private static int serverTicks = 0;

	public MejikMod(IEventBus modEventBus) {
		// This registration lets the @SubscribeEvent tick method below receive server tick events.
		NeoForge.EVENT_BUS.register(this);
		MejikModBlocks.REGISTRY.register(modEventBus);
		MejikModBlockEntities.REGISTRY.register(modEventBus);
		MejikModItems.REGISTRY.register(modEventBus);
		MejikModEntities.REGISTRY.register(modEventBus);
		MejikModTabs.REGISTRY.register(modEventBus);
		MejikModPotions.REGISTRY.register(modEventBus);
		MejikModMobEffects.REGISTRY.register(modEventBus);
		MejikModVariables.ATTACHMENT_TYPES.register(modEventBus);
	}

	/** Runs the action on the server, tick server ticks from now. */
	public static void queueServerWork(int tick, Runnable action) {
		// The stored key is an absolute tick. Queued at serverTicks 100 with tick 20, the entry
		// falls due at 120. A tick of 0 or less runs on the next handled tick.
		WORK_QUEUE.add(Map.entry(serverTicks + tick, action));
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		serverTicks++;
		// The due entries are copied out and removed before any of them runs. An action that
		// queues more work adds to the live queue without changing this pass, so that new work
		// runs on a later tick at the earliest.
		List<Map.Entry<Integer, Runnable>> due = WORK_QUEUE.stream().filter(work -> work.getKey() <= serverTicks).toList();
		WORK_QUEUE.removeAll(due);
		// The actions run in the order they were queued, because the filter and toList keep the
		// queue's order.
		due.forEach(work -> work.getValue().run());
	}
}
