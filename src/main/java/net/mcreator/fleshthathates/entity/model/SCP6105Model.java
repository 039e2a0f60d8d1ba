/*
 * Resolves SCP6105Entity's GeckoLib resources: 610-5 geometry and animation files that never
 * change, plus a texture the entity names.
 */
package net.mcreator.fleshthathates.entity.model;

import net.mcreator.fleshthathates.entity.SCP6105Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SCP6105Model extends GeoModel<SCP6105Entity> {
	@Override
	public ResourceLocation getAnimationResource(SCP6105Entity entity) {
		return new ResourceLocation("flesh_that_hates", "animations/610-5.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SCP6105Entity entity) {
		return new ResourceLocation("flesh_that_hates", "geo/610-5.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SCP6105Entity entity) {
		// With getTexture() equal to "foo", this returns textures/entities/foo.png, so the folder
		// and .png are supplied here and not by the entity.
		return new ResourceLocation("flesh_that_hates", "textures/entities/" + entity.getTexture() + ".png");
	}
}
