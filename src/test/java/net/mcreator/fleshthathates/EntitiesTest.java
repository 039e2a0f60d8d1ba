/*
 * Checks the mod's entity types end to end. It confirms how many types are registered, that each
 * one looks up by its own id and has Attributes.f_22276_ among its defaults, and that each spawns
 * at full m_21233_ and renders with its expected texture. It also checks that an animation set on
 * SCP6107Entity reaches animationprocedure only after a server tick.
 */
package net.mcreator.fleshthathates;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.fleshthathates.entity.FleshMobEntity;
import net.mcreator.fleshthathates.entity.SCP6107Entity;
import net.mcreator.fleshthathates.init.FleshThatHatesModEntities;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class EntitiesTest {
	@Test
	void fourteenTypesAreRegisteredWithTheirAttributes() {
		TestHost.start();
		long ours = ForgeRegistries.ENTITY_TYPES.getKeys().stream().filter(id -> id.m_135827_().equals("flesh_that_hates")).count();
		// 14 is the count of types in the flesh_that_hates namespace, so adding or removing a type
		// means changing this number.
		assertEquals(14, ours);
		for (RegistryObject<EntityType<?>> type : FleshThatHatesModEntities.REGISTRY.getEntries()) {
			assertEquals(type.get(), ForgeRegistries.ENTITY_TYPES.getValue(type.getId()));
			// If a type lacks Attributes.f_22276_ in its default attributes, the failure message
			// names that type's id.
			assertTrue(DefaultAttributes.m_22297_(type.get()).m_22258_(Attributes.f_22276_), type.getId().toString());
		}
		assertEquals(new ResourceLocation("flesh_that_hates:big_scp_6106"), ForgeRegistries.ENTITY_TYPES.getKey(FleshThatHatesModEntities.BIG_SCP_6106.get()));
	}

	@Test
	void eachSpawnedMobIsDrawnWithItsOwnTexture() {
		MinecraftServer server = TestHost.server();
		ServerLevel level = server.m_129783_();
		TestHost.player(server, 0, 64, 0);
		for (RegistryObject<EntityType<?>> type : FleshThatHatesModEntities.REGISTRY.getEntries()) {
			// Each type is spawned at the same cell, next to the player placed at (0, 64, 0), and
			// a null result fails with the type's id.
			Entity mob = type.get().m_262496_(level, new BlockPos(0, 64, 0), MobSpawnType.MOB_SUMMONED);
			assertNotNull(mob, type.getId().toString());
			// A freshly spawned mob's m_21223_ must equal its m_21233_.
			assertEquals(((LivingEntity) mob).m_21233_(), ((LivingEntity) mob).m_21223_());
			@SuppressWarnings("unchecked")
			ResourceLocation texture = EntityRenderers.create((EntityType<Entity>) type.get()).m_5478_(mob);
			// A FleshMobEntity must render with the key from its own getTexture(), and any other
			// type with scp_610_spawner.
			String expected = mob instanceof FleshMobEntity animated ? animated.getTexture() : "scp_610_spawner";
			assertEquals(new ResourceLocation("flesh_that_hates", "textures/entities/" + expected + ".png"), texture);
		}
	}

	@Test
	void animationSetReachesTheControllerOnTheNextLivingTick() {
		MinecraftServer server = TestHost.server();
		SCP6107Entity mob = FleshThatHatesModEntities.SCP_6107.get().m_20615_(server.m_129783_());
		server.m_129783_().m_7967_(mob);
		mob.setAnimation("attack");
		// setAnimation alone leaves animationprocedure at "empty". One server.tick() moves it to
		// "attack", while getSyncedAnimation still reads "undefined".
		assertEquals("empty", mob.animationprocedure);
		server.tick();
		assertEquals("attack", mob.animationprocedure);
		assertEquals("undefined", mob.getSyncedAnimation());
	}
}
