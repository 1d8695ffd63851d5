// Minecraft stand-in.
package net.minecraft.core.registries

import net.minecraft.core.Registry
import net.minecraft.resources.*
import net.minecraft.world.entity.EntityType
import net.minecraft.world.inventory.MenuType
import net.minecraft.world.item.Item
import net.minecraft.world.level.block.Block
import net.minecraft.world.level.block.entity.BlockEntityType
import net.minecraft.world.level.material.Fluid

object Registries {
	@JvmField val FLUID = key<Fluid>("fluid")
	@JvmField val BLOCK = key<Block>("block")
	@JvmField val ENTITY_TYPE = key<EntityType<*>>("entity_type")
	@JvmField val ITEM = key<Item>("item")
	@JvmField val BLOCK_ENTITY_TYPE = key<BlockEntityType<*>>("block_entity_type")
	@JvmField val MENU = key<MenuType<*>>("menu")
	private fun <T> key(name: String) = ResourceKey.createRegistryKey<T>(ResourceLocation.withDefaultNamespace(name))
}
object BuiltInRegistries {
	/**
	 * Holds no entries, unlike Minecraft's registry.
	 */
	@JvmField val FLUID = Registry(Registries.FLUID)
	@JvmField val BLOCK_ENTITY_TYPE = Registry(Registries.BLOCK_ENTITY_TYPE)
}
