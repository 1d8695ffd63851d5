/*
 * Menu for the new-log screen, with a static map of widgets by key.
 */
package net.mcreator.alostsoul.world.inventory;

import java.util.HashMap;

import net.mcreator.alostsoul.init.AlostsoulModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class NewlogMenu extends AlostsoulModMenu {
	/**
	 * Static, so one map is shared by every instance. The test reads keys such as "text:LogName"
	 * from it after the screen is set up.
	 */
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public NewlogMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AlostsoulModMenus.NEWLOG.get(), id, inv, extraData);
	}
}
