package net.mcreator.fleshthathates.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/** Does nothing by itself: other code adds it and reads its level. */
public class CallOfTheHiveMobEffect extends MobEffect {
	public CallOfTheHiveMobEffect() {
		super(MobEffectCategory.HARMFUL, -3381760);
	}
}
