// NeoForge stand-in.
package net.neoforged.neoforge.capabilities

import net.minecraft.world.level.block.entity.*
import net.neoforged.bus.api.Event
import net.neoforged.neoforge.items.IItemHandler

class BlockCapability<T, C>
fun interface ICapabilityProvider<O, C, T> { fun getCapability(obj: O, context: C): T? }
object Capabilities {
	object ItemHandler { @JvmField val BLOCK = BlockCapability<IItemHandler, Any?>() }
}
class RegisterCapabilitiesEvent : Event() {
	/**
	 * The body is empty, so the provider is dropped, whereas NeoForge records it.
	 */
	fun <T, C, BE : BlockEntity> registerBlockEntity(capability: BlockCapability<T, C>, type: BlockEntityType<BE>, provider: ICapabilityProvider<in BE, C, T>) {}
}
