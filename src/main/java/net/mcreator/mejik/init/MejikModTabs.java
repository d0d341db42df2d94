/*
 * Places the mod's items into vanilla creative tabs as the game builds each tab's contents,
 * choosing the target tab by comparing the event's tab key and adding items in the listed order.
 * It reads item and block handles, so it depends on registration having finished; this holds
 * because tab contents are built after the registries are frozen.
 */
package net.mcreator.mejik.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The MOD bus is required because the contents event is fired on the mod event bus; the annotation
 * registers the static listener automatically.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class MejikModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "mejik");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Reference comparison is enough because ResourceKey instances are interned, so the
		// event's key is the same object as the constant.
		if (tabData.getTabKey() == CreativeModeTabs.REDSTONE_BLOCKS) {
			// Block-based entries go through Block.asItem(), which returns the BlockItem
			// registered for that block by MejikModItems.block.
			tabData.accept(MejikModBlocks.BIG_BOTTLE.get().asItem());
			tabData.accept(MejikModBlocks.BIG_BOTTLE_OF_WATER.get().asItem());
			tabData.accept(MejikModBlocks.BIG_BOTTLE_OF_LIGHTNING.get().asItem());
			tabData.accept(MejikModBlocks.CHARGED_BIG_BOTTLE_OF_LIGHTNING.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// Items appear in the tab in the order of these calls.
			tabData.accept(MejikModItems.BASICFIREROD.get());
			tabData.accept(MejikModItems.FIREROD.get());
			tabData.accept(MejikModItems.HELL_ROD.get());
			tabData.accept(MejikModItems.STRIDER_ARMOR_HELMET.get());
			tabData.accept(MejikModItems.STRIDER_ARMOR_CHESTPLATE.get());
			tabData.accept(MejikModItems.STRIDER_ARMOR_LEGGINGS.get());
			tabData.accept(MejikModItems.STRIDER_ARMOR_BOOTS.get());
			tabData.accept(MejikModItems.END_FLAME_ROD.get());
			tabData.accept(MejikModItems.MAGICAL_STICK.get());
			tabData.accept(MejikModItems.BASIC_WAND.get());
			tabData.accept(MejikModItems.NATURALIST_ARMOR_HELMET.get());
			tabData.accept(MejikModItems.NATURALIST_ARMOR_CHESTPLATE.get());
			tabData.accept(MejikModItems.NATURALIST_ARMOR_LEGGINGS.get());
			tabData.accept(MejikModItems.NATURALIST_ARMOR_BOOTS.get());
			tabData.accept(MejikModItems.REGULAR_WAND.get());
			tabData.accept(MejikModItems.BLOOMING_STICK.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// Listing the eggs here is what makes them reachable from the creative menu;
			// registering the egg item alone does not add it to any tab.
			tabData.accept(MejikModItems.DECAYED_SPAWN_EGG.get());
			tabData.accept(MejikModItems.SWAMP_GIANT_SPAWN_EGG.get());
			tabData.accept(MejikModItems.HAUNTING_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(MejikModItems.MAJIKALFLINTANDMAJIKALSTEEL.get());
			tabData.accept(MejikModItems.SOUL_GEM.get());
			tabData.accept(MejikModItems.BLANK_GEM.get());
			tabData.accept(MejikModItems.NETHER_ESSENCE.get());
			tabData.accept(MejikModItems.STRIDER_HIDE.get());
			tabData.accept(MejikModItems.MAGICAL_TULIP_PETAL.get());
			tabData.accept(MejikModItems.FUSION_ESSENCE.get());
			tabData.accept(MejikModItems.WITHERED_BONE.get());
			tabData.accept(MejikModItems.FIREPROOF_PLATING.get());
			tabData.accept(MejikModItems.MANA_CRYSTAL.get());
			tabData.accept(MejikModItems.ELETRICAL_STONE.get());
			tabData.accept(MejikModItems.LEAFY_STONE.get());
			tabData.accept(MejikModItems.NATURE_ESSENCE.get());
			tabData.accept(MejikModItems.SWAMP_HEART.get());
			tabData.accept(MejikModItems.SOUL.get());
			tabData.accept(MejikModItems.DECAYED_STERNUM.get());
			tabData.accept(MejikModItems.MANA_CORE.get());
			tabData.accept(MejikModItems.CURSED_SHARD.get());
			tabData.accept(MejikModItems.ECTOPLASM.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(MejikModItems.MEJIKAL_TULIP_BULB.get());
			tabData.accept(MejikModItems.MEJICKAL_TULIP_SEEDS.get());
			tabData.accept(MejikModBlocks.D_PLANT.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(MejikModItems.LESSER_END_FIREBALL.get());
			tabData.accept(MejikModItems.GREEN_MASS.get());
			tabData.accept(MejikModItems.CURSED_TOTEM.get());
			tabData.accept(MejikModItems.CURSED_TOTEM_EMPTY.get());
		}
	}
}
