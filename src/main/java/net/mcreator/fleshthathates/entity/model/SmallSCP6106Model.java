/*
 * Gives GeckoLib fixed geometry and animation files for SmallSCP6106Entity, separate from the big
 * variant's files, and a texture picked per entity.
 */
package net.mcreator.fleshthathates.entity.model;

import net.mcreator.fleshthathates.entity.SmallSCP6106Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SmallSCP6106Model extends GeoModel<SmallSCP6106Entity> {
	@Override
	public ResourceLocation getAnimationResource(SmallSCP6106Entity entity) {
		return new ResourceLocation("flesh_that_hates", "animations/incubator_small.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SmallSCP6106Entity entity) {
		return new ResourceLocation("flesh_that_hates", "geo/incubator_small.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SmallSCP6106Entity entity) {
		// Example: getTexture() returning "foo" produces textures/entities/foo.png in the
		// flesh_that_hates namespace, so the entity returns only the bare name.
		return new ResourceLocation("flesh_that_hates", "textures/entities/" + entity.getTexture() + ".png");
	}
}
