/* Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4), which no registry serves here; not the real class. */
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/**
 * Unlike the host, several keys here are raw types instead of keys of a typed registry.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class Registries {
	public static final ResourceKey SOUND_EVENT = ResourceKey.m_135788_(new ResourceLocation("sound_event"));
	public static final ResourceKey MOB_EFFECT = ResourceKey.m_135788_(new ResourceLocation("mob_effect"));
	public static final ResourceKey BLOCK = ResourceKey.m_135788_(new ResourceLocation("block"));
	public static final ResourceKey<Registry<net.minecraft.world.entity.EntityType<?>>> f_256939_ = ResourceKey.m_135788_(new ResourceLocation("entity_type"));
	public static final ResourceKey ITEM = ResourceKey.m_135788_(new ResourceLocation("item"));
	public static final ResourceKey POTION = ResourceKey.m_135788_(new ResourceLocation("potion"));
	public static final ResourceKey<Registry<net.minecraft.world.item.CreativeModeTab>> f_279569_ = ResourceKey.m_135788_(new ResourceLocation("creative_mode_tab"));
	public static final ResourceKey<Registry<net.minecraft.world.damagesource.DamageType>> f_268580_ = ResourceKey.m_135788_(new ResourceLocation("damage_type"));
}
