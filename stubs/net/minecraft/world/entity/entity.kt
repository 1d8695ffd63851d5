// Minecraft stand-in.
package net.minecraft.world.entity

import net.minecraft.resources.ResourceKey
import net.minecraft.world.level.Level

abstract class Entity(private val level: Level) { fun level() = level }
abstract class LivingEntity(level: Level) : Entity(level)
abstract class Mob(type: EntityType<out Mob>, level: Level) : LivingEntity(level)
enum class MobCategory { MONSTER }
class EntityType<T> {
	fun interface EntityFactory<T> { fun create(type: EntityType<T>, level: Level): T }
	class Builder<T> {
		fun build(key: ResourceKey<EntityType<*>>) = EntityType<T>()
		/**
		 * Drops the factory and category, unlike Minecraft.
		 */
		companion object { @JvmStatic fun <T : Entity> of(factory: EntityFactory<T>, category: MobCategory) = Builder<T>() }
	}
}
