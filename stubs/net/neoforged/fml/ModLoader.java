// Stand-in for NeoForge 21.1's mod loader: loads the mods on the class path as a single-player game does.
package net.neoforged.fml;

import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class ModLoader {
	/** The registries in the order their RegisterEvent is posted: blocks, items, then vanilla's order. */
	public static final List<Registry<?>> REGISTRIES = List.of(BuiltInRegistries.BLOCK, BuiltInRegistries.ITEM, BuiltInRegistries.MOB_EFFECT, BuiltInRegistries.ENTITY_TYPE,
			BuiltInRegistries.POTION, BuiltInRegistries.BLOCK_ENTITY_TYPE, BuiltInRegistries.CREATIVE_MODE_TAB, NeoForgeRegistries.ATTACHMENT_TYPES);
	/** What each vanilla creative tab received. */
	public static final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> TAB_CONTENTS = new LinkedHashMap<>();
	public static final List<String> MODS = new ArrayList<>();
	private static final List<IEventBus> MOD_BUSES = new ArrayList<>();

	/** Loads the mods once; later calls do nothing. */
	public static synchronized void load() throws Exception {
		if (!MODS.isEmpty())
			return;
		for (URL toml : Collections.list(ModLoader.class.getClassLoader().getResources("META-INF/neoforge.mods.toml")))
			loadMods(toml);
		for (Registry<?> registry : REGISTRIES)
			post(new RegisterEvent(registry));
		post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		post(new RegisterPayloadHandlersEvent());
		post(new EntityRenderersEvent.RegisterLayerDefinitions());
		post(new EntityRenderersEvent.RegisterRenderers());
		post(new RegisterColorHandlersEvent.Block(Minecraft.getInstance().getBlockColors()));
		post(new RegisterColorHandlersEvent.Item(Minecraft.getInstance().getItemColors()));
		for (ResourceKey<CreativeModeTab> tab : CreativeModeTabs.TABS)
			TAB_CONTENTS.put(tab, post(new BuildCreativeModeTabContentsEvent(tab)).getEntries());
	}

	private static <T extends Event> T post(T event) {
		MOD_BUSES.forEach(bus -> bus.post(event));
		return event;
	}

	/** Constructs the @Mod classes that the mods.toml names and registers every @EventBusSubscriber class beside it. */
	private static void loadMods(URL toml) throws Exception {
		String text;
		try (InputStream in = toml.openStream()) {
			text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
		IEventBus modBus = BusBuilder.builder().build();
		MOD_BUSES.add(modBus);
		Path root = Path.of(toml.toURI()).getParent().getParent();
		List<Path> classFiles;
		try (Stream<Path> files = Files.walk(root)) {
			classFiles = files.filter(file -> file.toString().endsWith(".class")).sorted().toList();
		}
		for (Path file : classFiles) {
			String name = root.relativize(file).toString().replace(File.separatorChar, '.').replaceFirst("\\.class$", "");
			Class<?> type = Class.forName(name, false, ModLoader.class.getClassLoader());
			Mod mod = type.getAnnotation(Mod.class);
			// The mod id is found by a text search of the toml, not by parsing it as NeoForge
			// does.
			if (mod != null && Pattern.compile("modId\\s*=\\s*\"" + Pattern.quote(mod.value()) + "\"").matcher(text).find()) {
				// Only a constructor taking the mod bus is looked up, unlike NeoForge, which also
				// accepts a mod container or dist among the arguments.
				type.getConstructor(IEventBus.class).newInstance(modBus);
				MODS.add(mod.value());
			}
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			// The annotation's dist list is ignored, so every subscriber is registered on both
			// sides, unlike NeoForge, which skips classes whose dists exclude the running one.
			if (subscriber != null)
				(subscriber.bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(type);
		}
	}
}
