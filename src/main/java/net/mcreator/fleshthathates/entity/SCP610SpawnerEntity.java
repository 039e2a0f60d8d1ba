/*
 * Defines a Monster, not a FleshMobEntity, so it has no texture key of its own; EntitiesTest
 * expects it to render with "scp_610_spawner". It sets its own AI goals and runs one procedure on
 * death and another after every superclass m_6075_ call, each handed this entity.
 */
package net.mcreator.fleshthathates.entity;

import net.mcreator.fleshthathates.init.FleshThatHatesModEntities;
import net.mcreator.fleshthathates.procedures.SCP610SpawnerEntityDiesProcedure;
import net.mcreator.fleshthathates.procedures.SCP610SpawnerOnEntityTickUpdateProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SCP610SpawnerEntity extends Monster {
	public SCP610SpawnerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FleshThatHatesModEntities.SCP_610_SPAWNER.get(), world);
	}

	public SCP610SpawnerEntity(EntityType<SCP610SpawnerEntity> type, Level world) {
		super(type, world);
		// Both settings are made in the constructor, so they apply to every instance before it
		// first ticks.
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Lower numbers take priority within each selector. f_21345_ gets melee, stroll,
		// look-around and float at 1, 4, 5 and 6; f_21346_ gets the two targeting goals at 2 and
		// 3.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		// Passing false for both flags lets a player be chosen without needing to be seen or
		// reachable.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
	}

	@Override
	public void m_6667_(DamageSource source) {
		// The inherited death handling completes before SCP610SpawnerEntityDiesProcedure runs.
		super.m_6667_(source);
		SCP610SpawnerEntityDiesProcedure.execute(this);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// The level goes along with the entity, so the procedure gets both without needing to look
		// anything up.
		SCP610SpawnerOnEntityTickUpdateProcedure.execute(this.m_9236_(), this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// The first value is 0 here. The other types set 0.25, 0.3 and 0.0 for it, so the 1.2 and
		// 1 factors given to the melee and stroll goals scale this value.
		builder = builder.m_22268_(Attributes.f_22279_, 0);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
