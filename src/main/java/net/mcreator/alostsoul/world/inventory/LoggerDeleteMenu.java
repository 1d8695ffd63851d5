/*
 * Menu for the logger delete screen. Only its menu type differs from the base.
 */
package net.mcreator.alostsoul.world.inventory;

import net.mcreator.alostsoul.init.AlostsoulModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class LoggerDeleteMenu extends AlostsoulModMenu {
	public LoggerDeleteMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AlostsoulModMenus.LOGGER_DELETE.get(), id, inv, extraData);
	}
}
