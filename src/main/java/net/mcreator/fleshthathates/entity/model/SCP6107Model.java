/*
 * Supplies the 610-7 geometry and animation files GeckoLib uses for SCP6107Entity, ignoring the
 * instance, and builds the texture from the entity.
 */
package net.mcreator.fleshthathates.entity.model;

import net.mcreator.fleshthathates.entity.SCP6107Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SCP6107Model extends GeoModel<SCP6107Entity> {
	@Override
	public ResourceLocation getAnimationResource(SCP6107Entity entity) {
		return new ResourceLocation("flesh_that_hates", "animations/610-7.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SCP6107Entity entity) {
		return new ResourceLocation("flesh_that_hates", "geo/610-7.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SCP6107Entity entity) {
		// getTexture() supplies only the file stem: "foo" resolves to
		// flesh_that_hates:textures/entities/foo.png after the prefix and suffix are added.
		return new ResourceLocation("flesh_that_hates", "textures/entities/" + entity.getTexture() + ".png");
	}
}
