/*
 * Draws SCP6107Entity through GeckoLib using an SCP6107Model, and sets the inherited f_114477_ to
 * 0.5, as its sibling renderers do.
 */
package net.mcreator.fleshthathates.client.renderer;

import net.mcreator.fleshthathates.entity.SCP6107Entity;
import net.mcreator.fleshthathates.entity.model.SCP6107Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SCP6107Renderer extends GeoEntityRenderer<SCP6107Entity> {
	public SCP6107Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SCP6107Model());
		this.f_114477_ = 0.5f;
	}
}
