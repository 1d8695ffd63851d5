/*
 * On the client only, links each menu type from AlostsoulModMenus to the screen class that
 * displays it, so opening a menu of that type shows the matching screen.
 */
package net.mcreator.alostsoul.init;

import net.mcreator.alostsoul.client.gui.CoreterminalGUIScreen;
import net.mcreator.alostsoul.client.gui.LOGGERScreen;
import net.mcreator.alostsoul.client.gui.LoggerDeleteScreen;
import net.mcreator.alostsoul.client.gui.LumberjackTradingScreen;
import net.mcreator.alostsoul.client.gui.NewlogScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AlostsoulModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// Menu types are registered by the time this event fires, so get() resolves. Each screen
		// constructor takes the menu, inventory and title.
		event.register(AlostsoulModMenus.CORETERMINAL_GUI.get(), CoreterminalGUIScreen::new);
		event.register(AlostsoulModMenus.LOGGER_DELETE.get(), LoggerDeleteScreen::new);
		event.register(AlostsoulModMenus.LOGGER.get(), LOGGERScreen::new);
		event.register(AlostsoulModMenus.NEWLOG.get(), NewlogScreen::new);
		event.register(AlostsoulModMenus.LUMBERJACK_TRADING.get(), LumberjackTradingScreen::new);
	}
}
