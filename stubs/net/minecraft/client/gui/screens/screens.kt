// Minecraft stand-in.
package net.minecraft.client.gui.screens

import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen
import net.minecraft.network.chat.Component
import net.minecraft.world.entity.player.Inventory

class MenuScreens {
	fun interface ScreenConstructor<M, U : AbstractContainerScreen<*>> { fun create(menu: M, inventory: Inventory, title: Component): U }
}
