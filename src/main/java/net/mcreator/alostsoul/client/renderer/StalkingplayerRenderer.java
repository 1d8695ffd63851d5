/*
 * Renderer for the Stalkingplayer entity. Being a NoopRenderer, it leaves the entity undrawn.
 */
package net.mcreator.alostsoul.client.renderer;

import net.mcreator.alostsoul.entity.StalkingplayerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.NoopRenderer;

public class StalkingplayerRenderer extends NoopRenderer<StalkingplayerEntity> {
	public StalkingplayerRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
