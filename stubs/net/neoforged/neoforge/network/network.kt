// NeoForge stand-in.
package net.neoforged.neoforge.network

import net.minecraft.network.RegistryFriendlyByteBuf
import net.minecraft.world.entity.player.Inventory

/**
 * Unlike NeoForge's, this is not a MenuSupplier.
 */
fun interface IContainerFactory<T> { fun create(windowId: Int, inventory: Inventory, extraData: RegistryFriendlyByteBuf?): T }
