/*
 * Bucket item holding the breach source fluid, limited to one per stack.
 */
package net.mcreator.alostsoul.item;

import net.mcreator.alostsoul.init.AlostsoulModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class BreachItem extends BucketItem {
	public BreachItem(Item.Properties properties) {
		super(AlostsoulModFluids.BREACH.get(), properties.stacksTo(1));
	}
}
