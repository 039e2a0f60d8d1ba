/*
 * Supplies GeckoLib with the 610-2 geometry and animation files for SCP6102Entity, the same for
 * every instance, and a texture chosen by the entity.
 */
package net.mcreator.fleshthathates.entity.model;

import net.mcreator.fleshthathates.entity.SCP6102Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SCP6102Model extends GeoModel<SCP6102Entity> {
	@Override
	public ResourceLocation getAnimationResource(SCP6102Entity entity) {
		return new ResourceLocation("flesh_that_hates", "animations/610-2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SCP6102Entity entity) {
		return new ResourceLocation("flesh_that_hates", "geo/610-2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SCP6102Entity entity) {
		// getTexture() must return a bare name: "foo" becomes
		// flesh_that_hates:textures/entities/foo.png once the folder and suffix are added here.
		return new ResourceLocation("flesh_that_hates", "textures/entities/" + entity.getTexture() + ".png");
	}
}
