// Stand-in for Minecraft 1.21.1: block states by position (air elsewhere), fire that needs its base, one biome, the entities.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> OVERWORLD = ResourceKey.create(Registries.DIMENSION, ResourceLocation.withDefaultNamespace("overworld"));
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	protected final List<Entity> entities = new ArrayList<>();
	private final boolean isClientSide;
	/** The stand-in's world has one biome everywhere. */
	public Holder<Biome> biome = Holder.direct(new Biome(0xFF79C05A));

	protected Level(boolean isClientSide) {
		this.isClientSide = isClientSide;
	}

	@Override
	public boolean isClientSide() {
		return isClientSide;
	}

	@Override
	public BlockState getBlockState(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.AIR.defaultBlockState());
	}

	@Override
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		if (state.getBlock() instanceof EntityBlock entityBlock)
			blockEntities.put(pos, entityBlock.newBlockEntity(pos, state));
		else
			blockEntities.remove(pos);
		// The neighbour update: fire above goes out when its base turns to air, soul fire when
		// its base is no soul sand or soul soil.
		Block above = getBlockState(pos.above()).getBlock();
		if (above == Blocks.FIRE && state.isAir() || above == Blocks.SOUL_FIRE && state.getBlock() != Blocks.SOUL_SAND && state.getBlock() != Blocks.SOUL_SOIL)
			blocks.remove(pos.above());
		return true;
	}

	public BlockEntity getBlockEntity(BlockPos pos) {
		return blockEntities.get(pos);
	}

	@Override
	public Holder<Biome> getBiome(BlockPos pos) {
		return biome;
	}

	/** Damage types carry no data in the stand-in: the holder has only its key. */
	@Override
	public <T> Holder<T> holderOrThrow(ResourceKey<T> key) {
		return new Holder.Reference<>(key, null, Set.of());
	}

	public boolean addFreshEntity(Entity entity) {
		return entities.add(entity);
	}

	public void removeEntity(Entity entity) {
		entities.remove(entity);
	}

	/** Hurts the entities within twice the radius, more the nearer they are; breaks no blocks. */
	public void explode(Entity source, double x, double y, double z, float radius, ExplosionInteraction explosionInteraction) {
		double diameter = radius * 2;
		for (Entity entity : new ArrayList<>(entities)) {
			double impact = 1 - Math.sqrt(entity.distanceToSqr(x, y, z)) / diameter;
			if (entity != source && impact > 0)
				entity.hurt(new DamageSource(holderOrThrow(DamageTypes.EXPLOSION)), (float) ((impact * impact + impact) / 2 * 7 * diameter + 1));
		}
	}

	public enum ExplosionInteraction {
		NONE
	}
}
