/*
 * Draws SCP6104Entity through GeckoLib using an SCP6104Model, and sets the inherited f_114477_ to
 * 0.5, as its sibling renderers do.
 */
package net.mcreator.fleshthathates.client.renderer;

import net.mcreator.fleshthathates.entity.SCP6104Entity;
import net.mcreator.fleshthathates.entity.model.SCP6104Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SCP6104Renderer extends GeoEntityRenderer<SCP6104Entity> {
	public SCP6104Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SCP6104Model());
		this.f_114477_ = 0.5f;
	}
}
