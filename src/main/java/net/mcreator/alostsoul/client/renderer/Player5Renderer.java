/*
 * Renderer for the Player5 entity. It extends NoopRenderer, so the entity stays invisible.
 */
package net.mcreator.alostsoul.client.renderer;

import net.mcreator.alostsoul.entity.Player5Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.NoopRenderer;

public class Player5Renderer extends NoopRenderer<Player5Entity> {
	public Player5Renderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
