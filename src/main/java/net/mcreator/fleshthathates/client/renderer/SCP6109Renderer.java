/*
 * Draws SCP6109Entity through GeckoLib using an SCP6109Model, and sets the inherited f_114477_ to
 * 0.5, as its sibling renderers do.
 */
package net.mcreator.fleshthathates.client.renderer;

import net.mcreator.fleshthathates.entity.SCP6109Entity;
import net.mcreator.fleshthathates.entity.model.SCP6109Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SCP6109Renderer extends GeoEntityRenderer<SCP6109Entity> {
	public SCP6109Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SCP6109Model());
		this.f_114477_ = 0.5f;
	}
}
