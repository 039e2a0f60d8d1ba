/*
 * Tells GeckoLib where SCP6108Entity's 610-8 geometry and animation live and takes the texture
 * name from each entity.
 */
package net.mcreator.fleshthathates.entity.model;

import net.mcreator.fleshthathates.entity.SCP6108Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SCP6108Model extends GeoModel<SCP6108Entity> {
	@Override
	public ResourceLocation getAnimationResource(SCP6108Entity entity) {
		return new ResourceLocation("flesh_that_hates", "animations/610-8.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SCP6108Entity entity) {
		return new ResourceLocation("flesh_that_hates", "geo/610-8.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SCP6108Entity entity) {
		// For example, a getTexture() of "foo" becomes textures/entities/foo.png, so the returned
		// value must not already include the path or extension.
		return new ResourceLocation("flesh_that_hates", "textures/entities/" + entity.getTexture() + ".png");
	}
}
