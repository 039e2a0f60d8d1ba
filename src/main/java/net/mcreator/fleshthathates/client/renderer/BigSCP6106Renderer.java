/*
 * Draws BigSCP6106Entity through GeckoLib using a BigSCP6106Model, and sets the inherited
 * f_114477_ to 0.5, as the other GeckoLib renderers here do.
 */
package net.mcreator.fleshthathates.client.renderer;

import net.mcreator.fleshthathates.entity.BigSCP6106Entity;
import net.mcreator.fleshthathates.entity.model.BigSCP6106Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BigSCP6106Renderer extends GeoEntityRenderer<BigSCP6106Entity> {
	public BigSCP6106Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BigSCP6106Model());
		this.f_114477_ = 0.5f;
	}
}
