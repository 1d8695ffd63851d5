// Minecraft stand-in.
package net.minecraft.world.item.equipment

class ArmorMaterial
object ArmorMaterials { @JvmField val IRON = ArmorMaterial() }
enum class ArmorType { HELMET }
