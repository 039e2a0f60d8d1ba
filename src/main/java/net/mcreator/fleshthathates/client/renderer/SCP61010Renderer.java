/*
 * Draws SCP61010Entity through GeckoLib using an SCP61010Model, and sets the inherited f_114477_
 * to 0.5, the value shared by these renderers.
 */
package net.mcreator.fleshthathates.client.renderer;

import net.mcreator.fleshthathates.entity.SCP61010Entity;
import net.mcreator.fleshthathates.entity.model.SCP61010Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SCP61010Renderer extends GeoEntityRenderer<SCP61010Entity> {
	public SCP61010Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SCP61010Model());
		this.f_114477_ = 0.5f;
	}
}
