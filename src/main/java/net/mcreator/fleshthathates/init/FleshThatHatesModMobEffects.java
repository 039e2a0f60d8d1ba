/*
 * Registers the mod's three custom status effects in a deferred register under the
 * flesh_that_hates namespace. Each effect class is built inside its supplier when effect
 * registration runs. Code that calls .get() on these fields, such as the flesh infection potion,
 * needs that registration to have happened first.
 */
package net.mcreator.fleshthathates.init;

import net.mcreator.fleshthathates.potion.CallOfTheHiveMobEffect;
import net.mcreator.fleshthathates.potion.FleshInfectionMobEffect;
import net.mcreator.fleshthathates.potion.ShakeMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FleshThatHatesModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "flesh_that_hates");
	public static final RegistryObject<MobEffect> FLESH_INFECTION = REGISTRY.register("flesh_infection", () -> new FleshInfectionMobEffect());
	public static final RegistryObject<MobEffect> CALL_OF_THE_HIVE = REGISTRY.register("call_of_the_hive", () -> new CallOfTheHiveMobEffect());
	public static final RegistryObject<MobEffect> SHAKE = REGISTRY.register("shake", () -> new ShakeMobEffect());
}
