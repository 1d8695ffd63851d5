// Minecraft stand-in.
package net.minecraft.world.entity.player

import net.minecraft.world.entity.LivingEntity
import net.minecraft.world.level.Level

class Inventory(@JvmField val player: Player)
open class Player(level: Level) : LivingEntity(level) {
	var containersClosed = 0
	/**
	 * Only counts calls here.
	 */
	fun closeContainer() { containersClosed++ }
}
