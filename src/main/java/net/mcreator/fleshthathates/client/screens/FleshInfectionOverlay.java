/*
 * On each GUI render event, asks three display procedures about the local player and draws a
 * full-screen texture for each one that returns true.
 */
package net.mcreator.fleshthathates.client.screens;

import net.mcreator.fleshthathates.procedures.FleshInfectionOverlay1DisplayOverlayIngameProcedure;
import net.mcreator.fleshthathates.procedures.FleshInfectionOverlay2DisplayOverlayIngameProcedure;
import net.mcreator.fleshthathates.procedures.FleshInfectionOverlay3DisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/** Covers the HUD with the infection overlay of the local player's flesh infection level, while its procedure holds. */
@Mod.EventBusSubscriber(value = Dist.CLIENT)
public class FleshInfectionOverlay {
	/**
	 * Listening to the Pre event means these textures are drawn before the rest of the in-game GUI
	 * for that frame.
	 */
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		Entity entity = Minecraft.m_91087_().f_91074_;
		// The three checks are independent, so more than one overlay can be drawn in a frame; they
		// are drawn in order 1, 2, 3, each over the last.
		if (FleshInfectionOverlay1DisplayOverlayIngameProcedure.execute(entity))
			drawFullScreen(event.getGuiGraphics(), "flesh_infection_overlay_1");
		if (FleshInfectionOverlay2DisplayOverlayIngameProcedure.execute(entity))
			drawFullScreen(event.getGuiGraphics(), "flesh_infection_overlay_2");
		if (FleshInfectionOverlay3DisplayOverlayIngameProcedure.execute(entity))
			drawFullScreen(event.getGuiGraphics(), "flesh_infection_overlay_3");
	}

	/**
	 * Maps the whole texture onto the whole GUI by giving the same width and height for both the
	 * drawn region and the declared texture size; with a 427 by 240 GUI, region and texture are
	 * both 427 by 240, so the full image fills the screen.
	 */
	private static void drawFullScreen(GuiGraphics graphics, String name) {
		int w = graphics.m_280182_();
		int h = graphics.m_280206_();
		// With name "flesh_infection_overlay_2", the path becomes
		// flesh_that_hates:textures/screens/flesh_infection_overlay_2.png.
		graphics.m_280163_(new ResourceLocation("flesh_that_hates", "textures/screens/" + name + ".png"), 0, 0, 0, 0, w, h, w, h);
	}
}
