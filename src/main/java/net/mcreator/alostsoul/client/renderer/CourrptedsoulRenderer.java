/*
 * Renderer for the Courrptedsoul entity. Because it extends NoopRenderer, the entity is never
 * drawn.
 */
package net.mcreator.alostsoul.client.renderer;

import net.mcreator.alostsoul.entity.CourrptedsoulEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.NoopRenderer;

public class CourrptedsoulRenderer extends NoopRenderer<CourrptedsoulEntity> {
	public CourrptedsoulRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
