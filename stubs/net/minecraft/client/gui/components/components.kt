// Minecraft stand-in.
package net.minecraft.client.gui.components

import net.minecraft.client.gui.*
import net.minecraft.network.chat.Component

abstract class AbstractWidget {
	var isFocused = false
	open fun render(guiGraphics: GuiGraphics, mouseX: Int, mouseY: Int, partialTicks: Float) {}
	open fun keyPressed(key: Int, scanCode: Int, modifiers: Int) = false
}
class Button(private val onPress: OnPress) : AbstractWidget() {
	fun onPress() { onPress.onPress(this) }
	fun interface OnPress { fun onPress(button: Button) }
	class Builder(message: Component, private val onPress: OnPress) {
		/**
		 * Ignores the bounds, unlike Minecraft's builder.
		 */
		fun bounds(x: Int, y: Int, width: Int, height: Int) = this
		fun build() = Button(onPress)
	}
	companion object { @JvmStatic fun builder(message: Component, onPress: OnPress) = Builder(message, onPress) }
}
open class EditBox(font: Font, x: Int, y: Int, width: Int, height: Int, message: Component) : AbstractWidget() {
	var value = ""
		set(text) {
			field = text
			moveCursorTo(text.length, false)
		}
	var suggestion: String? = null
	/**
	 * Ignores the limit; Minecraft's truncates.
	 */
	fun setMaxLength(length: Int) {}
	open fun insertText(text: String) { value += text }
	open fun moveCursorTo(pos: Int, extendSelection: Boolean) {}
}
