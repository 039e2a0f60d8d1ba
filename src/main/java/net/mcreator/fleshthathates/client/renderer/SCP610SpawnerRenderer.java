/*
 * Draws the spawner entity through the plain MobRenderer rather than GeckoLib, using the stock
 * humanoid model baked from ModelLayers.f_171162_ and one fixed texture.
 */
package net.mcreator.fleshthathates.client.renderer;

import net.mcreator.fleshthathates.entity.SCP610SpawnerEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SCP610SpawnerRenderer extends MobRenderer<SCP610SpawnerEntity, HumanoidModel<SCP610SpawnerEntity>> {
	public SCP610SpawnerRenderer(EntityRendererProvider.Context context) {
		// The 0.5 passed to MobRenderer here is the same value the GeckoLib renderers store in
		// f_114477_.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SCP610SpawnerEntity entity) {
		// The entity argument is ignored, so every spawner is drawn with this same texture
		// whatever its state.
		return new ResourceLocation("flesh_that_hates:textures/entities/scp_610_spawner.png");
	}
}
