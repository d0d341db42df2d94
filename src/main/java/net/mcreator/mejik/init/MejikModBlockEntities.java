/*
 * Registers one block entity type per tulip block under the mejik namespace, each tying a block
 * entity constructor to the block it belongs to. The holders resolve only after REGISTRY is
 * attached to the mod event bus and registration runs, and each type is built lazily inside the
 * supplier given to register.
 */
package net.mcreator.mejik.init;

import net.mcreator.mejik.block.entity.MejickalTulip2BlockEntity;
import net.mcreator.mejik.block.entity.MejickalTulip3BlockEntity;
import net.mcreator.mejik.block.entity.MejickalTulip4BlockEntity;
import net.mcreator.mejik.block.entity.MejickalTulip5BlockEntity;
import net.mcreator.mejik.block.entity.Mejickaltulip6BlockEntity;
import net.mcreator.mejik.block.entity.MejikalTulip0BlockEntity;
import net.mcreator.mejik.block.entity.MejikalTulip1BlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MejikModBlockEntities {
	/**
	 * This must stay above the holders because static fields initialise top to bottom, so the
	 * register calls would otherwise see a null REGISTRY.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "mejik");
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> MEJIKAL_TULIP_0 = register("mejikal_tulip_0", MejikModBlocks.MEJIKAL_TULIP_0, MejikalTulip0BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> MEJIKAL_TULIP_1 = register("mejikal_tulip_1", MejikModBlocks.MEJIKAL_TULIP_1, MejikalTulip1BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> MEJICKAL_TULIP_2 = register("mejickal_tulip_2", MejikModBlocks.MEJICKAL_TULIP_2, MejickalTulip2BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> MEJICKAL_TULIP_3 = register("mejickal_tulip_3", MejikModBlocks.MEJICKAL_TULIP_3, MejickalTulip3BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> MEJICKAL_TULIP_4 = register("mejickal_tulip_4", MejikModBlocks.MEJICKAL_TULIP_4, MejickalTulip4BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> MEJICKAL_TULIP_5 = register("mejickal_tulip_5", MejikModBlocks.MEJICKAL_TULIP_5, MejickalTulip5BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> MEJICKALTULIP_6 = register("mejickaltulip_6", MejikModBlocks.MEJICKALTULIP_6, Mejickaltulip6BlockEntity::new);

	private static DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> register(String registryname, DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// The lambda runs during block entity type registration, so block.get() needs the block to
		// be registered already, which holds because blocks register first. Only that one block is
		// valid for the type, and null means no data-fixer type is attached.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.of(supplier, block.get()).build(null));
	}
}
