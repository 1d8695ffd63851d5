/*
 * An armour item family made of the iron material. The private constructor lets only nested
 * classes such as Helmet extend it, and each nested class fixes its own armour slot.
 */
package net.mcreator.alostsoul.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterials;
import net.minecraft.world.item.equipment.ArmorType;

public abstract class MachinescoverItem extends ArmorItem {
	private MachinescoverItem(ArmorType type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends MachinescoverItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}
}
