// Stand-in for Minecraft 1.21.1.
package net.minecraft.core;

import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.TagKey;

public interface Holder<T> {
	T value();

	default boolean is(TagKey<T> tag) {
		return false;
	}

	static <T> Holder<T> direct(T value) {
		// Gives a keyless Reference; vanilla returns a Holder.Direct.
		return new Reference<>(null, value, Set.of());
	}

	record Reference<T>(ResourceKey<T> key, T value, Set<TagKey<T>> tags) implements Holder<T> {
		@Override
		public boolean is(TagKey<T> tag) {
			return tags.contains(tag);
		}
	}
}
