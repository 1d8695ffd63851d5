/*
 * Holds the mod's deferred register for entity types and declares four hostile types, each built
 * from its class constructor. A holder is bound only after AlostsoulMod attaches REGISTRY to the
 * bus and registration runs, so get() on a holder works only from then on.
 */
package net.mcreator.alostsoul.init;

import net.mcreator.alostsoul.entity.CourrptedsoulEntity;
import net.mcreator.alostsoul.entity.MonitorSkullEntity;
import net.mcreator.alostsoul.entity.Player5Entity;
import net.mcreator.alostsoul.entity.StalkingplayerEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AlostsoulModEntities {
	/**
	 * Every id lands in the alostsoul namespace; for example, "player_5" becomes
	 * alostsoul:player_5.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "alostsoul");
	public static final DeferredHolder<EntityType<?>, EntityType<Player5Entity>> PLAYER_5 = register("player_5", EntityType.Builder.of(Player5Entity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<CourrptedsoulEntity>> COURRPTEDSOUL = register("courrptedsoul", EntityType.Builder.of(CourrptedsoulEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<MonitorSkullEntity>> MONITOR_SKULL = register("monitor_skull", EntityType.Builder.of(MonitorSkullEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<StalkingplayerEntity>> STALKINGPLAYER = register("stalkingplayer", EntityType.Builder.of(StalkingplayerEntity::new, MobCategory.MONSTER));

	/**
	 * Building is deferred: the lambda runs during registration. It builds the type with a key
	 * made from the same namespace and name, so the key always matches the id the type is
	 * registered under.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("alostsoul", registryname))));
	}
}
