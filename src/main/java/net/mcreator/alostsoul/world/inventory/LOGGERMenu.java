/*
 * Menu for the logger screen, adding only its menu type to the shared base behaviour.
 */
package net.mcreator.alostsoul.world.inventory;

import net.mcreator.alostsoul.init.AlostsoulModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class LOGGERMenu extends AlostsoulModMenu {
	public LOGGERMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AlostsoulModMenus.LOGGER.get(), id, inv, extraData);
	}
}
