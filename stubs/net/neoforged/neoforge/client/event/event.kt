// NeoForge stand-in.
package net.neoforged.neoforge.client.event

import net.minecraft.client.gui.screens.MenuScreens.ScreenConstructor
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen
import net.minecraft.client.renderer.entity.EntityRendererProvider
import net.minecraft.world.entity.EntityType
import net.minecraft.world.inventory.*
import net.neoforged.bus.api.Event

abstract class EntityRenderersEvent : Event() {
	class RegisterRenderers : EntityRenderersEvent() {
		val renderers = HashMap<EntityType<*>, EntityRendererProvider<*>>()
		/**
		 * Keeps providers in this map instead of passing them to EntityRenderers.
		 */
		fun <T> registerEntityRenderer(entityType: EntityType<out T>, provider: EntityRendererProvider<T>) { renderers[entityType] = provider }
	}
}
class RegisterMenuScreensEvent : Event() {
	val screens = HashMap<MenuType<*>, ScreenConstructor<AbstractContainerMenu, *>>()
	/**
	 * A repeated menuType overwrites the earlier factory, while NeoForge throws on duplicates.
	 */
	fun <M : AbstractContainerMenu, U : AbstractContainerScreen<M>> register(menuType: MenuType<out M>, factory: ScreenConstructor<M, U>) { screens[menuType] = factory as ScreenConstructor<AbstractContainerMenu, *> }
}
