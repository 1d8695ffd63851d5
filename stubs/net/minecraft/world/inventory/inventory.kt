// Minecraft stand-in.
package net.minecraft.world.inventory

import net.minecraft.network.RegistryFriendlyByteBuf
import net.minecraft.world.entity.player.*
import net.minecraft.world.item.ItemStack
import net.neoforged.neoforge.network.IContainerFactory

abstract class AbstractContainerMenu(menuType: MenuType<*>?, containerId: Int) {
	abstract fun quickMoveStack(player: Player, index: Int): ItemStack
	abstract fun stillValid(player: Player): Boolean
}
class MenuType<T>(private val factory: IContainerFactory<T>) {
	fun create(windowId: Int, playerInventory: Inventory, extraData: RegistryFriendlyByteBuf?) = factory.create(windowId, playerInventory, extraData)
}
