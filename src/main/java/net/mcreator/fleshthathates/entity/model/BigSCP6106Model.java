/*
 * Gives GeckoLib fixed geometry and animation files for BigSCP6106Entity, in the flesh_that_hates
 * namespace, and a texture picked per entity.
 */
package net.mcreator.fleshthathates.entity.model;

import net.mcreator.fleshthathates.entity.BigSCP6106Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BigSCP6106Model extends GeoModel<BigSCP6106Entity> {
	@Override
	public ResourceLocation getAnimationResource(BigSCP6106Entity entity) {
		return new ResourceLocation("flesh_that_hates", "animations/incubator_big.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BigSCP6106Entity entity) {
		return new ResourceLocation("flesh_that_hates", "geo/incubator_big.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BigSCP6106Entity entity) {
		// The texture name comes from getTexture(): a value of "foo" gives
		// textures/entities/foo.png, so the name must leave out both the folder and the .png
		// suffix.
		return new ResourceLocation("flesh_that_hates", "textures/entities/" + entity.getTexture() + ".png");
	}
}
