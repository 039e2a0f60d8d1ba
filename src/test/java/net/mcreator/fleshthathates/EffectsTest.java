/*
 * Checks the mod's effects end to end: Shake's per-tick nudges and shake syncing, the infection
 * overlay drawn for each FLESH_INFECTION level, and the registered infection potion. The shake
 * test pairs a ServerPlayer with a LocalPlayer placed in Minecraft.m_91087_().f_91074_, so synced
 * messages land on that client copy. PACKET_HANDLER.sent records the messages sent, so the test
 * can read each shake value.
 */
package net.mcreator.fleshthathates;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import org.junit.jupiter.api.Test;

import com.mojang.authlib.GameProfile;

import net.mcreator.fleshthathates.init.FleshThatHatesModMobEffects;
import net.mcreator.fleshthathates.network.FleshThatHatesModVariables;
import net.mcreator.fleshthathates.network.FleshThatHatesModVariables.PlayerVariablesSyncMessage;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.animal.Pig;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.registries.ForgeRegistries;

class EffectsTest {
	private static double shake(LivingEntity entity) {
		// orElse(null) throws NullPointerException for an entity without the capability, so this
		// is only ever called on players.
		return entity.getCapability(FleshThatHatesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).shake;
	}

	@Test
	void shakeNudgesThePlayerThroughFourStepsAndSyncsItsClient() {
		MinecraftServer server = TestHost.server();
		ServerLevel level = server.m_129783_();
		GameProfile profile = new GameProfile(UUID.randomUUID(), "dev");
		LocalPlayer client = new LocalPlayer(new ClientLevel(), profile);
		Minecraft.m_91087_().f_91074_ = client;
		ServerPlayer player = new ServerPlayer(server, level, profile);
		Pig pig = EntityType.f_20510_.m_20615_(level);
		// Both the player and the pig get Shake for 100 ticks at amplifier 0, but only the player
		// carries the capability.
		for (LivingEntity entity : List.of(player, pig)) {
			level.m_7967_(entity);
			entity.m_7292_(new MobEffectInstance(FleshThatHatesModMobEffects.SHAKE.get(), 100, 0));
		}
		// Cleared after setup so that sent holds only the messages from the four ticks below.
		FleshThatHatesMod.PACKET_HANDLER.sent.clear();
		List<String> steps = new ArrayList<>();
		for (int tick = 0; tick < 4; tick++) {
			server.tick();
			// Each entry records the player's m_146908_ and m_146909_ values, the server's shake
			// and the client's shake after one tick.
			steps.add(player.m_146908_() + "," + player.m_146909_() + " shake " + shake(player) + " client " + shake(client));
		}
		// shake goes 1, 2, 3, then back to 0, and the client matches it every tick. The pairs move
		// by each step's offset; for example, -3,-4 to -1,-2 is +2,+2.
		assertEquals(List.of("-3.0,-4.0 shake 1.0 client 1.0", "-1.0,-2.0 shake 2.0 client 2.0", "1.0,-4.0 shake 3.0 client 3.0", "1.0,-2.0 shake 0.0 client 0.0"), steps);
		// Five messages for four ticks: 1 to 4, then 0. On the fourth tick, shake reaches 4 and is
		// reset to 0, and both values are sent.
		assertEquals(List.of(1.0, 2.0, 3.0, 4.0, 0.0), FleshThatHatesMod.PACKET_HANDLER.sent.stream().map(sent -> ((PlayerVariablesSyncMessage) sent.message()).shake()).toList());
		// Without the players' capability, a pig stays on the first step: +2, +2 each tick.
		assertEquals("8.0,8.0", pig.m_146908_() + "," + pig.m_146909_());
	}

	@Test
	void onlyTheOverlayOfTheInfectionLevelIsDrawn() {
		TestHost.start();
		LocalPlayer client = new LocalPlayer(new ClientLevel(), new GameProfile(UUID.randomUUID(), "dev"));
		Minecraft.m_91087_().f_91074_ = client;
		List<List<GuiGraphics.Blit>> drawn = new ArrayList<>();
		// Level 0 draws with no effect applied. Levels 1 to 3 each apply FLESH_INFECTION with that
		// amplifier to the same client; the higher amplifier replaces the earlier effect.
		for (int infection = 0; infection <= 3; infection++) {
			if (infection > 0)
				client.m_7292_(new MobEffectInstance(FleshThatHatesModMobEffects.FLESH_INFECTION.get(), 100, infection));
			GuiGraphics graphics = new GuiGraphics(320, 240);
			MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(graphics));
			drawn.add(graphics.blits);
		}
		// Expected: nothing drawn at level 0, then for level N exactly one 320x240 blit of
		// overlay_N at the origin.
		List<List<GuiGraphics.Blit>> expected = new ArrayList<>(List.of(List.of()));
		for (int overlay = 1; overlay <= 3; overlay++)
			expected.add(List.of(new GuiGraphics.Blit(new ResourceLocation("flesh_that_hates:textures/screens/flesh_infection_overlay_" + overlay + ".png"), 0, 0, 320, 240)));
		assertEquals(expected, drawn);
	}

	@Test
	void thePotionGivesAnHourOfFleshInfection() {
		TestHost.start();
		Potion potion = ForgeRegistries.POTIONS.getValue(new ResourceLocation("flesh_that_hates:flesh_infection_potion"));
		MobEffectInstance effect = potion.m_43488_().get(0);
		// 72000 ticks is one hour at 20 ticks a second. The potion must hold just this one effect,
		// at amplifier 0.
		assertEquals(List.of(FleshThatHatesModMobEffects.FLESH_INFECTION.get(), 72000, 0, 1), List.of(effect.m_19544_(), effect.m_19557_(), effect.m_19564_(), potion.m_43488_().size()));
	}
}
