/*
 * Declares the mod's sound events by queuing one lazily built SoundEvent per name on a single
 * DeferredRegister for the flesh_that_hates namespace. Each field is a RegistryObject handle that
 * other code reads with get(). Loading the class creates only the handles. The suppliers run
 * later, after REGISTRY has been attached to the mod event bus and Forge fires its registry event,
 * so calling get() on a field before then fails. Every entry uses the same string as both its
 * registry name and its ResourceLocation path, so the registered id and the event's own location
 * stay identical.
 */
package net.mcreator.fleshthathates.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields, so loading the class is enough to queue every entry on REGISTRY in
 * declaration order.
 */
public class FleshThatHatesModSounds {
	/**
	 * The namespace given here must match the one written into every ResourceLocation below. A
	 * mismatch would register each event under one id while the SoundEvent itself names another.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "flesh_that_hates");
	/**
	 * The first argument becomes the registry path under REGISTRY's namespace. The supplier builds
	 * the SoundEvent through m_262824_ from a ResourceLocation with the same namespace and path,
	 * so for this entry both resolve to flesh_that_hates:block.flesh_block.break. Editing one of
	 * the two strings without the other splits the event's location from its registry key.
	 */
	public static final RegistryObject<SoundEvent> BLOCK_FLESH_BLOCK_BREAK = REGISTRY.register("block.flesh_block.break",
			() -> SoundEvent.m_262824_(new ResourceLocation("flesh_that_hates", "block.flesh_block.break")));
	public static final RegistryObject<SoundEvent> BLOCK_FLESH_BLOCK_HIT = REGISTRY.register("block.flesh_block.hit",
			() -> SoundEvent.m_262824_(new ResourceLocation("flesh_that_hates", "block.flesh_block.hit")));
	public static final RegistryObject<SoundEvent> BLOCK_FLESH_BLOCK_PLACE = REGISTRY.register("block.flesh_block.place",
			() -> SoundEvent.m_262824_(new ResourceLocation("flesh_that_hates", "block.flesh_block.place")));
	/**
	 * Dots inside a name are ordinary path characters, not separators, so block.flesh_block.step
	 * is a single path string and needs no folder structure to register.
	 */
	public static final RegistryObject<SoundEvent> BLOCK_FLESH_BLOCK_STEP = REGISTRY.register("block.flesh_block.step",
			() -> SoundEvent.m_262824_(new ResourceLocation("flesh_that_hates", "block.flesh_block.step")));
	/**
	 * Registered exactly like the other entries; what a listener hears for
	 * flesh_that_hates:silence depends entirely on the audio the resource pack maps to that id,
	 * not on anything in this code.
	 */
	public static final RegistryObject<SoundEvent> SILENCE = REGISTRY.register("silence", () -> SoundEvent.m_262824_(new ResourceLocation("flesh_that_hates", "silence")));
	/**
	 * Creature entries follow the entity.<name>.<event> shape, and ambient, hurt and death form
	 * the usual set. Not every group has all three: incubator has spawn and grow, and herpad adds
	 * summon.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_INFECTED_AMBIENT = REGISTRY.register("entity.infected.ambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("flesh_that_hates", "entity.infected.ambient")));
	public static final RegistryObject<SoundEvent> ENTITY_INFECTED_HURT = REGISTRY.register("entity.infected.hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("flesh_that_hates", "entity.infected.hurt")));
	public static final RegistryObject<SoundEvent> ENTITY_INFECTED_DEATH = REGISTRY.register("entity.infected.death",
			() -> SoundEvent.m_262824_(new ResourceLocation("flesh_that_hates", "entity.infected.death")));
	public static final RegistryObject<SoundEvent> ENTITY_INCUBATOR_SPAWN = REGISTRY.register("entity.incubator.spawn",
			() -> SoundEvent.m_262824_(new ResourceLocation("flesh_that_hates", "entity.incubator.spawn")));
	public static final RegistryObject<SoundEvent> ENTITY_INCUBATOR_GROW = REGISTRY.register("entity.incubator.grow",
			() -> SoundEvent.m_262824_(new ResourceLocation("flesh_that_hates", "entity.incubator.grow")));
	/**
	 * The detector's two outcomes are separate events, success and failed, so each can carry its
	 * own audio and be played independently.
	 */
	public static final RegistryObject<SoundEvent> ITEM_DETECTOR_SUCCESS = REGISTRY.register("item.detector.success",
			() -> SoundEvent.m_262824_(new ResourceLocation("flesh_that_hates", "item.detector.success")));
	public static final RegistryObject<SoundEvent> ITEM_DETECTOR_FAILED = REGISTRY.register("item.detector.failed",
			() -> SoundEvent.m_262824_(new ResourceLocation("flesh_that_hates", "item.detector.failed")));
	/**
	 * entity.call and entity.explode carry no creature segment in their path, so each is one
	 * shared event rather than belonging to a named creature group.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_CALL = REGISTRY.register("entity.call", () -> SoundEvent.m_262824_(new ResourceLocation("flesh_that_hates", "entity.call")));
	/**
	 * Underscores are valid path characters, so incubator_small is a distinct name from incubator.
	 * The two ids only share the leading text entity.incubator.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_INCUBATOR_SMALL_HURT = REGISTRY.register("entity.incubator_small.hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("flesh_that_hates", "entity.incubator_small.hurt")));
	public static final RegistryObject<SoundEvent> ENTITY_INCUBATOR_SMALL_AMBIENT = REGISTRY.register("entity.incubator_small.ambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("flesh_that_hates", "entity.incubator_small.ambient")));
	public static final RegistryObject<SoundEvent> ENTITY_EXPLODE = REGISTRY.register("entity.explode", () -> SoundEvent.m_262824_(new ResourceLocation("flesh_that_hates", "entity.explode")));
	public static final RegistryObject<SoundEvent> ENTITY_SNATCHER_AMBIENT = REGISTRY.register("entity.snatcher.ambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("flesh_that_hates", "entity.snatcher.ambient")));
	public static final RegistryObject<SoundEvent> ENTITY_SNATCHER_DEATH = REGISTRY.register("entity.snatcher.death",
			() -> SoundEvent.m_262824_(new ResourceLocation("flesh_that_hates", "entity.snatcher.death")));
	public static final RegistryObject<SoundEvent> ENTITY_SNATCHER_HURT = REGISTRY.register("entity.snatcher.hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("flesh_that_hates", "entity.snatcher.hurt")));
	public static final RegistryObject<SoundEvent> ENTITY_PINCHER_AMBIENT = REGISTRY.register("entity.pincher.ambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("flesh_that_hates", "entity.pincher.ambient")));
	public static final RegistryObject<SoundEvent> ENTITY_PINCHER_HURT = REGISTRY.register("entity.pincher.hurt", () -> SoundEvent.m_262824_(new ResourceLocation("flesh_that_hates", "entity.pincher.hurt")));
	public static final RegistryObject<SoundEvent> ENTITY_PINCHER_DEATH = REGISTRY.register("entity.pincher.death",
			() -> SoundEvent.m_262824_(new ResourceLocation("flesh_that_hates", "entity.pincher.death")));
	public static final RegistryObject<SoundEvent> ENTITY_HERPAD_SUMMON = REGISTRY.register("entity.herpad.summon",
			() -> SoundEvent.m_262824_(new ResourceLocation("flesh_that_hates", "entity.herpad.summon")));
	public static final RegistryObject<SoundEvent> ENTITY_HERPAD_DEATH = REGISTRY.register("entity.herpad.death", () -> SoundEvent.m_262824_(new ResourceLocation("flesh_that_hates", "entity.herpad.death")));
	public static final RegistryObject<SoundEvent> ENTITY_HERPAD_AMBIENT = REGISTRY.register("entity.herpad.ambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("flesh_that_hates", "entity.herpad.ambient")));
	public static final RegistryObject<SoundEvent> ENTITY_HERPAD_HURT = REGISTRY.register("entity.herpad.hurt", () -> SoundEvent.m_262824_(new ResourceLocation("flesh_that_hates", "entity.herpad.hurt")));
	public static final RegistryObject<SoundEvent> ENTITY_DRIFTER_HURT = REGISTRY.register("entity.drifter.hurt", () -> SoundEvent.m_262824_(new ResourceLocation("flesh_that_hates", "entity.drifter.hurt")));
	public static final RegistryObject<SoundEvent> ENTITY_DRIFTER_AMBIENT = REGISTRY.register("entity.drifter.ambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("flesh_that_hates", "entity.drifter.ambient")));
	public static final RegistryObject<SoundEvent> ENTITY_DRIFTER_DEATH = REGISTRY.register("entity.drifter.death", () -> SoundEvent.m_262824_(new ResourceLocation("flesh_that_hates", "entity.drifter.death")));
	/**
	 * Field order sets the order in which suppliers are queued and later run, but it has no effect
	 * on any id, so groups such as bulwark can be reordered freely.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_BULWARK_DEATH = REGISTRY.register("entity.bulwark.death", () -> SoundEvent.m_262824_(new ResourceLocation("flesh_that_hates", "entity.bulwark.death")));
	public static final RegistryObject<SoundEvent> ENTITY_BULWARK_HURT = REGISTRY.register("entity.bulwark.hurt", () -> SoundEvent.m_262824_(new ResourceLocation("flesh_that_hates", "entity.bulwark.hurt")));
	public static final RegistryObject<SoundEvent> ENTITY_BULWARK_AMBIENT = REGISTRY.register("entity.bulwark.ambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("flesh_that_hates", "entity.bulwark.ambient")));
	/**
	 * The infected_animal group is named separately from the infected group above, giving animal
	 * and non-animal forms their own ambient, hurt and death events.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_INFECTED_ANIMAL_DEATH = REGISTRY.register("entity.infected_animal.death",
			() -> SoundEvent.m_262824_(new ResourceLocation("flesh_that_hates", "entity.infected_animal.death")));
	public static final RegistryObject<SoundEvent> ENTITY_INFECTED_ANIMAL_HURT = REGISTRY.register("entity.infected_animal.hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("flesh_that_hates", "entity.infected_animal.hurt")));
	public static final RegistryObject<SoundEvent> ENTITY_INFECTED_ANIMAL_AMBIENT = REGISTRY.register("entity.infected_animal.ambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("flesh_that_hates", "entity.infected_animal.ambient")));
	public static final RegistryObject<SoundEvent> ENTITY_CRADLE_HURT = REGISTRY.register("entity.cradle.hurt", () -> SoundEvent.m_262824_(new ResourceLocation("flesh_that_hates", "entity.cradle.hurt")));
	public static final RegistryObject<SoundEvent> ENTITY_CRADLE_DEATH = REGISTRY.register("entity.cradle.death", () -> SoundEvent.m_262824_(new ResourceLocation("flesh_that_hates", "entity.cradle.death")));
	public static final RegistryObject<SoundEvent> ENTITY_CRADLE_AMBIENT = REGISTRY.register("entity.cradle.ambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("flesh_that_hates", "entity.cradle.ambient")));
	public static final RegistryObject<SoundEvent> ENTITY_SCUTTLER_AMBIENT = REGISTRY.register("entity.scuttler.ambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("flesh_that_hates", "entity.scuttler.ambient")));
	public static final RegistryObject<SoundEvent> ENTITY_SCUTTLER_HURT = REGISTRY.register("entity.scuttler.hurt", () -> SoundEvent.m_262824_(new ResourceLocation("flesh_that_hates", "entity.scuttler.hurt")));
	public static final RegistryObject<SoundEvent> ENTITY_SCUTTLER_DEATH = REGISTRY.register("entity.scuttler.death", () -> SoundEvent.m_262824_(new ResourceLocation("flesh_that_hates", "entity.scuttler.death")));
	/**
	 * To add a sound, copy this pattern as a new field with a fresh name. A name already
	 * registered here is rejected by DeferredRegister as a duplicate. A name with no matching
	 * entry in the resource pack's sounds.json still registers, but plays nothing.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_STRETCHER_DEATH = REGISTRY.register("entity.stretcher.death", () -> SoundEvent.m_262824_(new ResourceLocation("flesh_that_hates", "entity.stretcher.death")));
	public static final RegistryObject<SoundEvent> ENTITY_STRETCHER_HURT = REGISTRY.register("entity.stretcher.hurt", () -> SoundEvent.m_262824_(new ResourceLocation("flesh_that_hates", "entity.stretcher.hurt")));
	public static final RegistryObject<SoundEvent> ENTITY_STRETCHER_AMBIENT = REGISTRY.register("entity.stretcher.ambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("flesh_that_hates", "entity.stretcher.ambient")));
}
