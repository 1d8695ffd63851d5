// Minecraft stand-in.
package net.minecraft.world.level.block

import net.minecraft.core.BlockPos
import net.minecraft.world.level.block.entity.BlockEntity
import net.minecraft.world.level.block.state.*
import net.minecraft.world.level.material.FlowingFluid

open class Block(properties: BlockBehaviour.Properties) : BlockBehaviour(properties)
/**
 * Drops the fluid; Minecraft's keeps it.
 */
open class LiquidBlock(fluid: FlowingFluid, properties: BlockBehaviour.Properties) : Block(properties)
class SoundType {
	companion object { @JvmField val GRAVEL = SoundType() }
}
interface EntityBlock { fun newBlockEntity(pos: BlockPos, state: BlockState): BlockEntity? }
