/* Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4), which no registry serves here; not the real class. */
package net.minecraftforge.registries;

import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.block.Block;

@SuppressWarnings("unchecked")
public class ForgeRegistries {
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>(Registries.SOUND_EVENT);
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = new ForgeRegistry<>(Registries.MOB_EFFECT);
	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(Registries.BLOCK);
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = new ForgeRegistry<>(Registries.f_256939_);
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Registries.ITEM);
	public static final IForgeRegistry<Potion> POTIONS = new ForgeRegistry<>(Registries.POTION);
	/** Vanilla registries that Forge does not wrap, kept here so that the host has all of them in one place. */
	public static final ForgeRegistry<CreativeModeTab> CREATIVE_MODE_TABS = new ForgeRegistry<>(Registries.f_279569_);
	public static final ForgeRegistry<DamageType> DAMAGE_TYPES = new ForgeRegistry<>(Registries.f_268580_);

	/** Every registry, in the order in which the host fills them (the vanilla order: blocks before items, effects before potions). */
	public static final List<ForgeRegistry<?>> ORDER = List.of((ForgeRegistry<?>) SOUND_EVENTS, (ForgeRegistry<?>) MOB_EFFECTS, (ForgeRegistry<?>) BLOCKS,
			(ForgeRegistry<?>) ENTITY_TYPES, (ForgeRegistry<?>) ITEMS, (ForgeRegistry<?>) POTIONS, CREATIVE_MODE_TABS, DAMAGE_TYPES);
}
