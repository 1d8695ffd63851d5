/*
 * Screen for LOGGERMenu that only supplies its background name, giving
 * alostsoul:textures/screens/logger.png.
 */
package net.mcreator.alostsoul.client.gui;

import net.mcreator.alostsoul.world.inventory.LOGGERMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class LOGGERScreen extends AlostsoulModScreen<LOGGERMenu> {
	public LOGGERScreen(LOGGERMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "logger");
	}
}
