// Minecraft stand-in.
package net.minecraft.network

import net.minecraft.core.BlockPos

open class FriendlyByteBuf {
	private val positions = ArrayDeque<BlockPos>()
	fun writeBlockPos(pos: BlockPos) = apply { positions.add(pos) }
	/**
	 * Reads queued positions, not bytes.
	 */
	fun readBlockPos() = positions.removeFirst()
}
class RegistryFriendlyByteBuf : FriendlyByteBuf()
