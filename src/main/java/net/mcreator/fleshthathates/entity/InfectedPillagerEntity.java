/*
 * A flesh mob that attaches four procedures: one after spawn setup, one when it is credited with a
 * kill, one on each m_6075_ call, and one that decides where it may spawn naturally. Goals,
 * texture syncing and animation all come from FleshMobEntity unchanged.
 */
package net.mcreator.fleshthathates.entity;

import net.mcreator.fleshthathates.init.FleshThatHatesModEntities;
import net.mcreator.fleshthathates.procedures.InfectedPillagerNaturalEntitySpawningConditionProcedure;
import net.mcreator.fleshthathates.procedures.InfectedPillagerOnEntityTickUpdateProcedure;
import net.mcreator.fleshthathates.procedures.InfectedPillagerOnInitialEntitySpawnProcedure;
import net.mcreator.fleshthathates.procedures.InfectedPillagerThisEntityKillsAnotherOneProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class InfectedPillagerEntity extends FleshMobEntity {
	/**
	 * The spawn packet is not read; the registered INFECTED_PILLAGER type is resolved and the
	 * other constructor does the work.
	 */
	public InfectedPillagerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FleshThatHatesModEntities.INFECTED_PILLAGER.get(), world);
	}

	public InfectedPillagerEntity(EntityType<InfectedPillagerEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * A constant, because FleshMobEntity reads it while the entity is still being built.
	 */
	@Override
	protected String defaultTexture() {
		return "infected_pillager";
	}

	/**
	 * Runs the parent's spawn setup first and keeps its result, then the procedure with the level,
	 * this entity's three coordinate values and the entity; the group data returned is the
	 * parent's.
	 */
	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		InfectedPillagerOnInitialEntitySpawnProcedure.execute(world, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		return retval;
	}

	/**
	 * The coordinates passed are those of the other entity, not this one, while the level is this
	 * entity's; score and damage source are not passed to the procedure.
	 */
	@Override
	public void m_5993_(Entity entity, int score, DamageSource damageSource) {
		super.m_5993_(entity, score, damageSource);
		InfectedPillagerThisEntityKillsAnotherOneProcedure.execute(this.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	/**
	 * The parent's m_6075_ runs first; the procedure then gets this entity's level, its three
	 * coordinate values and the entity.
	 */
	@Override
	public void m_6075_() {
		super.m_6075_();
		InfectedPillagerOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	/**
	 * Registers the natural spawn rule for INFECTED_PILLAGER: ground placement on the
	 * MOTION_BLOCKING_NO_LEAVES heightmap, with the procedure as the condition.
	 */
	public static void init() {
		// The condition ignores entity type, spawn reason and random source; only the level and
		// the three coordinates of pos are passed to the procedure.
		SpawnPlacements.m_21754_(FleshThatHatesModEntities.INFECTED_PILLAGER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> InfectedPillagerNaturalEntitySpawningConditionProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_()));
	}

	/**
	 * Same f_22279_, f_22281_ and f_22277_ as SCP6102Entity; only f_22284_ differs, 2 here against
	 * 0 there.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 24);
		builder = builder.m_22268_(Attributes.f_22284_, 2);
		builder = builder.m_22268_(Attributes.f_22281_, 4);
		builder = builder.m_22268_(Attributes.f_22277_, 32);
		return builder;
	}
}
