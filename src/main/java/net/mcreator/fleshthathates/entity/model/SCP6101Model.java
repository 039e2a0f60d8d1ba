/*
 * Tells GeckoLib which 610-1 geometry and animation files to use for SCP6101Entity, with a texture
 * chosen by each entity.
 */
package net.mcreator.fleshthathates.entity.model;

import net.mcreator.fleshthathates.entity.SCP6101Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SCP6101Model extends GeoModel<SCP6101Entity> {
	@Override
	public ResourceLocation getAnimationResource(SCP6101Entity entity) {
		return new ResourceLocation("flesh_that_hates", "animations/610-1.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SCP6101Entity entity) {
		return new ResourceLocation("flesh_that_hates", "geo/610-1.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SCP6101Entity entity) {
		// The texture path is "textures/entities/" plus getTexture() plus ".png", so a value of
		// "foo" resolves to textures/entities/foo.png.
		return new ResourceLocation("flesh_that_hates", "textures/entities/" + entity.getTexture() + ".png");
	}
}
