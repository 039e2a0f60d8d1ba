/*
 * A flesh mob with default texture "animal1" and a single hook,
 * SCP6102OnInitialEntitySpawnProcedure, which runs once the parent's spawn setup is done; it has
 * no tick hook.
 */
package net.mcreator.fleshthathates.entity;

import net.mcreator.fleshthathates.init.FleshThatHatesModEntities;
import net.mcreator.fleshthathates.procedures.SCP6102OnInitialEntitySpawnProcedure;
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

public class SCP6102Entity extends FleshMobEntity {
	/**
	 * Ignores the packet and resolves the registered SCP_6102 type.
	 */
	public SCP6102Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(FleshThatHatesModEntities.SCP_6102.get(), world);
	}

	public SCP6102Entity(EntityType<SCP6102Entity> type, Level world) {
		super(type, world);
	}

	/**
	 * Constant, because FleshMobEntity reads it during construction.
	 */
	@Override
	protected String defaultTexture() {
		return "animal1";
	}

	/**
	 * The parent's group data is returned as is; only this entity reaches the procedure, after the
	 * parent's setup.
	 */
	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		SCP6102OnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	/**
	 * Registers nothing for this mob.
	 */
	public static void init() {
	}

	/**
	 * Same values as InfectedPillagerEntity except f_22284_, which is 0 here and 2 there.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 24);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 4);
		builder = builder.m_22268_(Attributes.f_22277_, 32);
		return builder;
	}
}
