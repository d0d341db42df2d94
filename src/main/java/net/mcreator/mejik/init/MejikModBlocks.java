/*
 * Declares the mejik blocks as deferred entries and, on the client only, forwards block and item
 * color handler registration to the D plant block. Each block is constructed when the registry
 * event fires, not when this class loads. Holders such as MEJIKAL_TULIP_0 are then read by the
 * block entity registrations, which pair each tulip with its block entity type.
 */
package net.mcreator.mejik.init;

import net.mcreator.mejik.block.BigBottleBlock;
import net.mcreator.mejik.block.BigBottleOfLightningBlock;
import net.mcreator.mejik.block.BigBottleOfWaterBlock;
import net.mcreator.mejik.block.ChargedBigBottleOfLightningBlock;
import net.mcreator.mejik.block.DPlantBlock;
import net.mcreator.mejik.block.EndFireBlock;
import net.mcreator.mejik.block.MejickalTulip2Block;
import net.mcreator.mejik.block.MejickalTulip3Block;
import net.mcreator.mejik.block.MejickalTulip4Block;
import net.mcreator.mejik.block.MejickalTulip5Block;
import net.mcreator.mejik.block.Mejickaltulip6Block;
import net.mcreator.mejik.block.MejikalTulip0Block;
import net.mcreator.mejik.block.MejikalTulip1Block;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MejikModBlocks {
	/**
	 * Field order matters here because the register calls below run during static initialisation
	 * and need REGISTRY assigned first. The names become ids such as mejik:big_bottle.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("mejik");
	public static final DeferredBlock<Block> BIG_BOTTLE = REGISTRY.register("big_bottle", BigBottleBlock::new);
	public static final DeferredBlock<Block> BIG_BOTTLE_OF_WATER = REGISTRY.register("big_bottle_of_water", BigBottleOfWaterBlock::new);
	public static final DeferredBlock<Block> BIG_BOTTLE_OF_LIGHTNING = REGISTRY.register("big_bottle_of_lightning", BigBottleOfLightningBlock::new);
	public static final DeferredBlock<Block> CHARGED_BIG_BOTTLE_OF_LIGHTNING = REGISTRY.register("charged_big_bottle_of_lightning", ChargedBigBottleOfLightningBlock::new);
	/**
	 * Each of the seven tulip entries is matched by a block entity type registered under the same
	 * name.
	 */
	public static final DeferredBlock<Block> MEJIKAL_TULIP_0 = REGISTRY.register("mejikal_tulip_0", MejikalTulip0Block::new);
	public static final DeferredBlock<Block> MEJIKAL_TULIP_1 = REGISTRY.register("mejikal_tulip_1", MejikalTulip1Block::new);
	public static final DeferredBlock<Block> MEJICKAL_TULIP_2 = REGISTRY.register("mejickal_tulip_2", MejickalTulip2Block::new);
	public static final DeferredBlock<Block> MEJICKAL_TULIP_3 = REGISTRY.register("mejickal_tulip_3", MejickalTulip3Block::new);
	public static final DeferredBlock<Block> MEJICKAL_TULIP_4 = REGISTRY.register("mejickal_tulip_4", MejickalTulip4Block::new);
	public static final DeferredBlock<Block> MEJICKAL_TULIP_5 = REGISTRY.register("mejickal_tulip_5", MejickalTulip5Block::new);
	public static final DeferredBlock<Block> MEJICKALTULIP_6 = REGISTRY.register("mejickaltulip_6", Mejickaltulip6Block::new);
	public static final DeferredBlock<Block> END_FIRE = REGISTRY.register("end_fire", EndFireBlock::new);
	public static final DeferredBlock<Block> D_PLANT = REGISTRY.register("d_plant", DPlantBlock::new);

	/**
	 * This is subscribed on the mod bus for the client distribution only, so the color events and
	 * DPlantBlock's client hooks are never wired on a dedicated server.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class BlocksClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			DPlantBlock.blockColorLoad(event);
		}

		@SubscribeEvent
		public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
			DPlantBlock.itemColorLoad(event);
		}
	}
}
