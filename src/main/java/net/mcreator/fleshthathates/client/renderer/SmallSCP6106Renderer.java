/*
 * Draws SmallSCP6106Entity through GeckoLib using a SmallSCP6106Model, and sets the inherited
 * f_114477_ to 0.5, matching the other GeckoLib renderers here.
 */
package net.mcreator.fleshthathates.client.renderer;

import net.mcreator.fleshthathates.entity.SmallSCP6106Entity;
import net.mcreator.fleshthathates.entity.model.SmallSCP6106Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SmallSCP6106Renderer extends GeoEntityRenderer<SmallSCP6106Entity> {
	public SmallSCP6106Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SmallSCP6106Model());
		this.f_114477_ = 0.5f;
	}
}
