/*
 * Gives GeckoLib the 610-4 geometry and animation locations for SCP6104Entity, fixed per class,
 * and a texture path taken from the entity.
 */
package net.mcreator.fleshthathates.entity.model;

import net.mcreator.fleshthathates.entity.SCP6104Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SCP6104Model extends GeoModel<SCP6104Entity> {
	@Override
	public ResourceLocation getAnimationResource(SCP6104Entity entity) {
		return new ResourceLocation("flesh_that_hates", "animations/610-4.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SCP6104Entity entity) {
		return new ResourceLocation("flesh_that_hates", "geo/610-4.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SCP6104Entity entity) {
		// Concatenation example: getTexture() returning "foo" gives
		// flesh_that_hates:textures/entities/foo.png; the entity should return the name alone.
		return new ResourceLocation("flesh_that_hates", "textures/entities/" + entity.getTexture() + ".png");
	}
}
