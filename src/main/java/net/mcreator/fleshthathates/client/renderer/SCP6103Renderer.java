/*
 * Draws SCP6103Entity through GeckoLib using an SCP6103Model, and sets the inherited f_114477_ to
 * 0.5, as its sibling renderers do.
 */
package net.mcreator.fleshthathates.client.renderer;

import net.mcreator.fleshthathates.entity.SCP6103Entity;
import net.mcreator.fleshthathates.entity.model.SCP6103Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SCP6103Renderer extends GeoEntityRenderer<SCP6103Entity> {
	public SCP6103Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SCP6103Model());
		this.f_114477_ = 0.5f;
	}
}
