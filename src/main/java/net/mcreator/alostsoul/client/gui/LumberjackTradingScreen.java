/*
 * Screen for LumberjackTradingMenu. It sets only its background, which becomes
 * alostsoul:textures/screens/lumberjack_trading.png.
 */
package net.mcreator.alostsoul.client.gui;

import net.mcreator.alostsoul.world.inventory.LumberjackTradingMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class LumberjackTradingScreen extends AlostsoulModScreen<LumberjackTradingMenu> {
	public LumberjackTradingScreen(LumberjackTradingMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "lumberjack_trading");
	}
}
