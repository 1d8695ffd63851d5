// Minecraft stand-in.
package net.minecraft.client.renderer

import net.minecraft.resources.ResourceLocation
import net.minecraft.world.level.material.Fluid

class RenderType {
	companion object {
		private val TRANSLUCENT = RenderType()
		@JvmStatic fun translucent() = TRANSLUCENT
		/**
		 * Ignores the texture, unlike Minecraft's.
		 */
		@JvmStatic fun guiTextured(texture: ResourceLocation) = RenderType()
	}
}
object ItemBlockRenderTypes {
	@JvmField val FLUID_LAYERS = HashMap<Fluid, RenderType>()
	@JvmStatic fun setRenderLayer(fluid: Fluid, type: RenderType) { FLUID_LAYERS[fluid] = type }
}
