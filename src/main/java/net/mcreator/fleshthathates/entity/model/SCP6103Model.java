/*
 * Maps SCP6103Entity to its 610-3 geometry and animation files for GeckoLib; only the texture
 * depends on the individual entity.
 */
package net.mcreator.fleshthathates.entity.model;

import net.mcreator.fleshthathates.entity.SCP6103Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SCP6103Model extends GeoModel<SCP6103Entity> {
	@Override
	public ResourceLocation getAnimationResource(SCP6103Entity entity) {
		return new ResourceLocation("flesh_that_hates", "animations/610-3.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SCP6103Entity entity) {
		return new ResourceLocation("flesh_that_hates", "geo/610-3.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SCP6103Entity entity) {
		// A getTexture() result of "foo" is wrapped into textures/entities/foo.png, so any folder
		// or extension in that value would be doubled.
		return new ResourceLocation("flesh_that_hates", "textures/entities/" + entity.getTexture() + ".png");
	}
}
