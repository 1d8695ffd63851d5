// Minecraft stand-in.
package net.minecraft.world.level.block.state

import net.minecraft.world.level.block.SoundType

abstract class BlockBehaviour(properties: Properties) {
	protected open fun getLightBlock(state: BlockState) = 0
	class Properties {
		/**
		 * Each setter ignores its arguments, whereas Minecraft's record them.
		 */
		fun sound(soundType: SoundType) = this
		fun strength(destroyTime: Float, explosionResistance: Float) = this
		fun noCollission() = this
		fun replaceable() = this
		fun noLootTable() = this
		fun liquid() = this
		companion object { @JvmStatic fun of() = Properties() }
	}
}
class BlockState
