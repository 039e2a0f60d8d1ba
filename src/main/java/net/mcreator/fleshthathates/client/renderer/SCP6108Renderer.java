/*
 * Draws SCP6108Entity through GeckoLib using an SCP6108Model, and sets the inherited f_114477_ to
 * 0.5, as its sibling renderers do.
 */
package net.mcreator.fleshthathates.client.renderer;

import net.mcreator.fleshthathates.entity.SCP6108Entity;
import net.mcreator.fleshthathates.entity.model.SCP6108Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SCP6108Renderer extends GeoEntityRenderer<SCP6108Entity> {
	public SCP6108Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SCP6108Model());
		this.f_114477_ = 0.5f;
	}
}
