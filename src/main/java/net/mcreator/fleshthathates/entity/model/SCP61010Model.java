/*
 * Points GeckoLib at the 610-10 geometry and animation files for SCP61010Entity, whatever the
 * instance, and builds the texture location from the entity itself.
 */
package net.mcreator.fleshthathates.entity.model;

import net.mcreator.fleshthathates.entity.SCP61010Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SCP61010Model extends GeoModel<SCP61010Entity> {
	@Override
	public ResourceLocation getAnimationResource(SCP61010Entity entity) {
		return new ResourceLocation("flesh_that_hates", "animations/610-10.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SCP61010Entity entity) {
		return new ResourceLocation("flesh_that_hates", "geo/610-10.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SCP61010Entity entity) {
		// If getTexture() returns "foo", the result is flesh_that_hates:textures/entities/foo.png,
		// so the entity supplies only the bare file name.
		return new ResourceLocation("flesh_that_hates", "textures/entities/" + entity.getTexture() + ".png");
	}
}
