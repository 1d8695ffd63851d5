/*
 * Tests the mod through ModLoader.load(), which returns a map of fired events keyed by registry
 * key or event class; both tests read that map. The first test checks registry sizes, block items,
 * renderers, screens and fluid render layers. The second drives the new-log screen through init,
 * typing, resize and two ways of closing.
 */
package net.mcreator.alostsoul.init;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.Map;
import java.util.Set;

import net.mcreator.alostsoul.client.gui.NewlogScreen;
import net.mcreator.alostsoul.world.inventory.NewlogMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.Level;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.registries.RegisterEvent;
import org.junit.jupiter.api.Test;

class AlostsoulModTest {
	/**
	 * Built once when the class loads, so both tests share one set of registered objects and
	 * events.
	 */
	static final Map<Object, ?> EVENTS = ModLoader.load();
	static final RegisterMenuScreensEvent SCREENS = (RegisterMenuScreensEvent) EVENTS.get(RegisterMenuScreensEvent.class);

	/**
	 * Returns the entries registered under the given registry key, for example Registries.ITEM.
	 */
	static Map<?, Object> registered(Object registry) {
		return ((RegisterEvent) EVENTS.get(registry)).getEntries();
	}

	@Test
	void loadRegistersEveryEntryAndClientPart() {
		// Takes the first seven events in the map's iteration order as registry events and lists
		// their entry counts. Adding an entry to any register, or changing the event order,
		// changes this list.
		assertEquals(List.of(1, 2, 11, 4, 16, 1, 5), EVENTS.values().stream().limit(7).map(event -> ((RegisterEvent) event).getEntries().size()).toList());
		var items = registered(Registries.ITEM);
		// Counts items that are BlockItems whose block is the block registered under the same id;
		// ten such pairs are expected.
		assertEquals(10, items.keySet().stream().filter(id -> items.get(id) instanceof BlockItem item && item.getBlock() == registered(Registries.BLOCK).get(id)).count());
		// Each registered entity type must have a renderer, and no renderer may belong to an
		// unregistered type.
		assertEquals(Set.copyOf(registered(Registries.ENTITY_TYPE).values()), ((EntityRenderersEvent.RegisterRenderers) EVENTS.get(EntityRenderersEvent.RegisterRenderers.class)).getRenderers().keySet());
		// The menu types and the screen factories must match one to one.
		assertEquals(Set.copyOf(registered(Registries.MENU).values()), SCREENS.getScreens().keySet());
		// Both breach fluid forms, and no other fluid, must have the translucent layer.
		assertEquals(Map.of(AlostsoulModFluids.BREACH.get(), RenderType.translucent(), AlostsoulModFluids.FLOWING_BREACH.get(), RenderType.translucent()), ItemBlockRenderTypes.FLUID_LAYERS);
	}

	@Test
	void newlogScreenShowsHintKeepsNameAndCloses() {
		// The player, client and inventory are built by hand; the player counts the containers it
		// closes.
		var player = new Player(new Level());
		var minecraft = new Minecraft(player);
		var inventory = new Inventory(player);
		// Writes position 1, 2, 3, which the menu base reads back into x, y, z.
		var menu = AlostsoulModMenus.NEWLOG.get().create(0, inventory, (RegistryFriendlyByteBuf) new RegistryFriendlyByteBuf().writeBlockPos(new BlockPos(1, 2, 3)));
		var screen = (NewlogScreen) SCREENS.getScreens().get(AlostsoulModMenus.NEWLOG.get()).create(menu, inventory, Component.translatable("newlog"));
		// A 400 by 300 window sets leftPos and topPos, then builds the widgets into guistate.
		screen.init(minecraft, 400, 300);
		var logName = (EditBox) NewlogMenu.guistate.get("text:LogName");
		// While the box is empty it shows its translation key as a hint; after "log" is typed it
		// shows none.
		assertEquals("gui.alostsoul.newlog.LogName", logName.getSuggestion());
		logName.insertText("log");
		assertEquals(null, logName.getSuggestion());
		// Resizing runs init again and replaces the widgets in guistate. The typed value must
		// carry over to the new box.
		screen.resize(minecraft, 300, 200);
		assertEquals("log", ((EditBox) NewlogMenu.guistate.get("text:LogName")).getValue());
		// This key press and the cancel button each close the container once, which gives the
		// expected count of 2.
		screen.keyPressed(256, 0, 0);
		((Button) NewlogMenu.guistate.get("button:button_cancel")).onPress();
		assertEquals(2, player.getContainersClosed());
	}
}
