// Minecraft stand-in.
package net.minecraft.client.gui.screens.inventory

import net.minecraft.client.Minecraft
import net.minecraft.client.gui.*
import net.minecraft.network.chat.Component
import net.minecraft.world.entity.player.Inventory

abstract class AbstractContainerScreen<T>(menu: T, playerInventory: Inventory, title: Component) {
	@JvmField protected var imageWidth = 176
	@JvmField protected var imageHeight = 166
	@JvmField protected var leftPos = 0
	@JvmField protected var topPos = 0
	@JvmField protected val font = Font()
	@JvmField protected var minecraft: Minecraft? = null
	fun init(minecraft: Minecraft, width: Int, height: Int) {
		this.minecraft = minecraft
		leftPos = (width - imageWidth) / 2
		topPos = (height - imageHeight) / 2
		init()
	}
	protected open fun init() {}
	open fun resize(minecraft: Minecraft, width: Int, height: Int) { init(minecraft, width, height) }
	open fun render(guiGraphics: GuiGraphics, mouseX: Int, mouseY: Int, partialTicks: Float) {}
	protected abstract fun renderBg(guiGraphics: GuiGraphics, partialTicks: Float, mouseX: Int, mouseY: Int)
	protected open fun renderLabels(guiGraphics: GuiGraphics, mouseX: Int, mouseY: Int) {}
	protected fun renderTooltip(guiGraphics: GuiGraphics, mouseX: Int, mouseY: Int) {}
	/**
	 * Returns false and closes nothing; Minecraft's handles Escape.
	 */
	open fun keyPressed(key: Int, scanCode: Int, modifiers: Int) = false
	/**
	 * Only returns the widget; Minecraft's also tracks it.
	 */
	protected fun <W> addWidget(widget: W) = widget
	protected fun <W> addRenderableWidget(widget: W) = widget
}
