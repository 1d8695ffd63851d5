// Minecraft stand-in.
package net.minecraft.network.chat

class Component(private val key: String) {
	/**
	 * Gives the key, untranslated.
	 */
	fun getString() = key
	companion object { @JvmStatic fun translatable(key: String) = Component(key) }
}
