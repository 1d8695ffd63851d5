/*
 * Menu for the core terminal screen. Everything except its registered menu type comes from
 * AlostsoulModMenu.
 */
package net.mcreator.alostsoul.world.inventory;

import net.mcreator.alostsoul.init.AlostsoulModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class CoreterminalGUIMenu extends AlostsoulModMenu {
	public CoreterminalGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AlostsoulModMenus.CORETERMINAL_GUI.get(), id, inv, extraData);
	}
}
