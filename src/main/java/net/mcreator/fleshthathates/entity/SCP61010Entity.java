/*
 * A flesh mob with no hooks of its own; only its default texture and attribute values set it apart
 * from FleshMobEntity.
 */
package net.mcreator.fleshthathates.entity;

import net.mcreator.fleshthathates.init.FleshThatHatesModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SCP61010Entity extends FleshMobEntity {
	/**
	 * Ignores the packet and resolves the registered SCP_61010 type.
	 */
	public SCP61010Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(FleshThatHatesModEntities.SCP_61010.get(), world);
	}

	public SCP61010Entity(EntityType<SCP61010Entity> type, Level world) {
		super(type, world);
	}

	/**
	 * Constant, because FleshMobEntity reads it during construction.
	 */
	@Override
	protected String defaultTexture() {
		return "scp_61010";
	}

	/**
	 * Registers nothing for this mob.
	 */
	public static void init() {
	}

	/**
	 * Shares f_22279_ 0.3, f_22276_ 30 and f_22277_ 32 with SCP6101Entity, but has 0 and 4 where
	 * that mob has 2 and 5.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 30);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 4);
		builder = builder.m_22268_(Attributes.f_22277_, 32);
		return builder;
	}
}
