/*
 * Screen for LoggerDeleteMenu. Its only addition is the background name, which becomes
 * alostsoul:textures/screens/logger_delete.png.
 */
package net.mcreator.alostsoul.client.gui;

import net.mcreator.alostsoul.world.inventory.LoggerDeleteMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class LoggerDeleteScreen extends AlostsoulModScreen<LoggerDeleteMenu> {
	public LoggerDeleteScreen(LoggerDeleteMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "logger_delete");
	}
}
