/*
 * Draws SCP6105Entity through GeckoLib using an SCP6105Model, and sets the inherited f_114477_ to
 * 0.5, as its sibling renderers do.
 */
package net.mcreator.fleshthathates.client.renderer;

import net.mcreator.fleshthathates.entity.SCP6105Entity;
import net.mcreator.fleshthathates.entity.model.SCP6105Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SCP6105Renderer extends GeoEntityRenderer<SCP6105Entity> {
	public SCP6105Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SCP6105Model());
		this.f_114477_ = 0.5f;
	}
}
