/*
 * Draws SCP6102Entity through GeckoLib using an SCP6102Model, and sets the inherited f_114477_ to
 * 0.5, as its sibling renderers do.
 */
package net.mcreator.fleshthathates.client.renderer;

import net.mcreator.fleshthathates.entity.SCP6102Entity;
import net.mcreator.fleshthathates.entity.model.SCP6102Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SCP6102Renderer extends GeoEntityRenderer<SCP6102Entity> {
	public SCP6102Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SCP6102Model());
		this.f_114477_ = 0.5f;
	}
}
