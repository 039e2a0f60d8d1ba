/*
 * A flesh mob with default texture "humanoid1" and two hooks: one procedure after spawn setup and
 * one after each m_6075_ call. The spawn procedure gets only the entity, while the tick procedure
 * also gets the level.
 */
package net.mcreator.fleshthathates.entity;

import net.mcreator.fleshthathates.init.FleshThatHatesModEntities;
import net.mcreator.fleshthathates.procedures.SCP6101OnEntityTickUpdateProcedure;
import net.mcreator.fleshthathates.procedures.SCP6101OnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;

public class SCP6101Entity extends FleshMobEntity {
	/**
	 * Ignores the packet and resolves the registered SCP_6101 type.
	 */
	public SCP6101Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(FleshThatHatesModEntities.SCP_6101.get(), world);
	}

	public SCP6101Entity(EntityType<SCP6101Entity> type, Level world) {
		super(type, world);
	}

	/**
	 * This key is not built from the mob's own name as most of the others are; like every default
	 * here it must stay a constant, since it is read during construction.
	 */
	@Override
	protected String defaultTexture() {
		return "humanoid1";
	}

	/**
	 * Parent setup runs first and its group data is returned unchanged; the procedure gets only
	 * this entity, not the difficulty, spawn reason or tag.
	 */
	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		SCP6101OnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	/**
	 * Runs the procedure after the parent's m_6075_ with this entity's level and the entity.
	 */
	@Override
	public void m_6075_() {
		super.m_6075_();
		SCP6101OnEntityTickUpdateProcedure.execute(this.m_9236_(), this);
	}

	/**
	 * Registers nothing for this mob.
	 */
	public static void init() {
	}

	/**
	 * Matches SCP61010Entity in f_22279_, f_22276_ and f_22277_, with 2 and 5 where that mob has 0
	 * and 4.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 30);
		builder = builder.m_22268_(Attributes.f_22284_, 2);
		builder = builder.m_22268_(Attributes.f_22281_, 5);
		builder = builder.m_22268_(Attributes.f_22277_, 32);
		return builder;
	}
}
