/*
 * Adds one potion type that applies the flesh infection effect, fetched from
 * FleshThatHatesModMobEffects when potion registration runs.
 */
package net.mcreator.fleshthathates.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FleshThatHatesModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "flesh_that_hates");
	/**
	 * The instance lasts 72000 ticks, which at 20 ticks per second is 3600 seconds, or one hour.
	 * It runs at amplifier 0 (level I); false marks it as not ambient and true shows its
	 * particles.
	 */
	public static final RegistryObject<Potion> FLESH_INFECTION_POTION = REGISTRY.register("flesh_infection_potion", () -> new Potion(new MobEffectInstance(FleshThatHatesModMobEffects.FLESH_INFECTION.get(), 72000, 0, false, true)));
}
