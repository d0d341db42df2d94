/*
 * A hostile mob with default monster behaviour. createAttributes starts from the standard monster
 * attributes and sets movement speed 0.3 and maximum health 40, and the entity registry passes
 * these to the game.
 */
package net.mcreator.mejik.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class HauntingEntity extends Monster {
	public HauntingEntity(EntityType<HauntingEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.createMonsterAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 40);
	}
}
