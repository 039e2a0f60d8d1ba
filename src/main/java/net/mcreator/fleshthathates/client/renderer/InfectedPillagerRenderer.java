/*
 * Draws InfectedPillagerEntity through GeckoLib using a new InfectedPillagerModel, and sets the
 * inherited f_114477_ to 0.5, like each sibling renderer.
 */
package net.mcreator.fleshthathates.client.renderer;

import net.mcreator.fleshthathates.entity.InfectedPillagerEntity;
import net.mcreator.fleshthathates.entity.model.InfectedPillagerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class InfectedPillagerRenderer extends GeoEntityRenderer<InfectedPillagerEntity> {
	public InfectedPillagerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new InfectedPillagerModel());
		this.f_114477_ = 0.5f;
	}
}
