/*
 * Registers the mod's five menu types in the "alostsoul" namespace. Each one is made with
 * IMenuTypeExtension.create, whose factory also receives the extra data buffer the server sends
 * when opening the menu, so client menus can be rebuilt with context such as a position.
 * AlostsoulModScreens pairs each of these types with its screen on the client.
 */
package net.mcreator.alostsoul.init;

import net.mcreator.alostsoul.world.inventory.CoreterminalGUIMenu;
import net.mcreator.alostsoul.world.inventory.LOGGERMenu;
import net.mcreator.alostsoul.world.inventory.LoggerDeleteMenu;
import net.mcreator.alostsoul.world.inventory.LumberjackTradingMenu;
import net.mcreator.alostsoul.world.inventory.NewlogMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AlostsoulModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "alostsoul");
	/**
	 * The menu constructor reference must take the window id, player inventory and extra data
	 * buffer that this factory passes.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<CoreterminalGUIMenu>> CORETERMINAL_GUI = REGISTRY.register("coreterminal_gui", () -> IMenuTypeExtension.create(CoreterminalGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<LoggerDeleteMenu>> LOGGER_DELETE = REGISTRY.register("logger_delete", () -> IMenuTypeExtension.create(LoggerDeleteMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<LOGGERMenu>> LOGGER = REGISTRY.register("logger", () -> IMenuTypeExtension.create(LOGGERMenu::new));
	/**
	 * The menu that NewlogScreen displays; NewlogScreen reads world, position and player from it.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<NewlogMenu>> NEWLOG = REGISTRY.register("newlog", () -> IMenuTypeExtension.create(NewlogMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<LumberjackTradingMenu>> LUMBERJACK_TRADING = REGISTRY.register("lumberjack_trading", () -> IMenuTypeExtension.create(LumberjackTradingMenu::new));
}
