/*
 * Reacts to mobs choosing a new attack target: Forge delivers each LivingChangeTargetEvent to a
 * static handler, which passes the acting mob as sourceentity and the event's original target as
 * entity into one private execute method. That method first requires the target to fail the
 * flesh_that_hates:flesh_mob tag test. It then runs separate if blocks keyed on the acting mob's
 * class: block-clearing /fill commands, an area effect with rare delayed reinforcements for the
 * two SCP6106 variants, a lunge for SCP6103, a summon for SCP6108, and a primed burst for
 * SCP61010. Timed steps are chained through FleshThatHatesMod.queueServerWork, each nested call
 * counting its delay from when the outer lambda ran. The lambdas capture world, x, y, z and both
 * entities, so later steps act on the spot the mob stood on at event time unless they read the
 * mob's position again. Every branch rolls Math.random() except the particle and effect sweep of
 * the two SCP6106 variants.
 */
package net.mcreator.fleshthathates.procedures;

import java.util.Comparator;
import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.fleshthathates.FleshThatHatesMod;
import net.mcreator.fleshthathates.entity.BigSCP6106Entity;
import net.mcreator.fleshthathates.entity.SCP61010Entity;
import net.mcreator.fleshthathates.entity.SCP61011Entity;
import net.mcreator.fleshthathates.entity.SCP6101Entity;
import net.mcreator.fleshthathates.entity.SCP6102Entity;
import net.mcreator.fleshthathates.entity.SCP6103Entity;
import net.mcreator.fleshthathates.entity.SCP6104Entity;
import net.mcreator.fleshthathates.entity.SCP6107Entity;
import net.mcreator.fleshthathates.entity.SCP6108Entity;
import net.mcreator.fleshthathates.entity.SCP6109Entity;
import net.mcreator.fleshthathates.entity.SmallSCP6106Entity;
import net.mcreator.fleshthathates.init.FleshThatHatesModEntities;
import net.mcreator.fleshthathates.init.FleshThatHatesModGameRules;
import net.mcreator.fleshthathates.init.FleshThatHatesModMobEffects;
import net.minecraft.client.Minecraft;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.TagKey;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.animal.AbstractGolem;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.npc.WanderingTrader;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.living.LivingChangeTargetEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class MobAngerProcedure {
	/**
	 * Called for each LivingChangeTargetEvent. The mob changing target becomes sourceentity and
	 * event.getOriginalTarget() becomes entity, so inside execute 'entity' always means the target
	 * and 'sourceentity' the actor. Swapping the two would point every class test below at the
	 * wrong mob. A null target reaches the first check in execute and ends the call there.
	 */
	@SubscribeEvent
	public static void onEntitySetsAttackTarget(LivingChangeTargetEvent event) {
		// x, y and z are the values m_20185_, m_20186_ and m_20189_ of the acting mob, and the
		// world is that mob's m_9236_(). As a result, every area query, particle burst and spawn
		// below is centred on the acting mob, not on its target.
		execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getOriginalTarget(), event.getEntity());
	}

	/**
	 * Public overload without an event: it forwards to the private method with a null event.
	 * Callers get the same behaviour as the event path, provided they keep the order of target
	 * first, then acting mob.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	/**
	 * The work is done by a series of separate if blocks, tested in source order rather than as an
	 * else chain. An SCP6108Entity, for example, can get both the block-clearing pass and the
	 * summon in one call, each with its own roll. Timed parts are only queued, so the method
	 * returns inside the event and the rest runs on later ticks.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Both references are dereferenced freely below without further null checks, so a call
		// that is missing either one produces no effect at all.
		if (entity == null || sourceentity == null)
			return;
		// lookx, looky and lookz start at 0 and are written only inside the SCP6103 lunge further
		// down.
		double looky = 0;
		double lookz = 0;
		double lookx = 0;
		// Gate for the whole method: the target must not match the flesh_that_hates:flesh_mob tag
		// test on its m_6095_(), and sourceentity.m_6084_() must hold. When the target does match,
		// no branch runs at all. That includes the SCP6106 particle and effect sweep, which
		// otherwise happens on every call.
		if (!entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("flesh_that_hates:flesh_mob"))) && sourceentity.m_6084_()) {
			// Clears glass, leaves and wooden blocks in front of the mob
			if (sourceentity instanceof SCP6104Entity && world.m_6106_().m_5470_().m_46207_(GameRules.f_46132_) && Math.random() < 0.05) {
				{
					// Each command runs as the mob with permission level 4, so caret coordinates
					// follow the mob's position and facing. The box spans 2 blocks left and right,
					// 0 to 5 blocks up, and 2 behind to 2 ahead: 5 × 6 × 5 = 150 blocks.
					// Commands run only on the server and only when a server is present. Otherwise
					// the clearing step does nothing.
					if (!sourceentity.m_9236_().m_5776_() && sourceentity.m_20194_() != null)
						sourceentity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, sourceentity.m_20182_(), sourceentity.m_20155_(), sourceentity.m_9236_() instanceof ServerLevel ? (ServerLevel) sourceentity.m_9236_() : null, 4,
								sourceentity.m_7755_().getString(), sourceentity.m_5446_(), sourceentity.m_9236_().m_7654_(), sourceentity), (("/fill ^2 ^5 ^-2 ^-2 ^ ^2 air replace #forge:glass")));
				}
				{
					// Same box as the glass pass. /fill's replace mode takes a single block
					// filter, so each tag needs its own command. All thirteen commands read the
					// mob's position and rotation as they run, and they run back to back within
					// this call, so they all act on the same box.
					if (!sourceentity.m_9236_().m_5776_() && sourceentity.m_20194_() != null)
						sourceentity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, sourceentity.m_20182_(), sourceentity.m_20155_(), sourceentity.m_9236_() instanceof ServerLevel ? (ServerLevel) sourceentity.m_9236_() : null, 4,
								sourceentity.m_7755_().getString(), sourceentity.m_5446_(), sourceentity.m_9236_().m_7654_(), sourceentity), (("/fill ^2 ^5 ^-2 ^-2 ^ ^2 air replace #forge:stained_glass")));
				}
				{
					// Panes are tagged apart from full blocks, so the stained and plain pane tags
					// each need their own pass besides the two glass block tags.
					if (!sourceentity.m_9236_().m_5776_() && sourceentity.m_20194_() != null)
						sourceentity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, sourceentity.m_20182_(), sourceentity.m_20155_(), sourceentity.m_9236_() instanceof ServerLevel ? (ServerLevel) sourceentity.m_9236_() : null, 4,
								sourceentity.m_7755_().getString(), sourceentity.m_5446_(), sourceentity.m_9236_().m_7654_(), sourceentity), (("/fill ^2 ^5 ^-2 ^-2 ^ ^2 air replace #forge:stained_glass_panes")));
				}
				{
					// With this pass, all four glass tags have been cleared. A glass-like block
					// that belongs to none of these tags stays in place.
					if (!sourceentity.m_9236_().m_5776_() && sourceentity.m_20194_() != null)
						sourceentity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, sourceentity.m_20182_(), sourceentity.m_20155_(), sourceentity.m_9236_() instanceof ServerLevel ? (ServerLevel) sourceentity.m_9236_() : null, 4,
								sourceentity.m_7755_().getString(), sourceentity.m_5446_(), sourceentity.m_9236_().m_7654_(), sourceentity), (("/fill ^2 ^5 ^-2 ^-2 ^ ^2 air replace #forge:glass_panes")));
				}
				{
					// From here the filters move to vegetation and wood, starting with leaves and
					// then logs. Because #minecraft:logs covers natural trunks, standing trees
					// inside the box are cut as well as placed timber.
					if (!sourceentity.m_9236_().m_5776_() && sourceentity.m_20194_() != null)
						sourceentity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, sourceentity.m_20182_(), sourceentity.m_20155_(), sourceentity.m_9236_() instanceof ServerLevel ? (ServerLevel) sourceentity.m_9236_() : null, 4,
								sourceentity.m_7755_().getString(), sourceentity.m_5446_(), sourceentity.m_9236_().m_7654_(), sourceentity), (("/fill ^2 ^5 ^-2 ^-2 ^ ^2 air replace #minecraft:leaves")));
				}
				{
					if (!sourceentity.m_9236_().m_5776_() && sourceentity.m_20194_() != null)
						sourceentity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, sourceentity.m_20182_(), sourceentity.m_20155_(), sourceentity.m_9236_() instanceof ServerLevel ? (ServerLevel) sourceentity.m_9236_() : null, 4,
								sourceentity.m_7755_().getString(), sourceentity.m_5446_(), sourceentity.m_9236_().m_7654_(), sourceentity), (("/fill ^2 ^5 ^-2 ^-2 ^ ^2 air replace #minecraft:logs")));
				}
				{
					// The wooden door, trapdoor, fence, slab and stair tags follow. Iron or stone
					// versions of these shapes fall outside the wooden tags and are left standing.
					if (!sourceentity.m_9236_().m_5776_() && sourceentity.m_20194_() != null)
						sourceentity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, sourceentity.m_20182_(), sourceentity.m_20155_(), sourceentity.m_9236_() instanceof ServerLevel ? (ServerLevel) sourceentity.m_9236_() : null, 4,
								sourceentity.m_7755_().getString(), sourceentity.m_5446_(), sourceentity.m_9236_().m_7654_(), sourceentity), (("/fill ^2 ^5 ^-2 ^-2 ^ ^2 air replace #minecraft:wooden_doors")));
				}
				{
					if (!sourceentity.m_9236_().m_5776_() && sourceentity.m_20194_() != null)
						sourceentity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, sourceentity.m_20182_(), sourceentity.m_20155_(), sourceentity.m_9236_() instanceof ServerLevel ? (ServerLevel) sourceentity.m_9236_() : null, 4,
								sourceentity.m_7755_().getString(), sourceentity.m_5446_(), sourceentity.m_9236_().m_7654_(), sourceentity), (("/fill ^2 ^5 ^-2 ^-2 ^ ^2 air replace #minecraft:wooden_trapdoors")));
				}
				{
					if (!sourceentity.m_9236_().m_5776_() && sourceentity.m_20194_() != null)
						sourceentity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, sourceentity.m_20182_(), sourceentity.m_20155_(), sourceentity.m_9236_() instanceof ServerLevel ? (ServerLevel) sourceentity.m_9236_() : null, 4,
								sourceentity.m_7755_().getString(), sourceentity.m_5446_(), sourceentity.m_9236_().m_7654_(), sourceentity), (("/fill ^2 ^5 ^-2 ^-2 ^ ^2 air replace #minecraft:wooden_fences")));
				}
				{
					if (!sourceentity.m_9236_().m_5776_() && sourceentity.m_20194_() != null)
						sourceentity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, sourceentity.m_20182_(), sourceentity.m_20155_(), sourceentity.m_9236_() instanceof ServerLevel ? (ServerLevel) sourceentity.m_9236_() : null, 4,
								sourceentity.m_7755_().getString(), sourceentity.m_5446_(), sourceentity.m_9236_().m_7654_(), sourceentity), (("/fill ^2 ^5 ^-2 ^-2 ^ ^2 air replace #minecraft:wooden_slabs")));
				}
				{
					if (!sourceentity.m_9236_().m_5776_() && sourceentity.m_20194_() != null)
						sourceentity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, sourceentity.m_20182_(), sourceentity.m_20155_(), sourceentity.m_9236_() instanceof ServerLevel ? (ServerLevel) sourceentity.m_9236_() : null, 4,
								sourceentity.m_7755_().getString(), sourceentity.m_5446_(), sourceentity.m_9236_().m_7654_(), sourceentity), (("/fill ^2 ^5 ^-2 ^-2 ^ ^2 air replace #minecraft:wooden_stairs")));
				}
				{
					// Running planks after the wooden shapes does not change the result. A block
					// cleared by an earlier command is already air, and no later filter matches
					// air.
					if (!sourceentity.m_9236_().m_5776_() && sourceentity.m_20194_() != null)
						sourceentity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, sourceentity.m_20182_(), sourceentity.m_20155_(), sourceentity.m_9236_() instanceof ServerLevel ? (ServerLevel) sourceentity.m_9236_() : null, 4,
								sourceentity.m_7755_().getString(), sourceentity.m_5446_(), sourceentity.m_9236_().m_7654_(), sourceentity), (("/fill ^2 ^5 ^-2 ^-2 ^ ^2 air replace #minecraft:planks")));
				}
				{
					// Last filter of this pass. Fence gates have a tag of their own, separate from
					// wooden_fences, so they need this extra command.
					if (!sourceentity.m_9236_().m_5776_() && sourceentity.m_20194_() != null)
						sourceentity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, sourceentity.m_20182_(), sourceentity.m_20155_(), sourceentity.m_9236_() instanceof ServerLevel ? (ServerLevel) sourceentity.m_9236_() : null, 4,
								sourceentity.m_7755_().getString(), sourceentity.m_5446_(), sourceentity.m_9236_().m_7654_(), sourceentity), (("/fill ^2 ^5 ^-2 ^-2 ^ ^2 air replace #minecraft:fence_gates")));
				}
			}
			// Three attacker classes share a smaller clearing pass. The class test comes first, so
			// other mobs never evaluate the game rule or roll here.
			if (sourceentity instanceof SCP6108Entity || sourceentity instanceof SCP6109Entity || sourceentity instanceof SCP61011Entity) {
				// Needs GameRules.f_46132_ on, like the SCP6104 pass, but succeeds only 1 time in
				// 100 instead of 1 in 20.
				if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46132_) && Math.random() < 0.01) {
					{
						// The box spans ^1 to ^-1 sideways (3), ^ to ^4 upward (5), and ^-1 to ^2
						// along the facing (4): 3 × 5 × 4 = 60 blocks, reaching two blocks ahead
						// and one behind. The same guard applies: nothing runs when m_5776_() is
						// true or m_20194_() returns null.
						if (!sourceentity.m_9236_().m_5776_() && sourceentity.m_20194_() != null)
							sourceentity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, sourceentity.m_20182_(), sourceentity.m_20155_(), sourceentity.m_9236_() instanceof ServerLevel ? (ServerLevel) sourceentity.m_9236_() : null, 4,
									sourceentity.m_7755_().getString(), sourceentity.m_5446_(), sourceentity.m_9236_().m_7654_(), sourceentity), (("/fill ^1 ^4 ^-1 ^-1 ^ ^2 air replace #forge:glass")));
					}
					{
						// The filter list and its order match the SCP6104 pass exactly; only the
						// box corners differ. Changing the list means editing both passes to keep
						// them alike.
						if (!sourceentity.m_9236_().m_5776_() && sourceentity.m_20194_() != null)
							sourceentity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, sourceentity.m_20182_(), sourceentity.m_20155_(), sourceentity.m_9236_() instanceof ServerLevel ? (ServerLevel) sourceentity.m_9236_() : null, 4,
									sourceentity.m_7755_().getString(), sourceentity.m_5446_(), sourceentity.m_9236_().m_7654_(), sourceentity), (("/fill ^1 ^4 ^-1 ^-1 ^ ^2 air replace #forge:stained_glass")));
					}
					{
						if (!sourceentity.m_9236_().m_5776_() && sourceentity.m_20194_() != null)
							sourceentity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, sourceentity.m_20182_(), sourceentity.m_20155_(), sourceentity.m_9236_() instanceof ServerLevel ? (ServerLevel) sourceentity.m_9236_() : null, 4,
									sourceentity.m_7755_().getString(), sourceentity.m_5446_(), sourceentity.m_9236_().m_7654_(), sourceentity), (("/fill ^1 ^4 ^-1 ^-1 ^ ^2 air replace #forge:stained_glass_panes")));
					}
					{
						if (!sourceentity.m_9236_().m_5776_() && sourceentity.m_20194_() != null)
							sourceentity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, sourceentity.m_20182_(), sourceentity.m_20155_(), sourceentity.m_9236_() instanceof ServerLevel ? (ServerLevel) sourceentity.m_9236_() : null, 4,
									sourceentity.m_7755_().getString(), sourceentity.m_5446_(), sourceentity.m_9236_().m_7654_(), sourceentity), (("/fill ^1 ^4 ^-1 ^-1 ^ ^2 air replace #forge:glass_panes")));
					}
					{
						// The leaves and logs filters again take natural trees inside this smaller
						// box, not only placed blocks.
						if (!sourceentity.m_9236_().m_5776_() && sourceentity.m_20194_() != null)
							sourceentity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, sourceentity.m_20182_(), sourceentity.m_20155_(), sourceentity.m_9236_() instanceof ServerLevel ? (ServerLevel) sourceentity.m_9236_() : null, 4,
									sourceentity.m_7755_().getString(), sourceentity.m_5446_(), sourceentity.m_9236_().m_7654_(), sourceentity), (("/fill ^1 ^4 ^-1 ^-1 ^ ^2 air replace #minecraft:leaves")));
					}
					{
						if (!sourceentity.m_9236_().m_5776_() && sourceentity.m_20194_() != null)
							sourceentity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, sourceentity.m_20182_(), sourceentity.m_20155_(), sourceentity.m_9236_() instanceof ServerLevel ? (ServerLevel) sourceentity.m_9236_() : null, 4,
									sourceentity.m_7755_().getString(), sourceentity.m_5446_(), sourceentity.m_9236_().m_7654_(), sourceentity), (("/fill ^1 ^4 ^-1 ^-1 ^ ^2 air replace #minecraft:logs")));
					}
					{
						if (!sourceentity.m_9236_().m_5776_() && sourceentity.m_20194_() != null)
							sourceentity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, sourceentity.m_20182_(), sourceentity.m_20155_(), sourceentity.m_9236_() instanceof ServerLevel ? (ServerLevel) sourceentity.m_9236_() : null, 4,
									sourceentity.m_7755_().getString(), sourceentity.m_5446_(), sourceentity.m_9236_().m_7654_(), sourceentity), (("/fill ^1 ^4 ^-1 ^-1 ^ ^2 air replace #minecraft:wooden_doors")));
					}
					{
						if (!sourceentity.m_9236_().m_5776_() && sourceentity.m_20194_() != null)
							sourceentity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, sourceentity.m_20182_(), sourceentity.m_20155_(), sourceentity.m_9236_() instanceof ServerLevel ? (ServerLevel) sourceentity.m_9236_() : null, 4,
									sourceentity.m_7755_().getString(), sourceentity.m_5446_(), sourceentity.m_9236_().m_7654_(), sourceentity), (("/fill ^1 ^4 ^-1 ^-1 ^ ^2 air replace #minecraft:wooden_trapdoors")));
					}
					{
						if (!sourceentity.m_9236_().m_5776_() && sourceentity.m_20194_() != null)
							sourceentity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, sourceentity.m_20182_(), sourceentity.m_20155_(), sourceentity.m_9236_() instanceof ServerLevel ? (ServerLevel) sourceentity.m_9236_() : null, 4,
									sourceentity.m_7755_().getString(), sourceentity.m_5446_(), sourceentity.m_9236_().m_7654_(), sourceentity), (("/fill ^1 ^4 ^-1 ^-1 ^ ^2 air replace #minecraft:wooden_fences")));
					}
					{
						if (!sourceentity.m_9236_().m_5776_() && sourceentity.m_20194_() != null)
							sourceentity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, sourceentity.m_20182_(), sourceentity.m_20155_(), sourceentity.m_9236_() instanceof ServerLevel ? (ServerLevel) sourceentity.m_9236_() : null, 4,
									sourceentity.m_7755_().getString(), sourceentity.m_5446_(), sourceentity.m_9236_().m_7654_(), sourceentity), (("/fill ^1 ^4 ^-1 ^-1 ^ ^2 air replace #minecraft:wooden_slabs")));
					}
					{
						if (!sourceentity.m_9236_().m_5776_() && sourceentity.m_20194_() != null)
							sourceentity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, sourceentity.m_20182_(), sourceentity.m_20155_(), sourceentity.m_9236_() instanceof ServerLevel ? (ServerLevel) sourceentity.m_9236_() : null, 4,
									sourceentity.m_7755_().getString(), sourceentity.m_5446_(), sourceentity.m_9236_().m_7654_(), sourceentity), (("/fill ^1 ^4 ^-1 ^-1 ^ ^2 air replace #minecraft:wooden_stairs")));
					}
					{
						if (!sourceentity.m_9236_().m_5776_() && sourceentity.m_20194_() != null)
							sourceentity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, sourceentity.m_20182_(), sourceentity.m_20155_(), sourceentity.m_9236_() instanceof ServerLevel ? (ServerLevel) sourceentity.m_9236_() : null, 4,
									sourceentity.m_7755_().getString(), sourceentity.m_5446_(), sourceentity.m_9236_().m_7654_(), sourceentity), (("/fill ^1 ^4 ^-1 ^-1 ^ ^2 air replace #minecraft:planks")));
					}
					{
						// Closing filter of the smaller pass. Fence gates are cleared here, as in
						// the larger pass.
						if (!sourceentity.m_9236_().m_5776_() && sourceentity.m_20194_() != null)
							sourceentity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, sourceentity.m_20182_(), sourceentity.m_20155_(), sourceentity.m_9236_() instanceof ServerLevel ? (ServerLevel) sourceentity.m_9236_() : null, 4,
									sourceentity.m_7755_().getString(), sourceentity.m_5446_(), sourceentity.m_9236_().m_7654_(), sourceentity), (("/fill ^1 ^4 ^-1 ^-1 ^ ^2 air replace #minecraft:fence_gates")));
					}
				}
			}
			// For the large SCP6106 variant, the particle burst and player sweep run on every
			// target change, with no roll. Only the reinforcement spawn further down is random.
			if (sourceentity instanceof BigSCP6106Entity) {
				// The burst is sent only when world is a ServerLevel, so through any other
				// LevelAccessor no particles are emitted.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123796_, x, y, z, (int) 3, 7, 7, 7, 0.01);
				{
					// The centre comes from the captured coordinates, and the query box from new
					// AABB(_center, _center) passed through m_82400_(10). The list is sorted in
					// ascending order of m_20238_ to the centre. That sort only decides the order
					// players are handled in, not which of them qualify.
					Vec3 _center = new Vec3(x, y, z);
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(10), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
							.toList();
					for (Entity entityiterator : _entfound) {
						// Only Player instances are considered; every other entity in the box is
						// skipped.
						if (entityiterator instanceof Player) {
							// A player qualifies when they don't already carry CALL_OF_THE_HIVE,
							// their game mode is SURVIVAL or ADVENTURE, and the mod rule
							// DISABLE_CALL_OF_THE_HIVE is off. Because of the first test, a
							// running effect is never refreshed; it can only be given again after
							// it ends.
							if (!((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21023_(FleshThatHatesModMobEffects.CALL_OF_THE_HIVE.get()) : false)) && ((new Object() {
								// Anonymous helper. For a ServerPlayer it compares the mode read
								// from f_8941_. On a level where m_5776_() is true, it looks the
								// player up by profile id through Minecraft.m_91087_().m_91403_(),
								// and a failed lookup gives false.
								public boolean checkGamemode(Entity _ent) {
									if (_ent instanceof ServerPlayer _serverPlayer)
										return _serverPlayer.f_8941_.m_9290_() == GameType.SURVIVAL;
									else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player)
										return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
												&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.SURVIVAL;
									// Reached for a non-player, or for a player that is not a
									// ServerPlayer on a level where m_5776_() is false; either way
									// the answer is false.
									return false;
								}
							}.checkGamemode(entityiterator)) || (new Object() {
								// Same helper with ADVENTURE as the wanted mode. The two results
								// are OR-ed, so CREATIVE and SPECTATOR players never qualify.
								public boolean checkGamemode(Entity _ent) {
									if (_ent instanceof ServerPlayer _serverPlayer)
										return _serverPlayer.f_8941_.m_9290_() == GameType.ADVENTURE;
									else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player)
										return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
												&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.ADVENTURE;
									return false;
								}
							}.checkGamemode(entityiterator))) && !world.m_6106_().m_5470_().m_46207_(FleshThatHatesModGameRules.DISABLE_CALL_OF_THE_HIVE)) {
								// The effect is added only when m_5776_() is false for the
								// player's level. It is built as a MobEffectInstance of 200 ticks,
								// which is 10 seconds at 20 ticks per second, at amplifier 0.
								if (entityiterator instanceof LivingEntity _entity) {
									if (!_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(FleshThatHatesModMobEffects.CALL_OF_THE_HIVE.get(), 200, 0, false, true));
								}
							}
						}
					}
				}
				// A 0.3% roll per target change, and then only if no mob of the nine listed flesh
				// classes is in the size-20 box built by AABB.m_165882_ around (x, y, z). The roll
				// is tested first, so in about 997 of 1000 calls the nine queries never run. One
				// nearby mob of any listed class blocks the spawn entirely.
				if (Math.random() < 0.003 && world.m_6443_(SCP6104Entity.class, AABB.m_165882_(new Vec3(x, y, z), 20, 20, 20), e -> true).isEmpty()
						&& world.m_6443_(SCP61010Entity.class, AABB.m_165882_(new Vec3(x, y, z), 20, 20, 20), e -> true).isEmpty()
						&& world.m_6443_(SCP6108Entity.class, AABB.m_165882_(new Vec3(x, y, z), 20, 20, 20), e -> true).isEmpty()
						&& world.m_6443_(SCP6101Entity.class, AABB.m_165882_(new Vec3(x, y, z), 20, 20, 20), e -> true).isEmpty()
						&& world.m_6443_(SCP6102Entity.class, AABB.m_165882_(new Vec3(x, y, z), 20, 20, 20), e -> true).isEmpty()
						&& world.m_6443_(SCP61011Entity.class, AABB.m_165882_(new Vec3(x, y, z), 20, 20, 20), e -> true).isEmpty()
						&& world.m_6443_(SCP6109Entity.class, AABB.m_165882_(new Vec3(x, y, z), 20, 20, 20), e -> true).isEmpty()
						&& world.m_6443_(SCP6107Entity.class, AABB.m_165882_(new Vec3(x, y, z), 20, 20, 20), e -> true).isEmpty()
						&& world.m_6443_(SCP6103Entity.class, AABB.m_165882_(new Vec3(x, y, z), 20, 20, 20), e -> true).isEmpty()) {
					// The 'attack' animation starts at once. The sounds follow at 7, 19 and 31
					// ticks after the roll, and the spawn comes with the last sound.
					if (sourceentity instanceof BigSCP6106Entity) {
						((BigSCP6106Entity) sourceentity).setAnimation("attack");
					}
					// The delays nest. This lambda runs 7 ticks on and queues the next step 12
					// ticks later, which queues the final step after another 12, giving 7, 19 and
					// 31. All steps use the captured x, y, z, so they happen where the mob stood
					// when it chose its target, even if it has since moved.
					FleshThatHatesMod.queueServerWork(7, () -> {
						// The first call is taken when m_5776_() is false for the level, and
						// m_7785_ otherwise. Both use the same sound id and SoundSource.HOSTILE. A
						// world that is not a Level gets no sound, but the chain still continues.
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("flesh_that_hates:entity.incubator_small.ambient")), SoundSource.HOSTILE, (float) 0.8, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("flesh_that_hates:entity.incubator_small.ambient")), SoundSource.HOSTILE, (float) 0.8, 1, false);
							}
						}
						// Second step, 19 ticks after the roll: it plays the same sound again and
						// queues the final step.
						FleshThatHatesMod.queueServerWork(12, () -> {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("flesh_that_hates:entity.incubator_small.ambient")), SoundSource.HOSTILE, (float) 0.8, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("flesh_that_hates:entity.incubator_small.ambient")), SoundSource.HOSTILE, (float) 0.8, 1, false);
								}
							}
							// Third and last step, at 31 ticks: one more sound, then the spawn
							// roll below.
							FleshThatHatesMod.queueServerWork(12, () -> {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("flesh_that_hates:entity.incubator_small.ambient")), SoundSource.HOSTILE, (float) 0.8, 1);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("flesh_that_hates:entity.incubator_small.ambient")), SoundSource.HOSTILE, (float) 0.8, 1, false);
									}
								}
								// Each else-if draws a fresh Math.random(), so the chance of a
								// branch is its own threshold times the misses before it. SCP6104
								// gets 10%, SCP61010 gets 0.9 × 0.2 = 18%, and SCP6108 gets 0.9 ×
								// 0.8 × 0.3 = 21.6%. The remaining outcomes follow below, and they
								// add up to exactly 100%.
								if (Math.random() < 0.1) {
									if (world instanceof ServerLevel _level) {
										// The registered type's m_262496_ is called on the
										// ServerLevel with a position built from (x, y + 3.5, z)
										// and MobSpawnType.MOB_SUMMONED. A null result skips the
										// m_20334_(0, 0, 0) follow-up call instead of failing.
										Entity entityToSpawn = FleshThatHatesModEntities.SCP_6104.get().m_262496_(_level, BlockPos.m_274561_(x, y + 3.5, z), MobSpawnType.MOB_SUMMONED);
										if (entityToSpawn != null) {
											entityToSpawn.m_20334_(0, 0, 0);
										}
									}
								} else if (Math.random() < 0.2) {
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = FleshThatHatesModEntities.SCP_61010.get().m_262496_(_level, BlockPos.m_274561_(x, y + 3.5, z), MobSpawnType.MOB_SUMMONED);
										if (entityToSpawn != null) {
											entityToSpawn.m_20334_(0, 0, 0);
										}
									}
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = FleshThatHatesModEntities.SCP_61010.get().m_262496_(_level, BlockPos.m_274561_(x, y + 3.5, z), MobSpawnType.MOB_SUMMONED);
										if (entityToSpawn != null) {
											entityToSpawn.m_20334_(0, 0, 0);
										}
									}
								} else if (Math.random() < 0.3) {
									// A 21.6% outcome: one SCP6108Entity.
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = FleshThatHatesModEntities.SCP_6108.get().m_262496_(_level, BlockPos.m_274561_(x, y + 3.5, z), MobSpawnType.MOB_SUMMONED);
										if (entityToSpawn != null) {
											entityToSpawn.m_20334_(0, 0, 0);
										}
									}
								} else if (Math.random() < 0.4) {
									// 0.9 × 0.8 × 0.7 × 0.4 = 20.16%: two SCP6101Entity, the
									// second from a repeated spawn block.
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = FleshThatHatesModEntities.SCP_6101.get().m_262496_(_level, BlockPos.m_274561_(x, y + 3.5, z), MobSpawnType.MOB_SUMMONED);
										if (entityToSpawn != null) {
											entityToSpawn.m_20334_(0, 0, 0);
										}
									}
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = FleshThatHatesModEntities.SCP_6101.get().m_262496_(_level, BlockPos.m_274561_(x, y + 3.5, z), MobSpawnType.MOB_SUMMONED);
										if (entityToSpawn != null) {
											entityToSpawn.m_20334_(0, 0, 0);
										}
									}
								} else if (Math.random() < 0.5) {
									// 0.9 × 0.8 × 0.7 × 0.6 × 0.5 = 15.12%: one SCP6102Entity.
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = FleshThatHatesModEntities.SCP_6102.get().m_262496_(_level, BlockPos.m_274561_(x, y + 3.5, z), MobSpawnType.MOB_SUMMONED);
										if (entityToSpawn != null) {
											entityToSpawn.m_20334_(0, 0, 0);
										}
									}
								} else if (Math.random() < 0.6) {
									// 15.12% × 0.6 = 9.072%: one SCP61011Entity.
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = FleshThatHatesModEntities.SCP_61011.get().m_262496_(_level, BlockPos.m_274561_(x, y + 3.5, z), MobSpawnType.MOB_SUMMONED);
										if (entityToSpawn != null) {
											entityToSpawn.m_20334_(0, 0, 0);
										}
									}
								} else if (Math.random() < 0.7) {
									// 6.048% × 0.7 = 4.2336%: one SCP6109Entity.
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = FleshThatHatesModEntities.SCP_6109.get().m_262496_(_level, BlockPos.m_274561_(x, y + 3.5, z), MobSpawnType.MOB_SUMMONED);
										if (entityToSpawn != null) {
											entityToSpawn.m_20334_(0, 0, 0);
										}
									}
								} else if (Math.random() < 0.8) {
									// 1.8144% × 0.8 = 1.45152%: two SCP6107Entity.
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = FleshThatHatesModEntities.SCP_6107.get().m_262496_(_level, BlockPos.m_274561_(x, y + 3.5, z), MobSpawnType.MOB_SUMMONED);
										if (entityToSpawn != null) {
											entityToSpawn.m_20334_(0, 0, 0);
										}
									}
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = FleshThatHatesModEntities.SCP_6107.get().m_262496_(_level, BlockPos.m_274561_(x, y + 3.5, z), MobSpawnType.MOB_SUMMONED);
										if (entityToSpawn != null) {
											entityToSpawn.m_20334_(0, 0, 0);
										}
									}
								} else {
									// The remaining 0.36288% spawns three SCP6103Entity. Weighted
									// over all outcomes, a successful spawn step averages about
									// 1.40 mobs.
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = FleshThatHatesModEntities.SCP_6103.get().m_262496_(_level, BlockPos.m_274561_(x, y + 3.5, z), MobSpawnType.MOB_SUMMONED);
										if (entityToSpawn != null) {
											entityToSpawn.m_20334_(0, 0, 0);
										}
									}
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = FleshThatHatesModEntities.SCP_6103.get().m_262496_(_level, BlockPos.m_274561_(x, y + 3.5, z), MobSpawnType.MOB_SUMMONED);
										if (entityToSpawn != null) {
											entityToSpawn.m_20334_(0, 0, 0);
										}
									}
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = FleshThatHatesModEntities.SCP_6103.get().m_262496_(_level, BlockPos.m_274561_(x, y + 3.5, z), MobSpawnType.MOB_SUMMONED);
										if (entityToSpawn != null) {
											entityToSpawn.m_20334_(0, 0, 0);
										}
									}
								}
							});
						});
					});
				}
			}
			// Smaller counterpart of the BigSCP6106 branch. The burst sends 1 particle instead of
			// 3, the sweep box uses m_82400_(4) instead of 10, and the reinforcement is always
			// SCP6103.
			if (sourceentity instanceof SmallSCP6106Entity) {
				// As above, the particles are sent only when world is a ServerLevel.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123796_, x, y, z, (int) 1, 4, 4, 4, 0.01);
				{
					// The sweep rules match the large variant: players only, nearest first, and
					// the same mode and rule checks. Only the box is smaller.
					Vec3 _center = new Vec3(x, y, z);
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
							.toList();
					for (Entity entityiterator : _entfound) {
						if (entityiterator instanceof Player) {
							// A player already carrying CALL_OF_THE_HIVE is skipped, so an effect
							// from either variant is not refreshed by the other while it lasts.
							if (!((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21023_(FleshThatHatesModMobEffects.CALL_OF_THE_HIVE.get()) : false)) && ((new Object() {
								public boolean checkGamemode(Entity _ent) {
									if (_ent instanceof ServerPlayer _serverPlayer)
										return _serverPlayer.f_8941_.m_9290_() == GameType.SURVIVAL;
									else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player)
										return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
												&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.SURVIVAL;
									return false;
								}
							}.checkGamemode(entityiterator)) || (new Object() {
								public boolean checkGamemode(Entity _ent) {
									if (_ent instanceof ServerPlayer _serverPlayer)
										return _serverPlayer.f_8941_.m_9290_() == GameType.ADVENTURE;
									else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player)
										return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
												&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.ADVENTURE;
									return false;
								}
							}.checkGamemode(entityiterator))) && !world.m_6106_().m_5470_().m_46207_(FleshThatHatesModGameRules.DISABLE_CALL_OF_THE_HIVE)) {
								// The effect is applied only when m_5776_() is false for the
								// player's level; it lasts 200 ticks at amplifier 0.
								if (entityiterator instanceof LivingEntity _entity) {
									if (!_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(FleshThatHatesModMobEffects.CALL_OF_THE_HIVE.get(), 200, 0, false, true));
								}
							}
						}
					}
				}
				// A 0.1% roll, blocked only by an SCP6103Entity in the size-20 box. The other
				// eight classes that stop the large variant do not stop this one.
				if (Math.random() < 0.001 && world.m_6443_(SCP6103Entity.class, AABB.m_165882_(new Vec3(x, y, z), 20, 20, 20), e -> true).isEmpty()) {
					if (sourceentity instanceof SmallSCP6106Entity) {
						((SmallSCP6106Entity) sourceentity).setAnimation("attack");
					}
					// Each of the three delayed steps plays a sound and spawns one SCP6103Entity,
					// at 7, 19 and 31 ticks after the roll. A successful roll therefore yields up
					// to three mobs.
					FleshThatHatesMod.queueServerWork(7, () -> {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("flesh_that_hates:entity.incubator_small.ambient")), SoundSource.HOSTILE, (float) 0.8, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("flesh_that_hates:entity.incubator_small.ambient")), SoundSource.HOSTILE, (float) 0.8, 1, false);
							}
						}
						// Unlike the large variant, the spawn is at (x, y, z) itself with no
						// height offset, and it happens in every step rather than only the last.
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = FleshThatHatesModEntities.SCP_6103.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_20334_(0, 0, 0);
							}
						}
						// Second step, 19 ticks after the roll: the same sound and a second
						// SCP6103Entity.
						FleshThatHatesMod.queueServerWork(12, () -> {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("flesh_that_hates:entity.incubator_small.ambient")), SoundSource.HOSTILE, (float) 0.8, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("flesh_that_hates:entity.incubator_small.ambient")), SoundSource.HOSTILE, (float) 0.8, 1, false);
								}
							}
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = FleshThatHatesModEntities.SCP_6103.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.m_20334_(0, 0, 0);
								}
							}
							// Final step at 31 ticks. The SCP6103Entity made by earlier steps does
							// not stop this third spawn, because the proximity check ran only
							// once, at roll time.
							FleshThatHatesMod.queueServerWork(12, () -> {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("flesh_that_hates:entity.incubator_small.ambient")), SoundSource.HOSTILE, (float) 0.8, 1);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("flesh_that_hates:entity.incubator_small.ambient")), SoundSource.HOSTILE, (float) 0.8, 1, false);
									}
								}
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = FleshThatHatesModEntities.SCP_6103.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
									if (entityToSpawn != null) {
										entityToSpawn.m_20334_(0, 0, 0);
									}
								}
							});
						});
					});
				}
			}
			// The gate has four parts. First, the value read through m_19564_ for
			// MobEffects.f_19597_ must be below 100; it counts as 0 when m_21023_ finds no such
			// effect. Then a 0.9% roll must succeed, at least one Player must be in the size-50
			// box, and no Player may be in the size-5 box.
			if (sourceentity instanceof SCP6103Entity && (sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19597_) ? _livEnt.m_21124_(MobEffects.f_19597_).m_19564_() : 0) < 100
					&& Math.random() < 0.009 && !world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 50, 50, 50), e -> true).isEmpty()
					&& world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 5, 5, 5), e -> true).isEmpty()) {
				// Applies MobEffects.f_19597_ for 20 ticks with 100 as the amplifier argument,
				// neither ambient nor visible. This is the same value the gate above compares
				// against.
				if (sourceentity instanceof LivingEntity _entity) {
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 100, false, false));
				}
				// A second effect, MobEffects.f_19613_, is given with the same duration, amplifier
				// and flags.
				if (sourceentity instanceof LivingEntity _entity) {
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 20, 100, false, false));
				}
				// Leaps towards the target
				sourceentity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_())));
				// The components are read after the m_7618_ call aimed at the target's m_20185_,
				// m_20186_ and m_20189_ values, so they reflect whatever that call changed.
				lookx = (sourceentity.m_20154_().f_82479_);
				looky = (sourceentity.m_20154_().f_82480_);
				lookz = (sourceentity.m_20154_().f_82481_);
				// The two horizontal parts are scaled by 2.6 and the vertical part is fixed at
				// 0.4. With lookx = 0.6 and lookz = 0.8 the vector passed is (1.56, 0.4, 2.08).
				// looky does not enter it.
				sourceentity.m_20256_(new Vec3(lookx * 2.6, 0.4, lookz * 2.6));
				// The sound plays at the mob's position after the new vector is set, not at the
				// captured (x, y, z).
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("flesh_that_hates:entity.pincher.hurt")), SoundSource.HOSTILE, (float) 0.8, 1);
					} else {
						_level.m_7785_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("flesh_that_hates:entity.pincher.hurt")), SoundSource.HOSTILE,
								(float) 0.8, 1, false);
					}
				}
				// After 30 ticks, entity is passed to m_6710_, provided the mob is a Mob and the
				// target a LivingEntity. Both checks are made when the lambda runs.
				FleshThatHatesMod.queueServerWork(30, () -> {
					if (sourceentity instanceof Mob _entity && entity instanceof LivingEntity _ent)
						_entity.m_6710_(_ent);
				});
			}
			// Five conditions: a 0.7% roll; no SCP6103Entity in the size-30 box; no Player in the
			// size-2 box; at least one Player in the size-32 box; and the MobEffects.f_19597_
			// value below 90. Each summon applies that effect with 100, so the last test also
			// fails for as long as that 40-tick effect lasts.
			if (sourceentity instanceof SCP6108Entity && Math.random() < 0.007 && world.m_6443_(SCP6103Entity.class, AABB.m_165882_(new Vec3(x, y, z), 30, 30, 30), e -> true).isEmpty()
					&& world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 2, 2, 2), e -> true).isEmpty()
					&& !world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 32, 32, 32), e -> true).isEmpty()
					&& (sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19597_) ? _livEnt.m_21124_(MobEffects.f_19597_).m_19564_() : 0) < 90) {
				// Both effects last 40 ticks here, twice as long as in the SCP6103 lunge, with the
				// same amplifier and flags.
				if (sourceentity instanceof LivingEntity _entity) {
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 100, false, false));
				}
				if (sourceentity instanceof LivingEntity _entity) {
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 40, 100, false, false));
				}
				// 'summon' is set now and again one and two ticks later by the chain below.
				if (sourceentity instanceof SCP6108Entity) {
					((SCP6108Entity) sourceentity).setAnimation("summon");
				}
				// At 5 ticks a cloud particle command runs as the mob. Its ^ ^2.6 ^1.8 places the
				// particles 2.6 up and 1.8 along the facing the mob has at that moment. It uses
				// the same server guard as the /fill commands.
				FleshThatHatesMod.queueServerWork(5, () -> {
					{
						if (!sourceentity.m_9236_().m_5776_() && sourceentity.m_20194_() != null)
							sourceentity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, sourceentity.m_20182_(), sourceentity.m_20155_(), sourceentity.m_9236_() instanceof ServerLevel ? (ServerLevel) sourceentity.m_9236_() : null, 4,
									sourceentity.m_7755_().getString(), sourceentity.m_5446_(), sourceentity.m_9236_().m_7654_(), sourceentity), (("particle minecraft:cloud ^ ^2.6 ^1.8 0 0 0 0.2 10")));
					}
					{
						// Every Player in the m_82400_(12) box gets SHAKE for 30 ticks at
						// amplifier 0. Unlike CALL_OF_THE_HIVE, there is no game-mode, rule or
						// existing-effect check.
						Vec3 _center = new Vec3(x, y, z);
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(12), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
								.toList();
						for (Entity entityiterator : _entfound) {
							if (entityiterator instanceof Player) {
								if (entityiterator instanceof LivingEntity _entity) {
									if (!_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(FleshThatHatesModMobEffects.SHAKE.get(), 30, 0, false, false));
								}
							}
						}
					}
				});
				// Sets 'summon' again one tick later, and through the nested call two ticks later.
				// The instanceof tests are repeated because the lambdas only hold sourceentity as
				// an Entity.
				FleshThatHatesMod.queueServerWork(1, () -> {
					if (sourceentity instanceof SCP6108Entity) {
						((SCP6108Entity) sourceentity).setAnimation("summon");
					}
					FleshThatHatesMod.queueServerWork(1, () -> {
						if (sourceentity instanceof SCP6108Entity) {
							((SCP6108Entity) sourceentity).setAnimation("summon");
						}
					});
				});
				// The summon sound plays at once at the captured position, before any of the three
				// delayed spawns.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("flesh_that_hates:entity.herpad.summon")), SoundSource.HOSTILE, (float) 2, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("flesh_that_hates:entity.herpad.summon")), SoundSource.HOSTILE, (float) 2, 1, false);
					}
				}
				// Spawns happen at 10, 17 and 24 ticks, each one SCP6103Entity at (x, y + 3, z). A
				// null result skips the follow-up calls.
				FleshThatHatesMod.queueServerWork(10, () -> {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = FleshThatHatesModEntities.SCP_6103.get().m_262496_(_level, BlockPos.m_274561_(x, y + 3, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							// m_146908_() is read from sourceentity when the lambda runs, not when
							// it was queued. Its value is copied into three setters on the new mob
							// before m_20334_(0, 0, 0) is called.
							entityToSpawn.m_146922_(sourceentity.m_146908_());
							entityToSpawn.m_5618_(sourceentity.m_146908_());
							entityToSpawn.m_5616_(sourceentity.m_146908_());
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
					{
						// After each spawn, every SCP6103Entity in the m_82400_(3) box around (x,
						// y, z) is given entity as target. This includes ones that were already
						// there or came from an earlier step, not only the new mob.
						Vec3 _center = new Vec3(x, y, z);
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
								.toList();
						for (Entity entityiterator : _entfound) {
							if (entityiterator instanceof SCP6103Entity) {
								if (entityiterator instanceof Mob _entity && entity instanceof LivingEntity _ent)
									_entity.m_6710_(_ent);
							}
						}
					}
					// Second spawn at 17 ticks, with the same spawn, copy and retarget steps, then
					// the final step is queued.
					FleshThatHatesMod.queueServerWork(7, () -> {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = FleshThatHatesModEntities.SCP_6103.get().m_262496_(_level, BlockPos.m_274561_(x, y + 3, z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_(sourceentity.m_146908_());
								entityToSpawn.m_5618_(sourceentity.m_146908_());
								entityToSpawn.m_5616_(sourceentity.m_146908_());
								entityToSpawn.m_20334_(0, 0, 0);
							}
						}
						{
							Vec3 _center = new Vec3(x, y, z);
							List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
									.toList();
							for (Entity entityiterator : _entfound) {
								if (entityiterator instanceof SCP6103Entity) {
									if (entityiterator instanceof Mob _entity && entity instanceof LivingEntity _ent)
										_entity.m_6710_(_ent);
								}
							}
						}
						// Third and last spawn at 24 ticks. Earlier summons in the box are
						// retargeted once more.
						FleshThatHatesMod.queueServerWork(7, () -> {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = FleshThatHatesModEntities.SCP_6103.get().m_262496_(_level, BlockPos.m_274561_(x, y + 3, z), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.m_146922_(sourceentity.m_146908_());
									entityToSpawn.m_5618_(sourceentity.m_146908_());
									entityToSpawn.m_5616_(sourceentity.m_146908_());
									entityToSpawn.m_20334_(0, 0, 0);
								}
							}
							{
								Vec3 _center = new Vec3(x, y, z);
								List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3), e -> true).stream()
										.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
								for (Entity entityiterator : _entfound) {
									if (entityiterator instanceof SCP6103Entity) {
										if (entityiterator instanceof Mob _entity && entity instanceof LivingEntity _ent)
											_entity.m_6710_(_ent);
									}
								}
							}
						});
					});
				});
			}
			// Primes and then bursts into smaller flesh mobs when the target kind is close by
			if (sourceentity instanceof SCP61010Entity
					&& (sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19597_) ? _livEnt.m_21124_(MobEffects.f_19597_).m_19564_() : 0) < 100 && Math.random() < 0.5) {
				// The target's class picks one of six near-identical arms. They differ only in
				// which class the size-6 box must contain, both now and again when the burst
				// fires. First match wins, and a target matching none of them leaves the mob
				// unaffected.
				if (entity instanceof Player) {
					// Tests for any Player in the size-6 box, not for the target itself. Another
					// player standing nearby is enough.
					if (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 6, 6, 6), e -> true).isEmpty()) {
						// MobEffects.f_19597_ at 100 for 40 ticks. The gate above requires a value
						// below 100, so this blocks a fresh priming while the effect lasts.
						if (sourceentity instanceof LivingEntity _entity) {
							if (!_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 100, false, false));
						}
						// A ResourceLocation without a namespace resolves to minecraft, so this is
						// the vanilla creeper priming sound.
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.creeper.primed")), SoundSource.HOSTILE, (float) 1.6, (float) 1.5);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.creeper.primed")), SoundSource.HOSTILE, (float) 1.6, (float) 1.5, false);
							}
						}
						// A burst of 100 particles at 1.5 above the mob, sent only through a
						// ServerLevel.
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123762_, (sourceentity.m_20185_()), (sourceentity.m_20186_() + 1.5), (sourceentity.m_20189_()), 100, 0.3, 0.3, 0.3, 0.05);
						// m_6084_() is checked again before anything is scheduled, so no burst is
						// queued unless it holds now.
						if (sourceentity.m_6084_()) {
							// 'explode' is set now and re-set one and two ticks later by the
							// nested calls below.
							if (sourceentity instanceof SCP61010Entity) {
								((SCP61010Entity) sourceentity).setAnimation("explode");
							}
							FleshThatHatesMod.queueServerWork(1, () -> {
								if (sourceentity instanceof SCP61010Entity) {
									((SCP61010Entity) sourceentity).setAnimation("explode");
								}
								FleshThatHatesMod.queueServerWork(1, () -> {
									if (sourceentity instanceof SCP61010Entity) {
										((SCP61010Entity) sourceentity).setAnimation("explode");
									}
								});
							});
							// At 34 ticks the burst goes ahead only if sourceentity.m_6084_()
							// still holds and a Player is still in the size-6 box around the
							// original (x, y, z). Otherwise nothing more happens. The box stays
							// where the mob was when primed, but the particles, sound and spawns
							// below use its position at tick 34.
							FleshThatHatesMod.queueServerWork(34, () -> {
								if (sourceentity.m_6084_() && !world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 6, 6, 6), e -> true).isEmpty()) {
									{
										// Every Player in the m_82400_(6) box gets SHAKE for 30
										// ticks, whichever class of target triggered the burst.
										Vec3 _center = new Vec3(x, y, z);
										List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(6), e -> true).stream()
												.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
										for (Entity entityiterator : _entfound) {
											if (entityiterator instanceof Player) {
												if (entityiterator instanceof LivingEntity _entity) {
													if (!_entity.m_9236_().m_5776_())
														_entity.m_7292_(new MobEffectInstance(FleshThatHatesModMobEffects.SHAKE.get(), 30, 0, false, false));
												}
											}
										}
									}
									// Three particle sends and a sound at the mob's current
									// position, in that order. All are skipped when world is not a
									// ServerLevel or a Level, while the spawns still run.
									if (world instanceof ServerLevel _level)
										_level.m_8767_(ParticleTypes.f_123813_, (sourceentity.m_20185_()), (sourceentity.m_20186_() + 1.5), (sourceentity.m_20189_()), 4, 0.2, 0.2, 0.2, 0.1);
									if (world instanceof ServerLevel _level)
										_level.m_8767_(ParticleTypes.f_123756_, (sourceentity.m_20185_()), (sourceentity.m_20186_() + 1.5), (sourceentity.m_20189_()), 10, 0.3, 0.1, 0.3, 0.1);
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("flesh_that_hates:entity.explode")), SoundSource.HOSTILE, 2, 1);
										} else {
											_level.m_7785_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("flesh_that_hates:entity.explode")), SoundSource.HOSTILE, 2, 1, false);
										}
									}
									if (world instanceof ServerLevel _level)
										_level.m_8767_(ParticleTypes.f_123755_, (sourceentity.m_20185_()), (sourceentity.m_20186_() + 1.5), (sourceentity.m_20189_()), 100, 0.35, 0.5, 0.35, 0.1);
									// Three mobs always spawn: SCP6103, SCP6101, SCP6103. Then
									// four independent rolls add two SCP6101 (60%), two SCP6107
									// (50%), one SCP6102 (35%) and one SCP6103 (60%). The total
									// ranges from 3 to 8 and averages 3 + 1.2 + 1 + 0.35 + 0.6 =
									// 6.15.
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = FleshThatHatesModEntities.SCP_6103.get().m_262496_(_level,
												BlockPos.m_274561_((sourceentity.m_20185_()), (sourceentity.m_20186_() + 1.5), (sourceentity.m_20189_())), MobSpawnType.MOB_SUMMONED);
										if (entityToSpawn != null) {
											entityToSpawn.m_20334_(0, 0, 0);
										}
									}
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = FleshThatHatesModEntities.SCP_6101.get().m_262496_(_level,
												BlockPos.m_274561_((sourceentity.m_20185_()), (sourceentity.m_20186_() + 1.5), (sourceentity.m_20189_())), MobSpawnType.MOB_SUMMONED);
										if (entityToSpawn != null) {
											entityToSpawn.m_20334_(0, 0, 0);
										}
									}
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = FleshThatHatesModEntities.SCP_6103.get().m_262496_(_level,
												BlockPos.m_274561_((sourceentity.m_20185_()), (sourceentity.m_20186_() + 1.5), (sourceentity.m_20189_())), MobSpawnType.MOB_SUMMONED);
										if (entityToSpawn != null) {
											entityToSpawn.m_20334_(0, 0, 0);
										}
									}
									// This roll and the three below are separate Math.random()
									// draws, so any combination of them can succeed together.
									if (Math.random() < 0.6) {
										if (world instanceof ServerLevel _level) {
											Entity entityToSpawn = FleshThatHatesModEntities.SCP_6101.get().m_262496_(_level,
													BlockPos.m_274561_((sourceentity.m_20185_()), (sourceentity.m_20186_() + 1.5), (sourceentity.m_20189_())), MobSpawnType.MOB_SUMMONED);
											if (entityToSpawn != null) {
												entityToSpawn.m_20334_(0, 0, 0);
											}
										}
										if (world instanceof ServerLevel _level) {
											Entity entityToSpawn = FleshThatHatesModEntities.SCP_6101.get().m_262496_(_level,
													BlockPos.m_274561_((sourceentity.m_20185_()), (sourceentity.m_20186_() + 1.5), (sourceentity.m_20189_())), MobSpawnType.MOB_SUMMONED);
											if (entityToSpawn != null) {
												entityToSpawn.m_20334_(0, 0, 0);
											}
										}
									}
									if (Math.random() < 0.5) {
										if (world instanceof ServerLevel _level) {
											Entity entityToSpawn = FleshThatHatesModEntities.SCP_6107.get().m_262496_(_level,
													BlockPos.m_274561_((sourceentity.m_20185_()), (sourceentity.m_20186_() + 1.5), (sourceentity.m_20189_())), MobSpawnType.MOB_SUMMONED);
											if (entityToSpawn != null) {
												entityToSpawn.m_20334_(0, 0, 0);
											}
										}
										if (world instanceof ServerLevel _level) {
											Entity entityToSpawn = FleshThatHatesModEntities.SCP_6107.get().m_262496_(_level,
													BlockPos.m_274561_((sourceentity.m_20185_()), (sourceentity.m_20186_() + 1.5), (sourceentity.m_20189_())), MobSpawnType.MOB_SUMMONED);
											if (entityToSpawn != null) {
												entityToSpawn.m_20334_(0, 0, 0);
											}
										}
									}
									if (Math.random() < 0.35) {
										if (world instanceof ServerLevel _level) {
											Entity entityToSpawn = FleshThatHatesModEntities.SCP_6102.get().m_262496_(_level,
													BlockPos.m_274561_((sourceentity.m_20185_()), (sourceentity.m_20186_() + 1.5), (sourceentity.m_20189_())), MobSpawnType.MOB_SUMMONED);
											if (entityToSpawn != null) {
												entityToSpawn.m_20334_(0, 0, 0);
											}
										}
									}
									if (Math.random() < 0.6) {
										if (world instanceof ServerLevel _level) {
											Entity entityToSpawn = FleshThatHatesModEntities.SCP_6103.get().m_262496_(_level,
													BlockPos.m_274561_((sourceentity.m_20185_()), (sourceentity.m_20186_() + 1.5), (sourceentity.m_20189_())), MobSpawnType.MOB_SUMMONED);
											if (entityToSpawn != null) {
												entityToSpawn.m_20334_(0, 0, 0);
											}
										}
									}
									// m_146870_ is called only when m_5776_() is false and only
									// after all spawns. The spawn positions are therefore read
									// from the mob before this call.
									if (!sourceentity.m_9236_().m_5776_())
										sourceentity.m_146870_();
								}
							});
						}
					}
				} else if (entity instanceof Animal) {
					// The Animal arm is the same sequence, but both the priming check and the
					// tick-34 check look for an Animal in the size-6 box. Players nearby still get
					// SHAKE.
					if (!world.m_6443_(Animal.class, AABB.m_165882_(new Vec3(x, y, z), 6, 6, 6), e -> true).isEmpty()) {
						if (sourceentity instanceof LivingEntity _entity) {
							if (!_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 100, false, false));
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.creeper.primed")), SoundSource.HOSTILE, (float) 1.6, (float) 1.5);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.creeper.primed")), SoundSource.HOSTILE, (float) 1.6, (float) 1.5, false);
							}
						}
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123762_, (sourceentity.m_20185_()), (sourceentity.m_20186_() + 1.5), (sourceentity.m_20189_()), 100, 0.3, 0.3, 0.3, 0.05);
						if (sourceentity.m_6084_()) {
							if (sourceentity instanceof SCP61010Entity) {
								((SCP61010Entity) sourceentity).setAnimation("explode");
							}
							FleshThatHatesMod.queueServerWork(1, () -> {
								if (sourceentity instanceof SCP61010Entity) {
									((SCP61010Entity) sourceentity).setAnimation("explode");
								}
								FleshThatHatesMod.queueServerWork(1, () -> {
									if (sourceentity instanceof SCP61010Entity) {
										((SCP61010Entity) sourceentity).setAnimation("explode");
									}
								});
							});
							FleshThatHatesMod.queueServerWork(34, () -> {
								// A mob that died, or an Animal that left the box during the 34
								// ticks, cancels the burst. The mob keeps the 40-tick effect and
								// the animation.
								if (sourceentity.m_6084_() && !world.m_6443_(Animal.class, AABB.m_165882_(new Vec3(x, y, z), 6, 6, 6), e -> true).isEmpty()) {
									{
										Vec3 _center = new Vec3(x, y, z);
										List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(6), e -> true).stream()
												.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
										for (Entity entityiterator : _entfound) {
											if (entityiterator instanceof Player) {
												if (entityiterator instanceof LivingEntity _entity) {
													if (!_entity.m_9236_().m_5776_())
														_entity.m_7292_(new MobEffectInstance(FleshThatHatesModMobEffects.SHAKE.get(), 30, 0, false, false));
												}
											}
										}
									}
									if (world instanceof ServerLevel _level)
										_level.m_8767_(ParticleTypes.f_123813_, (sourceentity.m_20185_()), (sourceentity.m_20186_() + 1.5), (sourceentity.m_20189_()), 4, 0.2, 0.2, 0.2, 0.1);
									if (world instanceof ServerLevel _level)
										_level.m_8767_(ParticleTypes.f_123756_, (sourceentity.m_20185_()), (sourceentity.m_20186_() + 1.5), (sourceentity.m_20189_()), 10, 0.3, 0.1, 0.3, 0.1);
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("flesh_that_hates:entity.explode")), SoundSource.HOSTILE, 2, 1);
										} else {
											_level.m_7785_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("flesh_that_hates:entity.explode")), SoundSource.HOSTILE, 2, 1, false);
										}
									}
									if (world instanceof ServerLevel _level)
										_level.m_8767_(ParticleTypes.f_123755_, (sourceentity.m_20185_()), (sourceentity.m_20186_() + 1.5), (sourceentity.m_20189_()), 100, 0.35, 0.5, 0.35, 0.1);
									// Same fixed three spawns and four optional rolls as in the
									// Player arm, averaging 6.15 mobs.
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = FleshThatHatesModEntities.SCP_6103.get().m_262496_(_level,
												BlockPos.m_274561_((sourceentity.m_20185_()), (sourceentity.m_20186_() + 1.5), (sourceentity.m_20189_())), MobSpawnType.MOB_SUMMONED);
										if (entityToSpawn != null) {
											entityToSpawn.m_20334_(0, 0, 0);
										}
									}
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = FleshThatHatesModEntities.SCP_6101.get().m_262496_(_level,
												BlockPos.m_274561_((sourceentity.m_20185_()), (sourceentity.m_20186_() + 1.5), (sourceentity.m_20189_())), MobSpawnType.MOB_SUMMONED);
										if (entityToSpawn != null) {
											entityToSpawn.m_20334_(0, 0, 0);
										}
									}
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = FleshThatHatesModEntities.SCP_6103.get().m_262496_(_level,
												BlockPos.m_274561_((sourceentity.m_20185_()), (sourceentity.m_20186_() + 1.5), (sourceentity.m_20189_())), MobSpawnType.MOB_SUMMONED);
										if (entityToSpawn != null) {
											entityToSpawn.m_20334_(0, 0, 0);
										}
									}
									if (Math.random() < 0.6) {
										if (world instanceof ServerLevel _level) {
											Entity entityToSpawn = FleshThatHatesModEntities.SCP_6101.get().m_262496_(_level,
													BlockPos.m_274561_((sourceentity.m_20185_()), (sourceentity.m_20186_() + 1.5), (sourceentity.m_20189_())), MobSpawnType.MOB_SUMMONED);
											if (entityToSpawn != null) {
												entityToSpawn.m_20334_(0, 0, 0);
											}
										}
										if (world instanceof ServerLevel _level) {
											Entity entityToSpawn = FleshThatHatesModEntities.SCP_6101.get().m_262496_(_level,
													BlockPos.m_274561_((sourceentity.m_20185_()), (sourceentity.m_20186_() + 1.5), (sourceentity.m_20189_())), MobSpawnType.MOB_SUMMONED);
											if (entityToSpawn != null) {
												entityToSpawn.m_20334_(0, 0, 0);
											}
										}
									}
									if (Math.random() < 0.5) {
										if (world instanceof ServerLevel _level) {
											Entity entityToSpawn = FleshThatHatesModEntities.SCP_6107.get().m_262496_(_level,
													BlockPos.m_274561_((sourceentity.m_20185_()), (sourceentity.m_20186_() + 1.5), (sourceentity.m_20189_())), MobSpawnType.MOB_SUMMONED);
											if (entityToSpawn != null) {
												entityToSpawn.m_20334_(0, 0, 0);
											}
										}
										if (world instanceof ServerLevel _level) {
											Entity entityToSpawn = FleshThatHatesModEntities.SCP_6107.get().m_262496_(_level,
													BlockPos.m_274561_((sourceentity.m_20185_()), (sourceentity.m_20186_() + 1.5), (sourceentity.m_20189_())), MobSpawnType.MOB_SUMMONED);
											if (entityToSpawn != null) {
												entityToSpawn.m_20334_(0, 0, 0);
											}
										}
									}
									if (Math.random() < 0.35) {
										if (world instanceof ServerLevel _level) {
											Entity entityToSpawn = FleshThatHatesModEntities.SCP_6102.get().m_262496_(_level,
													BlockPos.m_274561_((sourceentity.m_20185_()), (sourceentity.m_20186_() + 1.5), (sourceentity.m_20189_())), MobSpawnType.MOB_SUMMONED);
											if (entityToSpawn != null) {
												entityToSpawn.m_20334_(0, 0, 0);
											}
										}
									}
									if (Math.random() < 0.6) {
										if (world instanceof ServerLevel _level) {
											Entity entityToSpawn = FleshThatHatesModEntities.SCP_6103.get().m_262496_(_level,
													BlockPos.m_274561_((sourceentity.m_20185_()), (sourceentity.m_20186_() + 1.5), (sourceentity.m_20189_())), MobSpawnType.MOB_SUMMONED);
											if (entityToSpawn != null) {
												entityToSpawn.m_20334_(0, 0, 0);
											}
										}
									}
									// The mob is removed on the non-client side after its spawns,
									// as in every arm.
									if (!sourceentity.m_9236_().m_5776_())
										sourceentity.m_146870_();
								}
							});
						}
					}
				} else if (entity instanceof Villager) {
					// Villager is tested before WanderingTrader in the chain, so a target that is
					// a Villager never reaches the next arm.
					if (!world.m_6443_(Villager.class, AABB.m_165882_(new Vec3(x, y, z), 6, 6, 6), e -> true).isEmpty()) {
						if (sourceentity instanceof LivingEntity _entity) {
							if (!_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 100, false, false));
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.creeper.primed")), SoundSource.HOSTILE, (float) 1.6, (float) 1.5);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.creeper.primed")), SoundSource.HOSTILE, (float) 1.6, (float) 1.5, false);
							}
						}
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123762_, (sourceentity.m_20185_()), (sourceentity.m_20186_() + 1.5), (sourceentity.m_20189_()), 100, 0.3, 0.3, 0.3, 0.05);
						if (sourceentity.m_6084_()) {
							if (sourceentity instanceof SCP61010Entity) {
								((SCP61010Entity) sourceentity).setAnimation("explode");
							}
							FleshThatHatesMod.queueServerWork(1, () -> {
								if (sourceentity instanceof SCP61010Entity) {
									((SCP61010Entity) sourceentity).setAnimation("explode");
								}
								FleshThatHatesMod.queueServerWork(1, () -> {
									if (sourceentity instanceof SCP61010Entity) {
										((SCP61010Entity) sourceentity).setAnimation("explode");
									}
								});
							});
							FleshThatHatesMod.queueServerWork(34, () -> {
								// The tick-34 check needs a Villager still in the size-6 box
								// around the priming spot.
								if (sourceentity.m_6084_() && !world.m_6443_(Villager.class, AABB.m_165882_(new Vec3(x, y, z), 6, 6, 6), e -> true).isEmpty()) {
									{
										Vec3 _center = new Vec3(x, y, z);
										List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(6), e -> true).stream()
												.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
										for (Entity entityiterator : _entfound) {
											if (entityiterator instanceof Player) {
												if (entityiterator instanceof LivingEntity _entity) {
													if (!_entity.m_9236_().m_5776_())
														_entity.m_7292_(new MobEffectInstance(FleshThatHatesModMobEffects.SHAKE.get(), 30, 0, false, false));
												}
											}
										}
									}
									if (world instanceof ServerLevel _level)
										_level.m_8767_(ParticleTypes.f_123813_, (sourceentity.m_20185_()), (sourceentity.m_20186_() + 1.5), (sourceentity.m_20189_()), 4, 0.2, 0.2, 0.2, 0.1);
									if (world instanceof ServerLevel _level)
										_level.m_8767_(ParticleTypes.f_123756_, (sourceentity.m_20185_()), (sourceentity.m_20186_() + 1.5), (sourceentity.m_20189_()), 10, 0.3, 0.1, 0.3, 0.1);
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("flesh_that_hates:entity.explode")), SoundSource.HOSTILE, 2, 1);
										} else {
											_level.m_7785_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("flesh_that_hates:entity.explode")), SoundSource.HOSTILE, 2, 1, false);
										}
									}
									if (world instanceof ServerLevel _level)
										_level.m_8767_(ParticleTypes.f_123755_, (sourceentity.m_20185_()), (sourceentity.m_20186_() + 1.5), (sourceentity.m_20189_()), 100, 0.35, 0.5, 0.35, 0.1);
									// The spawn set and odds are unchanged from the Player arm.
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = FleshThatHatesModEntities.SCP_6103.get().m_262496_(_level,
												BlockPos.m_274561_((sourceentity.m_20185_()), (sourceentity.m_20186_() + 1.5), (sourceentity.m_20189_())), MobSpawnType.MOB_SUMMONED);
										if (entityToSpawn != null) {
											entityToSpawn.m_20334_(0, 0, 0);
										}
									}
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = FleshThatHatesModEntities.SCP_6101.get().m_262496_(_level,
												BlockPos.m_274561_((sourceentity.m_20185_()), (sourceentity.m_20186_() + 1.5), (sourceentity.m_20189_())), MobSpawnType.MOB_SUMMONED);
										if (entityToSpawn != null) {
											entityToSpawn.m_20334_(0, 0, 0);
										}
									}
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = FleshThatHatesModEntities.SCP_6103.get().m_262496_(_level,
												BlockPos.m_274561_((sourceentity.m_20185_()), (sourceentity.m_20186_() + 1.5), (sourceentity.m_20189_())), MobSpawnType.MOB_SUMMONED);
										if (entityToSpawn != null) {
											entityToSpawn.m_20334_(0, 0, 0);
										}
									}
									if (Math.random() < 0.6) {
										if (world instanceof ServerLevel _level) {
											Entity entityToSpawn = FleshThatHatesModEntities.SCP_6101.get().m_262496_(_level,
													BlockPos.m_274561_((sourceentity.m_20185_()), (sourceentity.m_20186_() + 1.5), (sourceentity.m_20189_())), MobSpawnType.MOB_SUMMONED);
											if (entityToSpawn != null) {
												entityToSpawn.m_20334_(0, 0, 0);
											}
										}
										if (world instanceof ServerLevel _level) {
											Entity entityToSpawn = FleshThatHatesModEntities.SCP_6101.get().m_262496_(_level,
													BlockPos.m_274561_((sourceentity.m_20185_()), (sourceentity.m_20186_() + 1.5), (sourceentity.m_20189_())), MobSpawnType.MOB_SUMMONED);
											if (entityToSpawn != null) {
												entityToSpawn.m_20334_(0, 0, 0);
											}
										}
									}
									if (Math.random() < 0.5) {
										if (world instanceof ServerLevel _level) {
											Entity entityToSpawn = FleshThatHatesModEntities.SCP_6107.get().m_262496_(_level,
													BlockPos.m_274561_((sourceentity.m_20185_()), (sourceentity.m_20186_() + 1.5), (sourceentity.m_20189_())), MobSpawnType.MOB_SUMMONED);
											if (entityToSpawn != null) {
												entityToSpawn.m_20334_(0, 0, 0);
											}
										}
										if (world instanceof ServerLevel _level) {
											Entity entityToSpawn = FleshThatHatesModEntities.SCP_6107.get().m_262496_(_level,
													BlockPos.m_274561_((sourceentity.m_20185_()), (sourceentity.m_20186_() + 1.5), (sourceentity.m_20189_())), MobSpawnType.MOB_SUMMONED);
											if (entityToSpawn != null) {
												entityToSpawn.m_20334_(0, 0, 0);
											}
										}
									}
									if (Math.random() < 0.35) {
										if (world instanceof ServerLevel _level) {
											Entity entityToSpawn = FleshThatHatesModEntities.SCP_6102.get().m_262496_(_level,
													BlockPos.m_274561_((sourceentity.m_20185_()), (sourceentity.m_20186_() + 1.5), (sourceentity.m_20189_())), MobSpawnType.MOB_SUMMONED);
											if (entityToSpawn != null) {
												entityToSpawn.m_20334_(0, 0, 0);
											}
										}
									}
									if (Math.random() < 0.6) {
										if (world instanceof ServerLevel _level) {
											Entity entityToSpawn = FleshThatHatesModEntities.SCP_6103.get().m_262496_(_level,
													BlockPos.m_274561_((sourceentity.m_20185_()), (sourceentity.m_20186_() + 1.5), (sourceentity.m_20189_())), MobSpawnType.MOB_SUMMONED);
											if (entityToSpawn != null) {
												entityToSpawn.m_20334_(0, 0, 0);
											}
										}
									}
									if (!sourceentity.m_9236_().m_5776_())
										sourceentity.m_146870_();
								}
							});
						}
					}
				} else if (entity instanceof WanderingTrader) {
					// This arm is reached only for a WanderingTrader target, and it requires a
					// WanderingTrader in the size-6 box both now and at tick 34.
					if (!world.m_6443_(WanderingTrader.class, AABB.m_165882_(new Vec3(x, y, z), 6, 6, 6), e -> true).isEmpty()) {
						if (sourceentity instanceof LivingEntity _entity) {
							if (!_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 100, false, false));
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.creeper.primed")), SoundSource.HOSTILE, (float) 1.6, (float) 1.5);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.creeper.primed")), SoundSource.HOSTILE, (float) 1.6, (float) 1.5, false);
							}
						}
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123762_, (sourceentity.m_20185_()), (sourceentity.m_20186_() + 1.5), (sourceentity.m_20189_()), 100, 0.3, 0.3, 0.3, 0.05);
						if (sourceentity.m_6084_()) {
							if (sourceentity instanceof SCP61010Entity) {
								((SCP61010Entity) sourceentity).setAnimation("explode");
							}
							FleshThatHatesMod.queueServerWork(1, () -> {
								if (sourceentity instanceof SCP61010Entity) {
									((SCP61010Entity) sourceentity).setAnimation("explode");
								}
								FleshThatHatesMod.queueServerWork(1, () -> {
									if (sourceentity instanceof SCP61010Entity) {
										((SCP61010Entity) sourceentity).setAnimation("explode");
									}
								});
							});
							FleshThatHatesMod.queueServerWork(34, () -> {
								// Both m_6084_() and the trader check are evaluated again when the
								// delayed step runs.
								if (sourceentity.m_6084_() && !world.m_6443_(WanderingTrader.class, AABB.m_165882_(new Vec3(x, y, z), 6, 6, 6), e -> true).isEmpty()) {
									{
										Vec3 _center = new Vec3(x, y, z);
										List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(6), e -> true).stream()
												.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
										for (Entity entityiterator : _entfound) {
											if (entityiterator instanceof Player) {
												if (entityiterator instanceof LivingEntity _entity) {
													if (!_entity.m_9236_().m_5776_())
														_entity.m_7292_(new MobEffectInstance(FleshThatHatesModMobEffects.SHAKE.get(), 30, 0, false, false));
												}
											}
										}
									}
									if (world instanceof ServerLevel _level)
										_level.m_8767_(ParticleTypes.f_123813_, (sourceentity.m_20185_()), (sourceentity.m_20186_() + 1.5), (sourceentity.m_20189_()), 4, 0.2, 0.2, 0.2, 0.1);
									if (world instanceof ServerLevel _level)
										_level.m_8767_(ParticleTypes.f_123756_, (sourceentity.m_20185_()), (sourceentity.m_20186_() + 1.5), (sourceentity.m_20189_()), 10, 0.3, 0.1, 0.3, 0.1);
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("flesh_that_hates:entity.explode")), SoundSource.HOSTILE, 2, 1);
										} else {
											_level.m_7785_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("flesh_that_hates:entity.explode")), SoundSource.HOSTILE, 2, 1, false);
										}
									}
									if (world instanceof ServerLevel _level)
										_level.m_8767_(ParticleTypes.f_123755_, (sourceentity.m_20185_()), (sourceentity.m_20186_() + 1.5), (sourceentity.m_20189_()), 100, 0.35, 0.5, 0.35, 0.1);
									// The spawn set and odds are unchanged from the other arms.
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = FleshThatHatesModEntities.SCP_6103.get().m_262496_(_level,
												BlockPos.m_274561_((sourceentity.m_20185_()), (sourceentity.m_20186_() + 1.5), (sourceentity.m_20189_())), MobSpawnType.MOB_SUMMONED);
										if (entityToSpawn != null) {
											entityToSpawn.m_20334_(0, 0, 0);
										}
									}
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = FleshThatHatesModEntities.SCP_6101.get().m_262496_(_level,
												BlockPos.m_274561_((sourceentity.m_20185_()), (sourceentity.m_20186_() + 1.5), (sourceentity.m_20189_())), MobSpawnType.MOB_SUMMONED);
										if (entityToSpawn != null) {
											entityToSpawn.m_20334_(0, 0, 0);
										}
									}
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = FleshThatHatesModEntities.SCP_6103.get().m_262496_(_level,
												BlockPos.m_274561_((sourceentity.m_20185_()), (sourceentity.m_20186_() + 1.5), (sourceentity.m_20189_())), MobSpawnType.MOB_SUMMONED);
										if (entityToSpawn != null) {
											entityToSpawn.m_20334_(0, 0, 0);
										}
									}
									if (Math.random() < 0.6) {
										if (world instanceof ServerLevel _level) {
											Entity entityToSpawn = FleshThatHatesModEntities.SCP_6101.get().m_262496_(_level,
													BlockPos.m_274561_((sourceentity.m_20185_()), (sourceentity.m_20186_() + 1.5), (sourceentity.m_20189_())), MobSpawnType.MOB_SUMMONED);
											if (entityToSpawn != null) {
												entityToSpawn.m_20334_(0, 0, 0);
											}
										}
										if (world instanceof ServerLevel _level) {
											Entity entityToSpawn = FleshThatHatesModEntities.SCP_6101.get().m_262496_(_level,
													BlockPos.m_274561_((sourceentity.m_20185_()), (sourceentity.m_20186_() + 1.5), (sourceentity.m_20189_())), MobSpawnType.MOB_SUMMONED);
											if (entityToSpawn != null) {
												entityToSpawn.m_20334_(0, 0, 0);
											}
										}
									}
									if (Math.random() < 0.5) {
										if (world instanceof ServerLevel _level) {
											Entity entityToSpawn = FleshThatHatesModEntities.SCP_6107.get().m_262496_(_level,
													BlockPos.m_274561_((sourceentity.m_20185_()), (sourceentity.m_20186_() + 1.5), (sourceentity.m_20189_())), MobSpawnType.MOB_SUMMONED);
											if (entityToSpawn != null) {
												entityToSpawn.m_20334_(0, 0, 0);
											}
										}
										if (world instanceof ServerLevel _level) {
											Entity entityToSpawn = FleshThatHatesModEntities.SCP_6107.get().m_262496_(_level,
													BlockPos.m_274561_((sourceentity.m_20185_()), (sourceentity.m_20186_() + 1.5), (sourceentity.m_20189_())), MobSpawnType.MOB_SUMMONED);
											if (entityToSpawn != null) {
												entityToSpawn.m_20334_(0, 0, 0);
											}
										}
									}
									if (Math.random() < 0.35) {
										if (world instanceof ServerLevel _level) {
											Entity entityToSpawn = FleshThatHatesModEntities.SCP_6102.get().m_262496_(_level,
													BlockPos.m_274561_((sourceentity.m_20185_()), (sourceentity.m_20186_() + 1.5), (sourceentity.m_20189_())), MobSpawnType.MOB_SUMMONED);
											if (entityToSpawn != null) {
												entityToSpawn.m_20334_(0, 0, 0);
											}
										}
									}
									if (Math.random() < 0.6) {
										if (world instanceof ServerLevel _level) {
											Entity entityToSpawn = FleshThatHatesModEntities.SCP_6103.get().m_262496_(_level,
													BlockPos.m_274561_((sourceentity.m_20185_()), (sourceentity.m_20186_() + 1.5), (sourceentity.m_20189_())), MobSpawnType.MOB_SUMMONED);
											if (entityToSpawn != null) {
												entityToSpawn.m_20334_(0, 0, 0);
											}
										}
									}
									if (!sourceentity.m_9236_().m_5776_())
										sourceentity.m_146870_();
								}
							});
						}
					}
				} else if (entity instanceof AbstractGolem) {
					// Taken only for an AbstractGolem target that is not an Animal, Villager or
					// WanderingTrader, since those arms are tested first.
					if (!world.m_6443_(AbstractGolem.class, AABB.m_165882_(new Vec3(x, y, z), 6, 6, 6), e -> true).isEmpty()) {
						if (sourceentity instanceof LivingEntity _entity) {
							if (!_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 100, false, false));
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.creeper.primed")), SoundSource.HOSTILE, (float) 1.6, (float) 1.5);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.creeper.primed")), SoundSource.HOSTILE, (float) 1.6, (float) 1.5, false);
							}
						}
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123762_, (sourceentity.m_20185_()), (sourceentity.m_20186_() + 1.5), (sourceentity.m_20189_()), 100, 0.3, 0.3, 0.3, 0.05);
						if (sourceentity.m_6084_()) {
							if (sourceentity instanceof SCP61010Entity) {
								((SCP61010Entity) sourceentity).setAnimation("explode");
							}
							FleshThatHatesMod.queueServerWork(1, () -> {
								if (sourceentity instanceof SCP61010Entity) {
									((SCP61010Entity) sourceentity).setAnimation("explode");
								}
								FleshThatHatesMod.queueServerWork(1, () -> {
									if (sourceentity instanceof SCP61010Entity) {
										((SCP61010Entity) sourceentity).setAnimation("explode");
									}
								});
							});
							FleshThatHatesMod.queueServerWork(34, () -> {
								// The burst needs an AbstractGolem still in the size-6 box at tick
								// 34.
								if (sourceentity.m_6084_() && !world.m_6443_(AbstractGolem.class, AABB.m_165882_(new Vec3(x, y, z), 6, 6, 6), e -> true).isEmpty()) {
									{
										Vec3 _center = new Vec3(x, y, z);
										List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(6), e -> true).stream()
												.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
										for (Entity entityiterator : _entfound) {
											if (entityiterator instanceof Player) {
												if (entityiterator instanceof LivingEntity _entity) {
													if (!_entity.m_9236_().m_5776_())
														_entity.m_7292_(new MobEffectInstance(FleshThatHatesModMobEffects.SHAKE.get(), 30, 0, false, false));
												}
											}
										}
									}
									if (world instanceof ServerLevel _level)
										_level.m_8767_(ParticleTypes.f_123813_, (sourceentity.m_20185_()), (sourceentity.m_20186_() + 1.5), (sourceentity.m_20189_()), 4, 0.2, 0.2, 0.2, 0.1);
									if (world instanceof ServerLevel _level)
										_level.m_8767_(ParticleTypes.f_123756_, (sourceentity.m_20185_()), (sourceentity.m_20186_() + 1.5), (sourceentity.m_20189_()), 10, 0.3, 0.1, 0.3, 0.1);
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("flesh_that_hates:entity.explode")), SoundSource.HOSTILE, 2, 1);
										} else {
											_level.m_7785_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("flesh_that_hates:entity.explode")), SoundSource.HOSTILE, 2, 1, false);
										}
									}
									if (world instanceof ServerLevel _level)
										_level.m_8767_(ParticleTypes.f_123755_, (sourceentity.m_20185_()), (sourceentity.m_20186_() + 1.5), (sourceentity.m_20189_()), 100, 0.35, 0.5, 0.35, 0.1);
									// The spawn set and odds are the same as in every other arm.
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = FleshThatHatesModEntities.SCP_6103.get().m_262496_(_level,
												BlockPos.m_274561_((sourceentity.m_20185_()), (sourceentity.m_20186_() + 1.5), (sourceentity.m_20189_())), MobSpawnType.MOB_SUMMONED);
										if (entityToSpawn != null) {
											entityToSpawn.m_20334_(0, 0, 0);
										}
									}
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = FleshThatHatesModEntities.SCP_6101.get().m_262496_(_level,
												BlockPos.m_274561_((sourceentity.m_20185_()), (sourceentity.m_20186_() + 1.5), (sourceentity.m_20189_())), MobSpawnType.MOB_SUMMONED);
										if (entityToSpawn != null) {
											entityToSpawn.m_20334_(0, 0, 0);
										}
									}
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = FleshThatHatesModEntities.SCP_6103.get().m_262496_(_level,
												BlockPos.m_274561_((sourceentity.m_20185_()), (sourceentity.m_20186_() + 1.5), (sourceentity.m_20189_())), MobSpawnType.MOB_SUMMONED);
										if (entityToSpawn != null) {
											entityToSpawn.m_20334_(0, 0, 0);
										}
									}
									if (Math.random() < 0.6) {
										if (world instanceof ServerLevel _level) {
											Entity entityToSpawn = FleshThatHatesModEntities.SCP_6101.get().m_262496_(_level,
													BlockPos.m_274561_((sourceentity.m_20185_()), (sourceentity.m_20186_() + 1.5), (sourceentity.m_20189_())), MobSpawnType.MOB_SUMMONED);
											if (entityToSpawn != null) {
												entityToSpawn.m_20334_(0, 0, 0);
											}
										}
										if (world instanceof ServerLevel _level) {
											Entity entityToSpawn = FleshThatHatesModEntities.SCP_6101.get().m_262496_(_level,
													BlockPos.m_274561_((sourceentity.m_20185_()), (sourceentity.m_20186_() + 1.5), (sourceentity.m_20189_())), MobSpawnType.MOB_SUMMONED);
											if (entityToSpawn != null) {
												entityToSpawn.m_20334_(0, 0, 0);
											}
										}
									}
									if (Math.random() < 0.5) {
										if (world instanceof ServerLevel _level) {
											Entity entityToSpawn = FleshThatHatesModEntities.SCP_6107.get().m_262496_(_level,
													BlockPos.m_274561_((sourceentity.m_20185_()), (sourceentity.m_20186_() + 1.5), (sourceentity.m_20189_())), MobSpawnType.MOB_SUMMONED);
											if (entityToSpawn != null) {
												entityToSpawn.m_20334_(0, 0, 0);
											}
										}
										if (world instanceof ServerLevel _level) {
											Entity entityToSpawn = FleshThatHatesModEntities.SCP_6107.get().m_262496_(_level,
													BlockPos.m_274561_((sourceentity.m_20185_()), (sourceentity.m_20186_() + 1.5), (sourceentity.m_20189_())), MobSpawnType.MOB_SUMMONED);
											if (entityToSpawn != null) {
												entityToSpawn.m_20334_(0, 0, 0);
											}
										}
									}
									if (Math.random() < 0.35) {
										if (world instanceof ServerLevel _level) {
											Entity entityToSpawn = FleshThatHatesModEntities.SCP_6102.get().m_262496_(_level,
													BlockPos.m_274561_((sourceentity.m_20185_()), (sourceentity.m_20186_() + 1.5), (sourceentity.m_20189_())), MobSpawnType.MOB_SUMMONED);
											if (entityToSpawn != null) {
												entityToSpawn.m_20334_(0, 0, 0);
											}
										}
									}
									if (Math.random() < 0.6) {
										if (world instanceof ServerLevel _level) {
											Entity entityToSpawn = FleshThatHatesModEntities.SCP_6103.get().m_262496_(_level,
													BlockPos.m_274561_((sourceentity.m_20185_()), (sourceentity.m_20186_() + 1.5), (sourceentity.m_20189_())), MobSpawnType.MOB_SUMMONED);
											if (entityToSpawn != null) {
												entityToSpawn.m_20334_(0, 0, 0);
											}
										}
									}
									if (!sourceentity.m_9236_().m_5776_())
										sourceentity.m_146870_();
								}
							});
						}
					}
				} else if (entity instanceof Monster) {
					// Monster is the last arm; a target that fits none of the six classes leaves
					// the SCP61010 untouched apart from the roll.
					if (!world.m_6443_(Monster.class, AABB.m_165882_(new Vec3(x, y, z), 6, 6, 6), e -> true).isEmpty()) {
						if (sourceentity instanceof LivingEntity _entity) {
							if (!_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 100, false, false));
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.creeper.primed")), SoundSource.HOSTILE, (float) 1.6, (float) 1.5);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.creeper.primed")), SoundSource.HOSTILE, (float) 1.6, (float) 1.5, false);
							}
						}
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123762_, (sourceentity.m_20185_()), (sourceentity.m_20186_() + 1.5), (sourceentity.m_20189_()), 100, 0.3, 0.3, 0.3, 0.05);
						if (sourceentity.m_6084_()) {
							if (sourceentity instanceof SCP61010Entity) {
								((SCP61010Entity) sourceentity).setAnimation("explode");
							}
							FleshThatHatesMod.queueServerWork(1, () -> {
								if (sourceentity instanceof SCP61010Entity) {
									((SCP61010Entity) sourceentity).setAnimation("explode");
								}
								FleshThatHatesMod.queueServerWork(1, () -> {
									if (sourceentity instanceof SCP61010Entity) {
										((SCP61010Entity) sourceentity).setAnimation("explode");
									}
								});
							});
							FleshThatHatesMod.queueServerWork(34, () -> {
								// The tick-34 check looks for any Monster in the size-6 box around
								// the priming spot.
								if (sourceentity.m_6084_() && !world.m_6443_(Monster.class, AABB.m_165882_(new Vec3(x, y, z), 6, 6, 6), e -> true).isEmpty()) {
									{
										Vec3 _center = new Vec3(x, y, z);
										List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(6), e -> true).stream()
												.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
										for (Entity entityiterator : _entfound) {
											if (entityiterator instanceof Player) {
												if (entityiterator instanceof LivingEntity _entity) {
													if (!_entity.m_9236_().m_5776_())
														_entity.m_7292_(new MobEffectInstance(FleshThatHatesModMobEffects.SHAKE.get(), 30, 0, false, false));
												}
											}
										}
									}
									if (world instanceof ServerLevel _level)
										_level.m_8767_(ParticleTypes.f_123813_, (sourceentity.m_20185_()), (sourceentity.m_20186_() + 1.5), (sourceentity.m_20189_()), 4, 0.2, 0.2, 0.2, 0.1);
									if (world instanceof ServerLevel _level)
										_level.m_8767_(ParticleTypes.f_123756_, (sourceentity.m_20185_()), (sourceentity.m_20186_() + 1.5), (sourceentity.m_20189_()), 10, 0.3, 0.1, 0.3, 0.1);
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("flesh_that_hates:entity.explode")), SoundSource.HOSTILE, 2, 1);
										} else {
											_level.m_7785_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("flesh_that_hates:entity.explode")), SoundSource.HOSTILE, 2, 1, false);
										}
									}
									if (world instanceof ServerLevel _level)
										_level.m_8767_(ParticleTypes.f_123755_, (sourceentity.m_20185_()), (sourceentity.m_20186_() + 1.5), (sourceentity.m_20189_()), 100, 0.35, 0.5, 0.35, 0.1);
									// The spawn set and odds are the same as in every other arm.
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = FleshThatHatesModEntities.SCP_6103.get().m_262496_(_level,
												BlockPos.m_274561_((sourceentity.m_20185_()), (sourceentity.m_20186_() + 1.5), (sourceentity.m_20189_())), MobSpawnType.MOB_SUMMONED);
										if (entityToSpawn != null) {
											entityToSpawn.m_20334_(0, 0, 0);
										}
									}
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = FleshThatHatesModEntities.SCP_6101.get().m_262496_(_level,
												BlockPos.m_274561_((sourceentity.m_20185_()), (sourceentity.m_20186_() + 1.5), (sourceentity.m_20189_())), MobSpawnType.MOB_SUMMONED);
										if (entityToSpawn != null) {
											entityToSpawn.m_20334_(0, 0, 0);
										}
									}
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = FleshThatHatesModEntities.SCP_6103.get().m_262496_(_level,
												BlockPos.m_274561_((sourceentity.m_20185_()), (sourceentity.m_20186_() + 1.5), (sourceentity.m_20189_())), MobSpawnType.MOB_SUMMONED);
										if (entityToSpawn != null) {
											entityToSpawn.m_20334_(0, 0, 0);
										}
									}
									if (Math.random() < 0.6) {
										if (world instanceof ServerLevel _level) {
											Entity entityToSpawn = FleshThatHatesModEntities.SCP_6101.get().m_262496_(_level,
													BlockPos.m_274561_((sourceentity.m_20185_()), (sourceentity.m_20186_() + 1.5), (sourceentity.m_20189_())), MobSpawnType.MOB_SUMMONED);
											if (entityToSpawn != null) {
												entityToSpawn.m_20334_(0, 0, 0);
											}
										}
										if (world instanceof ServerLevel _level) {
											Entity entityToSpawn = FleshThatHatesModEntities.SCP_6101.get().m_262496_(_level,
													BlockPos.m_274561_((sourceentity.m_20185_()), (sourceentity.m_20186_() + 1.5), (sourceentity.m_20189_())), MobSpawnType.MOB_SUMMONED);
											if (entityToSpawn != null) {
												entityToSpawn.m_20334_(0, 0, 0);
											}
										}
									}
									if (Math.random() < 0.5) {
										if (world instanceof ServerLevel _level) {
											Entity entityToSpawn = FleshThatHatesModEntities.SCP_6107.get().m_262496_(_level,
													BlockPos.m_274561_((sourceentity.m_20185_()), (sourceentity.m_20186_() + 1.5), (sourceentity.m_20189_())), MobSpawnType.MOB_SUMMONED);
											if (entityToSpawn != null) {
												entityToSpawn.m_20334_(0, 0, 0);
											}
										}
										if (world instanceof ServerLevel _level) {
											Entity entityToSpawn = FleshThatHatesModEntities.SCP_6107.get().m_262496_(_level,
													BlockPos.m_274561_((sourceentity.m_20185_()), (sourceentity.m_20186_() + 1.5), (sourceentity.m_20189_())), MobSpawnType.MOB_SUMMONED);
											if (entityToSpawn != null) {
												entityToSpawn.m_20334_(0, 0, 0);
											}
										}
									}
									if (Math.random() < 0.35) {
										if (world instanceof ServerLevel _level) {
											Entity entityToSpawn = FleshThatHatesModEntities.SCP_6102.get().m_262496_(_level,
													BlockPos.m_274561_((sourceentity.m_20185_()), (sourceentity.m_20186_() + 1.5), (sourceentity.m_20189_())), MobSpawnType.MOB_SUMMONED);
											if (entityToSpawn != null) {
												entityToSpawn.m_20334_(0, 0, 0);
											}
										}
									}
									if (Math.random() < 0.6) {
										if (world instanceof ServerLevel _level) {
											Entity entityToSpawn = FleshThatHatesModEntities.SCP_6103.get().m_262496_(_level,
													BlockPos.m_274561_((sourceentity.m_20185_()), (sourceentity.m_20186_() + 1.5), (sourceentity.m_20189_())), MobSpawnType.MOB_SUMMONED);
											if (entityToSpawn != null) {
												entityToSpawn.m_20334_(0, 0, 0);
											}
										}
									}
									// Removal comes last in this arm too, after every spawn has
									// read the mob's position.
									if (!sourceentity.m_9236_().m_5776_())
										sourceentity.m_146870_();
								}
							});
						}
					}
				}
			}
		}
	}
}
