// Minecraft stand-in.
package net.minecraft.client

import net.minecraft.world.entity.player.Player

/**
 * Holds only a player here.
 */
class Minecraft(@JvmField val player: Player)
