/*
 * Declares the mod's entity types in one deferred register, which the mod constructor attaches to
 * the mod bus, and supplies attributes for the three monster types. Each field goes through
 * register, which delays building its type until the registry event fires. registerAttributes runs
 * on the mod bus's attribute-creation event and pairs each monster type with its built attribute
 * set.
 */
package net.mcreator.mejik.init;

import net.mcreator.mejik.entity.DecayedEntity;
import net.mcreator.mejik.entity.EndFireballProjectileEntity;
import net.mcreator.mejik.entity.GreatEndFireballProjectileEntity;
import net.mcreator.mejik.entity.HauntingEntity;
import net.mcreator.mejik.entity.HealingProjectile1Entity;
import net.mcreator.mejik.entity.LesserEndFireballProjectileEntity;
import net.mcreator.mejik.entity.MagicalShitEntity;
import net.mcreator.mejik.entity.SwampGiantEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class MejikModEntities {
	/**
	 * Every holder below is queued on this register, and none can be read with get() until the
	 * register has run.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "mejik");
	/**
	 * sized takes hitbox width, then height, in blocks. This MISC type is 0.25 by 0.25.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<MagicalShitEntity>> MAGICAL_SHIT = register("magical_shit",
			EntityType.Builder.<MagicalShitEntity>of(MagicalShitEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	public static final DeferredHolder<EntityType<?>, EntityType<LesserEndFireballProjectileEntity>> LESSER_END_FIREBALL_PROJECTILE = register("lesser_end_fireball_projectile",
			EntityType.Builder.<LesserEndFireballProjectileEntity>of(LesserEndFireballProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<EndFireballProjectileEntity>> END_FIREBALL_PROJECTILE = register("end_fireball_projectile",
			EntityType.Builder.<EndFireballProjectileEntity>of(EndFireballProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<GreatEndFireballProjectileEntity>> GREAT_END_FIREBALL_PROJECTILE = register("great_end_fireball_projectile",
			EntityType.Builder.<GreatEndFireballProjectileEntity>of(GreatEndFireballProjectileEntity::new, MobCategory.MISC).sized(1f, 1f));
	public static final DeferredHolder<EntityType<?>, EntityType<HealingProjectile1Entity>> HEALING_PROJECTILE_1 = register("healing_projectile_1",
			EntityType.Builder.<HealingProjectile1Entity>of(HealingProjectile1Entity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	public static final DeferredHolder<EntityType<?>, EntityType<DecayedEntity>> DECAYED = register("decayed",
			EntityType.Builder.<DecayedEntity>of(DecayedEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<SwampGiantEntity>> SWAMP_GIANT = register("swamp_giant",
			EntityType.Builder.<SwampGiantEntity>of(SwampGiantEntity::new, MobCategory.MONSTER).sized(1.2f, 3.6f));
	public static final DeferredHolder<EntityType<?>, EntityType<HauntingEntity>> HAUNTING = register("haunting",
			EntityType.Builder.<HauntingEntity>of(HauntingEntity::new, MobCategory.MONSTER).sized(0.8f, 1.6f));

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is captured and built only inside the supplier, so the type is built at
		// registration, with the same name as its registry path.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(DECAYED.get(), DecayedEntity.createAttributes().build());
		event.put(SWAMP_GIANT.get(), SwampGiantEntity.createAttributes().build());
		event.put(HAUNTING.get(), HauntingEntity.createAttributes().build());
	}
}
