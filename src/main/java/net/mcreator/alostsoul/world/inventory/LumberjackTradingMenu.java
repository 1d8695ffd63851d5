/*
 * Menu for the lumberjack trading screen. The base class supplies everything except the menu type.
 */
package net.mcreator.alostsoul.world.inventory;

import net.mcreator.alostsoul.init.AlostsoulModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class LumberjackTradingMenu extends AlostsoulModMenu {
	public LumberjackTradingMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AlostsoulModMenus.LUMBERJACK_TRADING.get(), id, inv, extraData);
	}
}
