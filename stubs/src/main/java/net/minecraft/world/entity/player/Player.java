/* Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4), which no registry serves here; not the real class. */
package net.minecraft.world.entity.player;

import com.mojang.authlib.GameProfile;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;

public abstract class Player extends net.minecraft.world.entity.LivingEntity {
	private final Abilities abilities = new Abilities();
	private final GameProfile gameProfile;

	public Player(Level level, BlockPos pos, float yRot, GameProfile gameProfile) {
		super(EntityType.f_20532_, level);
		this.gameProfile = gameProfile;
		m_7678_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5, yRot, 0);
	}

	public Abilities m_150110_() {
		return abilities;
	}

	public GameProfile m_36316_() {
		return gameProfile;
	}

	public abstract boolean m_7500_();

	/** After its own tick the player touches every other entity its box, grown by 1 across and 0.5 up and down, reaches. */
	@Override
	public void m_8119_() {
		super.m_8119_();
		AABB reach = m_20191_();
		reach = new AABB(reach.f_82288_ - 1, reach.f_82289_ - 0.5, reach.f_82290_ - 1, reach.f_82291_ + 1, reach.f_82292_ + 0.5, reach.f_82293_ + 1);
		for (Entity entity : m_9236_().m_6443_(Entity.class, reach, e -> e != this))
			entity.m_6123_(this);
	}
}
