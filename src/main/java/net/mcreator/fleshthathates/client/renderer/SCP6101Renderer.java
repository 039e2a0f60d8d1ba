/*
 * Draws SCP6101Entity through GeckoLib using an SCP6101Model, and sets the inherited f_114477_ to
 * 0.5, as its sibling renderers do.
 */
package net.mcreator.fleshthathates.client.renderer;

import net.mcreator.fleshthathates.entity.SCP6101Entity;
import net.mcreator.fleshthathates.entity.model.SCP6101Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SCP6101Renderer extends GeoEntityRenderer<SCP6101Entity> {
	public SCP6101Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SCP6101Model());
		this.f_114477_ = 0.5f;
	}
}
