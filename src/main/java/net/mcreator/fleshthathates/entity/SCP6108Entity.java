/*
 * Defines a FleshMobEntity subtype whose texture key is "scp_6108" and which runs
 * SCP6108OnEntityTickUpdateProcedure with its level and itself after each superclass m_6075_ call.
 * Both constructors end in the same super call; the packet form ignores the packet and looks up
 * the registered SCP_6108 type instead. createAttributes supplies this type's attribute builder.
 */
package net.mcreator.fleshthathates.entity;

import net.mcreator.fleshthathates.init.FleshThatHatesModEntities;
import net.mcreator.fleshthathates.procedures.SCP6108OnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SCP6108Entity extends FleshMobEntity {
	public SCP6108Entity(PlayMessages.SpawnEntity packet, Level world) {
		// Only the registered type is needed here; nothing in the packet is read.
		this(FleshThatHatesModEntities.SCP_6108.get(), world);
	}

	public SCP6108Entity(EntityType<SCP6108Entity> type, Level world) {
		super(type, world);
	}

	@Override
	protected String defaultTexture() {
		return "scp_6108";
	}

	@Override
	public void m_6075_() {
		// Calling super first keeps the inherited m_6075_ behaviour, and the procedure only adds a
		// step after it.
		super.m_6075_();
		SCP6108OnEntityTickUpdateProcedure.execute(this.m_9236_(), this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// The five values are layered over the builder from Mob.m_21552_(), and each call returns
		// the builder that the next call uses.
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 60);
		builder = builder.m_22268_(Attributes.f_22284_, 6);
		builder = builder.m_22268_(Attributes.f_22281_, 6);
		builder = builder.m_22268_(Attributes.f_22277_, 32);
		return builder;
	}
}
