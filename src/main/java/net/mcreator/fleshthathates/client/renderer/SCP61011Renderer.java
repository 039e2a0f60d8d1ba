/*
 * Draws SCP61011Entity through GeckoLib using an SCP61011Model, and sets the inherited f_114477_
 * to 0.5, the value shared by these renderers.
 */
package net.mcreator.fleshthathates.client.renderer;

import net.mcreator.fleshthathates.entity.SCP61011Entity;
import net.mcreator.fleshthathates.entity.model.SCP61011Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SCP61011Renderer extends GeoEntityRenderer<SCP61011Entity> {
	public SCP61011Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SCP61011Model());
		this.f_114477_ = 0.5f;
	}
}
