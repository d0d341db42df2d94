// Stand-in for Minecraft 1.21.1: position, sneaking, fire, data attachments and the blocks it touches.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.attachment.AttachmentType;

public abstract class Entity {
	private final Level level;
	private double x, y, z;
	private boolean shiftKeyDown;
	private int remainingFireTicks;
	private final Map<AttachmentType<?>, Object> attachments = new HashMap<>();

	public Entity(EntityType<?> entityType, Level level) {
		this.level = level;
	}

	public Level level() {
		return level;
	}

	/**
	 * Always the empty registry access here, unlike Minecraft, which hands back the level's
	 * registries.
	 */
	public RegistryAccess registryAccess() {
		return RegistryAccess.EMPTY;
	}

	public void discard() {
		level.removeEntity(this);
	}

	public double getX() {
		return x;
	}

	public double getY() {
		return y;
	}

	public double getZ() {
		return z;
	}

	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public BlockPos blockPosition() {
		return BlockPos.containing(x, y, z);
	}

	public double distanceToSqr(double x, double y, double z) {
		return (this.x - x) * (this.x - x) + (this.y - y) * (this.y - y) + (this.z - z) * (this.z - z);
	}

	public boolean isShiftKeyDown() {
		return shiftKeyDown;
	}

	public void setShiftKeyDown(boolean keyDown) {
		shiftKeyDown = keyDown;
	}

	public void igniteForSeconds(float seconds) {
		remainingFireTicks = Math.max(remainingFireTicks, (int) Math.floor(seconds * 20));
	}

	public int getRemainingFireTicks() {
		return remainingFireTicks;
	}

	public boolean isOnFire() {
		return remainingFireTicks > 0;
	}

	public void clearFire() {
		remainingFireTicks = 0;
	}

	public boolean isInLava() {
		return level.getBlockState(blockPosition()).getBlock() == Blocks.LAVA;
	}

	/**
	 * Always false here, unlike Minecraft, which checks whether the entity is removed and its own
	 * invulnerable flag.
	 */
	public boolean isInvulnerableTo(DamageSource source) {
		return false;
	}

	public boolean hurt(DamageSource source, float amount) {
		return false;
	}

	/** Burning counts down; the block it stands in and the one under it act on it. */
	public void tick() {
		if (remainingFireTicks > 0)
			remainingFireTicks--;
		BlockPos pos = blockPosition();
		// Here each tick applies the blocks inside and below; in Minecraft these calls come from
		// movement and collision checks.
		level.getBlockState(pos).entityInside(level, pos, this);
		BlockState below = level.getBlockState(pos.below());
		below.getBlock().stepOn(level, pos.below(), below, this);
	}

	public <T> T getData(AttachmentType<T> type) {
		return (T) attachments.computeIfAbsent(type, key -> type.createDefault());
	}

	public <T> T getData(Supplier<AttachmentType<T>> type) {
		return getData(type.get());
	}

	public <T> T setData(Supplier<AttachmentType<T>> type, T data) {
		return (T) attachments.put(type.get(), data);
	}
}
