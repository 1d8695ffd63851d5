/*
 * Client screen for the newlog menu: it draws a 179 by 119 textured panel with a title label, one
 * text field for a log name and two buttons. The constructor copies the world, position and player
 * from the menu. init builds the widgets and stores each in the static guistate map shared with
 * NewlogMenu, under keys such as "text:LogName". render, keyPressed and resize then keep the text
 * field drawn, receiving keys and holding its text.
 */
package net.mcreator.alostsoul.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.alostsoul.world.inventory.NewlogMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class NewlogScreen extends AbstractContainerScreen<NewlogMenu> {
	/**
	 * The same map object as NewlogMenu.guistate, so widgets put here in init can be looked up
	 * through the menu class by their string keys.
	 */
	private final static HashMap<String, Object> guistate = NewlogMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	EditBox LogName;
	Button button_create_log;
	Button button_cancel;

	public NewlogScreen(NewlogMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		
		// Panel size in pixels; renderBg stretches the texture to exactly these sizes and
		// leftPos/topPos centre it.
		this.imageWidth = 179;
		this.imageHeight = 119;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("alostsoul:textures/screens/newlog.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
	    super.render(guiGraphics, mouseX, mouseY, partialTicks);
	    // LogName is added with addWidget, not addRenderableWidget, so super.render does not draw
	    // it and it must be drawn here.
	    LogName.render(guiGraphics, mouseX, mouseY, partialTicks);
	    renderTooltip(guiGraphics, mouseX, mouseY);
	}
	
	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.blit(RenderType::guiTextured, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		// 256 is the GLFW Escape key code; it closes the container at once, before the text field
		// can take the key.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		// While the field has focus it takes every other key, so typing a letter bound to an
		// action such as the inventory key does not reach the screen and close it.
		if (LogName.isFocused())
			return LogName.keyPressed(key, scanCode, modifiers);
		return super.keyPressed(key, scanCode, modifiers);
	}

	@Override
	public void resize(Minecraft minecraft, int width, int height) {
		// super.resize runs init again, which builds a new LogName, so the typed text is read
		// first and written into the new field.
		String LogNameValue = LogName.getValue();
		super.resize(minecraft, width, height);
		LogName.setValue(LogNameValue);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Draws the title at (4, 5) relative to the panel in a fixed packed colour, without a
		// shadow.
		guiGraphics.drawString(font, Component.translatable("gui.alostsoul.newlog.label_terminal_logger"), 4, 5, -12829636, false);
	}

	@Override
	public void init() {
		super.init();
		// Anonymous subclass that shows the translated hint as a grey suggestion only while the
		// field is empty, refreshing it after each insert and cursor move.
		LogName = new EditBox(this.font, this.leftPos + 32, this.topPos + 26, 118, 18, Component.translatable("gui.alostsoul.newlog.LogName")) {
			@Override
			public void insertText(String text) {
				super.insertText(text);
				if (getValue().isEmpty())
					setSuggestion(Component.translatable("gui.alostsoul.newlog.LogName").getString());
				else
					setSuggestion(null);
			}

			@Override
			public void moveCursorTo(int pos, boolean bl) {
				super.moveCursorTo(pos, bl);
				if (getValue().isEmpty())
					setSuggestion(Component.translatable("gui.alostsoul.newlog.LogName").getString());
				else
					setSuggestion(null);
			}
		};
		// 32767 characters, so in practice the field length is not limited.
		LogName.setMaxLength(32767);
		// Set once up front because the overrides only run after the first edit or cursor move.
		LogName.setSuggestion(Component.translatable("gui.alostsoul.newlog.LogName").getString());
		guistate.put("text:LogName", LogName);
		this.addWidget(this.LogName);
		button_create_log = Button.builder(Component.translatable("gui.alostsoul.newlog.button_create_log"), e -> {
		}).bounds(this.leftPos + 50, this.topPos + 57, 77, 20).build();
		guistate.put("button:button_create_log", button_create_log);
		this.addRenderableWidget(button_create_log);
		// Cancel closes the container, as Escape does.
		button_cancel = Button.builder(Component.translatable("gui.alostsoul.newlog.button_cancel"), e -> {
			this.minecraft.player.closeContainer();
		}).bounds(this.leftPos + 63, this.topPos + 82, 56, 20).build();
		guistate.put("button:button_cancel", button_cancel);
		this.addRenderableWidget(button_cancel);
	}
}
