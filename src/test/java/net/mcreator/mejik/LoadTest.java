/*
 * Checks, after the mod has loaded, how many entries under the mejik namespace each registry holds
 * and which creative tabs the mod fills, by comparing printed maps against fixed strings.
 */
package net.mcreator.mejik;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.ItemStack;
import net.neoforged.fml.ModLoader;

class LoadTest extends GameTest {
	@Test
	void everyRegistryHoldsTheModsEntriesAndEachTabItsItems() {
		// A LinkedHashMap keeps the registries in ModLoader.REGISTRIES order, so the string
		// comparison below depends on that order as well as on the counts.
		Map<String, Long> registered = new LinkedHashMap<>();
		for (Registry<?> registry : ModLoader.REGISTRIES)
			registered.put(registry.key().location().getPath(), registry.keySet().stream().filter(id -> id.toString().startsWith("mejik:")).count());
		assertEquals("{block=13, item=66, mob_effect=3, entity_type=8, potion=2, block_entity_type=7, creative_mode_tab=0, attachment_types=1}", registered.toString());
		Map<String, String> tabs = new LinkedHashMap<>();
		// Tabs with no stacks are skipped; each kept entry records the stack count and the first
		// stack's item id, for example combat=16 from mejik:basicfirerod.
		ModLoader.TAB_CONTENTS.forEach((tab, stacks) -> {
			if (!stacks.isEmpty())
				tabs.put(tab.location().getPath(), stacks.size() + " from " + BuiltInRegistries.ITEM.getKey(stacks.get(0).getItem()));
		});
		assertEquals("{natural_blocks=3 from mejik:mejikal_tulip_bulb, redstone_blocks=4 from mejik:big_bottle, tools_and_utilities=4 from mejik:lesser_end_fireball, "
				+ "combat=16 from mejik:basicfirerod, ingredients=19 from mejik:majikalflintandmajikalsteel, spawn_eggs=3 from mejik:decayed_spawn_egg}", tabs.toString());
		// No tab may hold an empty stack, which the first-item check above would not catch.
		assertEquals(0, ModLoader.TAB_CONTENTS.values().stream().flatMap(stacks -> stacks.stream()).filter(ItemStack::isEmpty).count());
	}
}
