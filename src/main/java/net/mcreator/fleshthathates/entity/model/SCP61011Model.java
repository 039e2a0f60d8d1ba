/*
 * Resolves the resources GeckoLib needs for SCP61011Entity: fixed 610-11 geometry and animation
 * files plus a texture picked by the entity.
 */
package net.mcreator.fleshthathates.entity.model;

import net.mcreator.fleshthathates.entity.SCP61011Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SCP61011Model extends GeoModel<SCP61011Entity> {
	@Override
	public ResourceLocation getAnimationResource(SCP61011Entity entity) {
		return new ResourceLocation("flesh_that_hates", "animations/610-11.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SCP61011Entity entity) {
		return new ResourceLocation("flesh_that_hates", "geo/610-11.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SCP61011Entity entity) {
		// Example: a getTexture() value of "foo" maps to textures/entities/foo.png, so the
		// returned name must omit the folder and the .png extension.
		return new ResourceLocation("flesh_that_hates", "textures/entities/" + entity.getTexture() + ".png");
	}
}
