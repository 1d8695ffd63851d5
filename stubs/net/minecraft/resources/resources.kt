// Minecraft stand-in.
package net.minecraft.resources

import net.minecraft.core.Registry

data class ResourceLocation(val namespace: String, val path: String) {
	override fun toString() = "$namespace:$path"
	companion object {
		@JvmStatic fun fromNamespaceAndPath(namespace: String, path: String) = ResourceLocation(namespace, path)
		@JvmStatic fun withDefaultNamespace(path: String) = ResourceLocation("minecraft", path)
		/**
		 * No character check; Minecraft's rejects invalid ids.
		 */
		@JvmStatic fun parse(location: String) = ResourceLocation(location.substringBefore(':', "minecraft"), location.substringAfter(':'))
	}
}
data class ResourceKey<T>(val registry: ResourceLocation, val location: ResourceLocation) {
	companion object {
		@JvmStatic fun <T> createRegistryKey(location: ResourceLocation) = ResourceKey<Registry<T>>(ResourceLocation.withDefaultNamespace("root"), location)
		@JvmStatic fun <T> create(registryKey: ResourceKey<out Registry<T>>, location: ResourceLocation) = ResourceKey<T>(registryKey.location, location)
	}
}
