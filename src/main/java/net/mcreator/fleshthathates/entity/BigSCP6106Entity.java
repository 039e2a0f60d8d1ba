/*
 * A flesh mob with no hooks of its own; it adds only its default texture and attribute values to
 * what FleshMobEntity provides.
 */
package net.mcreator.fleshthathates.entity;

import net.mcreator.fleshthathates.init.FleshThatHatesModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BigSCP6106Entity extends FleshMobEntity {
	/**
	 * The packet is not read; the registered BIG_SCP_6106 type is looked up and the other
	 * constructor does the work.
	 */
	public BigSCP6106Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(FleshThatHatesModEntities.BIG_SCP_6106.get(), world);
	}

	public BigSCP6106Entity(EntityType<BigSCP6106Entity> type, Level world) {
		super(type, world);
	}

	/**
	 * Returns a constant, as FleshMobEntity requires, since the value is read during construction.
	 */
	@Override
	protected String defaultTexture() {
		return "big_scp_6106";
	}

	/**
	 * Registers nothing for this mob.
	 */
	public static void init() {
	}

	/**
	 * Among the mobs shown, this is the only one with f_22279_ at 0.0, and its f_22276_ of 150 is
	 * the largest.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.0);
		builder = builder.m_22268_(Attributes.f_22276_, 150);
		builder = builder.m_22268_(Attributes.f_22284_, 10);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 64);
		return builder;
	}
}
