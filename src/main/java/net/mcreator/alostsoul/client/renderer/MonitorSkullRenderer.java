/*
 * Renderer for the MonitorSkull entity. As a NoopRenderer it draws nothing for the entity.
 */
package net.mcreator.alostsoul.client.renderer;

import net.mcreator.alostsoul.entity.MonitorSkullEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.NoopRenderer;

public class MonitorSkullRenderer extends NoopRenderer<MonitorSkullEntity> {
	public MonitorSkullRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
