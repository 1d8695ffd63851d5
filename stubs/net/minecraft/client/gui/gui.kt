// Minecraft stand-in.
package net.minecraft.client.gui

import java.util.function.Function
import net.minecraft.client.renderer.RenderType
import net.minecraft.network.chat.Component
import net.minecraft.resources.ResourceLocation

class Font
class GuiGraphics {
	/**
	 * Draws nothing here, unlike Minecraft.
	 */
	fun blit(renderType: Function<ResourceLocation, RenderType>, texture: ResourceLocation, x: Int, y: Int, u: Float, v: Float, width: Int, height: Int, textureWidth: Int, textureHeight: Int) {}
	fun drawString(font: Font, text: Component, x: Int, y: Int, color: Int, dropShadow: Boolean) {}
}
