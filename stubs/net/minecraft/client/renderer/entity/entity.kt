// Minecraft stand-in.
package net.minecraft.client.renderer.entity

abstract class EntityRenderer<T>
open class NoopRenderer<T>(context: EntityRendererProvider.Context) : EntityRenderer<T>()
fun interface EntityRendererProvider<T> {
	fun create(context: Context): EntityRenderer<T>
	class Context
}
