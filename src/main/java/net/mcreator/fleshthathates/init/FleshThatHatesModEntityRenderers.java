/*
 * Binds each of the mod's fourteen entity types to the renderer that draws it on the client. The
 * class listens on the mod event bus for the client side only, and its single handler runs when
 * Forge posts the renderer-registration event. It pairs every entity type from
 * FleshThatHatesModEntities with a renderer constructor reference.
 */
package net.mcreator.fleshthathates.init;

import net.mcreator.fleshthathates.client.renderer.BigSCP6106Renderer;
import net.mcreator.fleshthathates.client.renderer.InfectedPillagerRenderer;
import net.mcreator.fleshthathates.client.renderer.SCP61010Renderer;
import net.mcreator.fleshthathates.client.renderer.SCP61011Renderer;
import net.mcreator.fleshthathates.client.renderer.SCP6101Renderer;
import net.mcreator.fleshthathates.client.renderer.SCP6102Renderer;
import net.mcreator.fleshthathates.client.renderer.SCP6103Renderer;
import net.mcreator.fleshthathates.client.renderer.SCP6104Renderer;
import net.mcreator.fleshthathates.client.renderer.SCP6105Renderer;
import net.mcreator.fleshthathates.client.renderer.SCP6107Renderer;
import net.mcreator.fleshthathates.client.renderer.SCP6108Renderer;
import net.mcreator.fleshthathates.client.renderer.SCP6109Renderer;
import net.mcreator.fleshthathates.client.renderer.SCP610SpawnerRenderer;
import net.mcreator.fleshthathates.client.renderer.SmallSCP6106Renderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT keeps this subscriber from being registered on a dedicated server, which has
 * no renderers. bus = MOD is needed because renderer registration is posted on the mod bus, not
 * the game bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FleshThatHatesModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(FleshThatHatesModEntities.INFECTED_PILLAGER.get(), InfectedPillagerRenderer::new);
		event.registerEntityRenderer(FleshThatHatesModEntities.SCP_6101.get(), SCP6101Renderer::new);
		event.registerEntityRenderer(FleshThatHatesModEntities.SCP_6102.get(), SCP6102Renderer::new);
		event.registerEntityRenderer(FleshThatHatesModEntities.SCP_6103.get(), SCP6103Renderer::new);
		event.registerEntityRenderer(FleshThatHatesModEntities.SCP_6104.get(), SCP6104Renderer::new);
		event.registerEntityRenderer(FleshThatHatesModEntities.SCP_6105.get(), SCP6105Renderer::new);
		// The small and big variants are separate entity types, so each needs its own line. An
		// entity type with no registered renderer cannot be drawn on the client.
		event.registerEntityRenderer(FleshThatHatesModEntities.SMALL_SCP_6106.get(), SmallSCP6106Renderer::new);
		event.registerEntityRenderer(FleshThatHatesModEntities.BIG_SCP_6106.get(), BigSCP6106Renderer::new);
		event.registerEntityRenderer(FleshThatHatesModEntities.SCP_6107.get(), SCP6107Renderer::new);
		event.registerEntityRenderer(FleshThatHatesModEntities.SCP_6108.get(), SCP6108Renderer::new);
		event.registerEntityRenderer(FleshThatHatesModEntities.SCP_6109.get(), SCP6109Renderer::new);
		event.registerEntityRenderer(FleshThatHatesModEntities.SCP_61010.get(), SCP61010Renderer::new);
		event.registerEntityRenderer(FleshThatHatesModEntities.SCP_61011.get(), SCP61011Renderer::new);
		event.registerEntityRenderer(FleshThatHatesModEntities.SCP_610_SPAWNER.get(), SCP610SpawnerRenderer::new);
	}
}
