/*
 * Screen for CoreterminalGUIMenu. It only names its background, so it draws
 * alostsoul:textures/screens/coreterminal_gui.png and nothing else.
 */
package net.mcreator.alostsoul.client.gui;

import net.mcreator.alostsoul.world.inventory.CoreterminalGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class CoreterminalGUIScreen extends AlostsoulModScreen<CoreterminalGUIMenu> {
	public CoreterminalGUIScreen(CoreterminalGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "coreterminal_gui");
	}
}
