/*
 * Registers fourteen living entity types through a Forge deferred register and hooks them into two
 * mod-bus events. Each field passes a configured EntityType.Builder to the private register
 * helper, which delays the final build until the entity registry event. After that,
 * registerAttributes stores an attribute set for each type, and init runs each entity class's
 * static init on the main thread during common setup. REGISTRY must also be attached to the mod
 * bus, or no entry exists and every get() fails.
 */
package net.mcreator.fleshthathates.init;

import net.mcreator.fleshthathates.entity.BigSCP6106Entity;
import net.mcreator.fleshthathates.entity.InfectedPillagerEntity;
import net.mcreator.fleshthathates.entity.SCP61010Entity;
import net.mcreator.fleshthathates.entity.SCP61011Entity;
import net.mcreator.fleshthathates.entity.SCP6101Entity;
import net.mcreator.fleshthathates.entity.SCP6102Entity;
import net.mcreator.fleshthathates.entity.SCP6103Entity;
import net.mcreator.fleshthathates.entity.SCP6104Entity;
import net.mcreator.fleshthathates.entity.SCP6105Entity;
import net.mcreator.fleshthathates.entity.SCP6107Entity;
import net.mcreator.fleshthathates.entity.SCP6108Entity;
import net.mcreator.fleshthathates.entity.SCP6109Entity;
import net.mcreator.fleshthathates.entity.SCP610SpawnerEntity;
import net.mcreator.fleshthathates.entity.SmallSCP6106Entity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FleshThatHatesModEntities {
	/**
	 * Works like a block register but for entity types; ids take the form
	 * flesh_that_hates:scp_6101.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "flesh_that_hates");
	/**
	 * Every entry uses the same chain: MONSTER category, velocity updates on, tracking range 64,
	 * update interval 3, and a custom client factory. The constructor reference therefore has to
	 * fit both m_20704_ and setCustomClientFactory. Only the two floats passed to m_20699_ differ
	 * between types, here 0.6 and 1.8.
	 */
	public static final RegistryObject<EntityType<InfectedPillagerEntity>> INFECTED_PILLAGER = register("infected_pillager",
			EntityType.Builder.<InfectedPillagerEntity>m_20704_(InfectedPillagerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(InfectedPillagerEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SCP6101Entity>> SCP_6101 = register("scp_6101",
			EntityType.Builder.<SCP6101Entity>m_20704_(SCP6101Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SCP6101Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SCP6102Entity>> SCP_6102 = register("scp_6102",
			EntityType.Builder.<SCP6102Entity>m_20704_(SCP6102Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SCP6102Entity::new).m_20699_(0.8f, 1.7f));
	public static final RegistryObject<EntityType<SCP6103Entity>> SCP_6103 = register("scp_6103",
			EntityType.Builder.<SCP6103Entity>m_20704_(SCP6103Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SCP6103Entity::new).m_20699_(0.7f, 0.8f));
	public static final RegistryObject<EntityType<SCP6104Entity>> SCP_6104 = register("scp_6104",
			EntityType.Builder.<SCP6104Entity>m_20704_(SCP6104Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SCP6104Entity::new).m_20699_(1.6f, 4.1f));
	public static final RegistryObject<EntityType<SCP6105Entity>> SCP_6105 = register("scp_6105",
			EntityType.Builder.<SCP6105Entity>m_20704_(SCP6105Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SCP6105Entity::new).m_20699_(0.7f, 1.8f));
	public static final RegistryObject<EntityType<SmallSCP6106Entity>> SMALL_SCP_6106 = register("small_scp_6106", EntityType.Builder
			.<SmallSCP6106Entity>m_20704_(SmallSCP6106Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SmallSCP6106Entity::new).m_20699_(0.9f, 0.9f));
	public static final RegistryObject<EntityType<BigSCP6106Entity>> BIG_SCP_6106 = register("big_scp_6106", EntityType.Builder
			.<BigSCP6106Entity>m_20704_(BigSCP6106Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BigSCP6106Entity::new).m_20699_(2.8f, 7f));
	public static final RegistryObject<EntityType<SCP6107Entity>> SCP_6107 = register("scp_6107",
			EntityType.Builder.<SCP6107Entity>m_20704_(SCP6107Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SCP6107Entity::new).m_20699_(0.5f, 0.9f));
	public static final RegistryObject<EntityType<SCP6108Entity>> SCP_6108 = register("scp_6108",
			EntityType.Builder.<SCP6108Entity>m_20704_(SCP6108Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SCP6108Entity::new).m_20699_(1.2f, 2.3f));
	public static final RegistryObject<EntityType<SCP6109Entity>> SCP_6109 = register("scp_6109",
			EntityType.Builder.<SCP6109Entity>m_20704_(SCP6109Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SCP6109Entity::new).m_20699_(0.8f, 1.8f));
	public static final RegistryObject<EntityType<SCP61010Entity>> SCP_61010 = register("scp_61010",
			EntityType.Builder.<SCP61010Entity>m_20704_(SCP61010Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SCP61010Entity::new).m_20699_(0.8f, 1.8f));
	public static final RegistryObject<EntityType<SCP61011Entity>> SCP_61011 = register("scp_61011",
			EntityType.Builder.<SCP61011Entity>m_20704_(SCP61011Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SCP61011Entity::new).m_20699_(0.8f, 3f));
	public static final RegistryObject<EntityType<SCP610SpawnerEntity>> SCP_610_SPAWNER = register("scp_610_spawner",
			EntityType.Builder.<SCP610SpawnerEntity>m_20704_(SCP610SpawnerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SCP610SpawnerEntity::new).m_20699_(2f, 5f));

	/**
	 * The supplier captures the builder and calls m_20712_ with the same string used as the
	 * registry key, so one argument feeds both uses. The cast to EntityType<T> is unchecked, but
	 * the builder's type parameter already fixes T.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> (EntityType<T>) entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork holds the body until the parallel setup phase has finished, then runs it on
		// the main thread, so these calls run one after another in the order listed.
		event.enqueueWork(() -> {
			// Adding a new entity type means adding a field above, an init call here and a put
			// line in registerAttributes.
			InfectedPillagerEntity.init();
			SCP6101Entity.init();
			SCP6102Entity.init();
			SCP6103Entity.init();
			SCP6104Entity.init();
			SCP6105Entity.init();
			SmallSCP6106Entity.init();
			BigSCP6106Entity.init();
			SCP6107Entity.init();
			SCP6108Entity.init();
			SCP6109Entity.init();
			SCP61010Entity.init();
			SCP61011Entity.init();
			SCP610SpawnerEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// This event fires after entity types are registered, so get() works here. Each living
		// type needs its own put, because one without attributes cannot be spawned. The builder
		// returned by createAttributes goes through m_22265_, and that result is stored for the
		// type.
		event.put(INFECTED_PILLAGER.get(), InfectedPillagerEntity.createAttributes().m_22265_());
		event.put(SCP_6101.get(), SCP6101Entity.createAttributes().m_22265_());
		event.put(SCP_6102.get(), SCP6102Entity.createAttributes().m_22265_());
		event.put(SCP_6103.get(), SCP6103Entity.createAttributes().m_22265_());
		event.put(SCP_6104.get(), SCP6104Entity.createAttributes().m_22265_());
		event.put(SCP_6105.get(), SCP6105Entity.createAttributes().m_22265_());
		event.put(SMALL_SCP_6106.get(), SmallSCP6106Entity.createAttributes().m_22265_());
		event.put(BIG_SCP_6106.get(), BigSCP6106Entity.createAttributes().m_22265_());
		event.put(SCP_6107.get(), SCP6107Entity.createAttributes().m_22265_());
		event.put(SCP_6108.get(), SCP6108Entity.createAttributes().m_22265_());
		event.put(SCP_6109.get(), SCP6109Entity.createAttributes().m_22265_());
		event.put(SCP_61010.get(), SCP61010Entity.createAttributes().m_22265_());
		event.put(SCP_61011.get(), SCP61011Entity.createAttributes().m_22265_());
		// The spawner gets attributes like the rest. The puts match the fourteen fields above one
		// for one.
		event.put(SCP_610_SPAWNER.get(), SCP610SpawnerEntity.createAttributes().m_22265_());
	}
}
