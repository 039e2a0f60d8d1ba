/*
 * A flesh mob that adds one hook: after each m_6075_ call it runs
 * SCP61011OnEntityTickUpdateProcedure with its level and itself.
 */
package net.mcreator.fleshthathates.entity;

import net.mcreator.fleshthathates.init.FleshThatHatesModEntities;
import net.mcreator.fleshthathates.procedures.SCP61011OnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SCP61011Entity extends FleshMobEntity {
	/**
	 * Ignores the packet and resolves the registered SCP_61011 type.
	 */
	public SCP61011Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(FleshThatHatesModEntities.SCP_61011.get(), world);
	}

	public SCP61011Entity(EntityType<SCP61011Entity> type, Level world) {
		super(type, world);
	}

	/**
	 * Constant, because FleshMobEntity reads it during construction.
	 */
	@Override
	protected String defaultTexture() {
		return "scp_61011";
	}

	/**
	 * Unlike SCP6107Entity, no coordinates are passed; the procedure gets only the level and the
	 * entity, after the parent's work.
	 */
	@Override
	public void m_6075_() {
		super.m_6075_();
		SCP61011OnEntityTickUpdateProcedure.execute(this.m_9236_(), this);
	}

	/**
	 * Registers nothing for this mob.
	 */
	public static void init() {
	}

	/**
	 * Its f_22279_ of 0.25 is shared only with SCP6104Entity among the shown mobs, and its
	 * f_22276_ of 60 is below only BigSCP6106Entity (150) and SCP6104Entity (80).
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 60);
		builder = builder.m_22268_(Attributes.f_22284_, 6);
		builder = builder.m_22268_(Attributes.f_22281_, 8);
		builder = builder.m_22268_(Attributes.f_22277_, 32);
		return builder;
	}
}
