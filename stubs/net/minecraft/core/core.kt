// Minecraft stand-in.
package net.minecraft.core

import net.minecraft.resources.ResourceKey

class Registry<T>(val key: ResourceKey<out Registry<T>>)
data class BlockPos(val x: Int, val y: Int, val z: Int)
