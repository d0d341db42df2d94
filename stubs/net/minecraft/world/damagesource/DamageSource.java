// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.damagesource;

import net.minecraft.core.Holder;

public class DamageSource {
	/**
	 * Ignores the type; vanilla keeps it.
	 */
	public DamageSource(Holder<DamageType> type) {
	}
}
