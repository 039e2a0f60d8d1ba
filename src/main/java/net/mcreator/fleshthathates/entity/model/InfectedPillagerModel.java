/*
 * Points GeckoLib at the infected pillager's geometry, animation and texture files, all in the
 * flesh_that_hates namespace. The renderer asks for each path per entity, but only the texture
 * path depends on the entity passed in.
 */
package net.mcreator.fleshthathates.entity.model;

import net.mcreator.fleshthathates.entity.InfectedPillagerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class InfectedPillagerModel extends GeoModel<InfectedPillagerEntity> {
	@Override
	public ResourceLocation getAnimationResource(InfectedPillagerEntity entity) {
		// This is a fixed path, and the file must exist under assets/flesh_that_hates/animations
		// for the renderer to load it.
		return new ResourceLocation("flesh_that_hates", "animations/infected_pillager.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(InfectedPillagerEntity entity) {
		return new ResourceLocation("flesh_that_hates", "geo/infected_pillager.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(InfectedPillagerEntity entity) {
		// The texture is chosen per entity while geo and animation paths stay fixed; getTexture()
		// returning "x" loads flesh_that_hates:textures/entities/x.png.
		return new ResourceLocation("flesh_that_hates", "textures/entities/" + entity.getTexture() + ".png");
	}
}
