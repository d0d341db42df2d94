// Stand-in for Minecraft 1.21.1.
package net.minecraft.world;

public class InteractionResultHolder<T> {
	private final T object;

	/**
	 * Drops result, which the game keeps for getResult.
	 */
	public InteractionResultHolder(InteractionResult result, T object) {
		this.object = object;
	}

	public static <T> InteractionResultHolder<T> consume(T object) {
		return new InteractionResultHolder<>(InteractionResult.CONSUME, object);
	}

	public static <T> InteractionResultHolder<T> pass(T object) {
		return new InteractionResultHolder<>(InteractionResult.PASS, object);
	}

	public static <T> InteractionResultHolder<T> fail(T object) {
		return new InteractionResultHolder<>(InteractionResult.FAIL, object);
	}

	public T getObject() {
		return object;
	}
}
