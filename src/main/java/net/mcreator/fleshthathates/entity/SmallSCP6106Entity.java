/*
 * Defines a FleshMobEntity subtype with the texture key "small_scp_6106" that, after each
 * superclass m_6075_ call, hands its level and its three m_20185_/m_20186_/m_20189_ coordinates to
 * SmallSCP6106OnEntityTickUpdateProcedure. BlocksTest treats it as an incubator: repeated m_6075_
 * calls turn the block under it into flesh, and flesh near it spreads instead of rotting.
 */
package net.mcreator.fleshthathates.entity;

import net.mcreator.fleshthathates.init.FleshThatHatesModEntities;
import net.mcreator.fleshthathates.procedures.SmallSCP6106OnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SmallSCP6106Entity extends FleshMobEntity {
	public SmallSCP6106Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(FleshThatHatesModEntities.SMALL_SCP_6106.get(), world);
	}

	public SmallSCP6106Entity(EntityType<SmallSCP6106Entity> type, Level world) {
		super(type, world);
	}

	@Override
	protected String defaultTexture() {
		return "small_scp_6106";
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// The coordinates are read when the call is made, so the procedure works from the position
		// reached after the superclass step.
		SmallSCP6106OnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// The first value is 0.0, and both later values are 0.
		builder = builder.m_22268_(Attributes.f_22279_, 0.0);
		builder = builder.m_22268_(Attributes.f_22276_, 40);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 32);
		return builder;
	}
}
