/*
 * Shared base for the mod's container screens. Each subclass passes a texture name, which becomes
 * alostsoul:textures/screens/<name>.png, and the background draws that image over the whole panel.
 */
package net.mcreator.alostsoul.client.gui;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public abstract class AlostsoulModScreen<T extends AbstractContainerMenu> extends AbstractContainerScreen<T> {
	private final ResourceLocation texture;

	protected AlostsoulModScreen(T container, Inventory inventory, Component text, String name) {
		super(container, inventory, text);
		// Example: the name "logger" gives namespace alostsoul and path
		// textures/screens/logger.png.
		this.texture = ResourceLocation.parse("alostsoul:textures/screens/" + name + ".png");
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The drawn region and the declared texture size are both imageWidth by imageHeight. The
		// whole image therefore maps onto the panel, starting at leftPos, topPos.
		guiGraphics.blit(RenderType::guiTextured, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
