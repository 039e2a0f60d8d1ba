/* Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4), which no registry serves here; not the real class. */
package net.minecraft.world.damagesource;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/** The vanilla damage types the mod and its hosts use, each registered in the damage type registry. */
public class DamageTypes {
	public static final ResourceKey<DamageType> f_268468_ = register("on_fire", 0);
	public static final ResourceKey<DamageType> f_268566_ = register("mob_attack", 0.1f);
	public static final ResourceKey<DamageType> f_268464_ = register("player_attack", 0.1f);
	public static final ResourceKey<DamageType> f_268722_ = register("generic", 0);

	private static ResourceKey<DamageType> register(String id, float exhaustion) {
		ForgeRegistries.DAMAGE_TYPES.register(new ResourceLocation(id), new DamageType(id, exhaustion));
		return ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation(id));
	}
}
