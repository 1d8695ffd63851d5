// Minecraft stand-in.
package net.minecraft.world.item

import net.minecraft.world.entity.*
import net.minecraft.world.item.equipment.*
import net.minecraft.world.level.block.Block
import net.minecraft.world.level.material.Fluid

open class Item(properties: Properties) {
	/**
	 * Ignores the size, unlike Minecraft.
	 */
	class Properties { fun stacksTo(maxStackSize: Int) = this }
}
class ItemStack {
	companion object { @JvmField val EMPTY = ItemStack() }
}
open class BlockItem(private val block: Block, properties: Item.Properties) : Item(properties) { fun getBlock() = block }
open class BucketItem(content: Fluid, properties: Item.Properties) : Item(properties)
open class SpawnEggItem(defaultType: EntityType<out Mob>, properties: Item.Properties) : Item(properties)
open class ArmorItem(material: ArmorMaterial, type: ArmorType, properties: Item.Properties) : Item(properties)
