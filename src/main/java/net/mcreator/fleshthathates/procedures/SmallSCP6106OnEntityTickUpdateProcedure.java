/*
 * Runs one update step for a small flesh mob, driven by the entity and position it is given. While
 * the entity is alive and lacks one particular mob effect, four things happen in order. Fire hurts
 * it, or finishes it off with a burst of effects. It gives off two dust particle trails. It may
 * turn the block under it into a matching flesh block, and it queues a delayed task that can swap
 * it for the big form. Separately, a living entity that is not on fire may spawn a spawner entity
 * when flesh blocks are near and no related mobs are around.
 */
package net.mcreator.fleshthathates.procedures;

import java.util.Map;

import net.mcreator.fleshthathates.FleshThatHatesMod;
import net.mcreator.fleshthathates.entity.SCP61010Entity;
import net.mcreator.fleshthathates.entity.SCP61011Entity;
import net.mcreator.fleshthathates.entity.SCP6101Entity;
import net.mcreator.fleshthathates.entity.SCP6102Entity;
import net.mcreator.fleshthathates.entity.SCP6103Entity;
import net.mcreator.fleshthathates.entity.SCP6104Entity;
import net.mcreator.fleshthathates.entity.SCP6105Entity;
import net.mcreator.fleshthathates.entity.SCP6107Entity;
import net.mcreator.fleshthathates.entity.SCP6108Entity;
import net.mcreator.fleshthathates.entity.SCP6109Entity;
import net.mcreator.fleshthathates.entity.SCP610SpawnerEntity;
import net.mcreator.fleshthathates.init.FleshThatHatesModBlocks;
import net.mcreator.fleshthathates.init.FleshThatHatesModEntities;
import net.mcreator.fleshthathates.init.FleshThatHatesModGameRules;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only the static step below; nothing is kept between calls, so every decision is made again
 * from the world and the entity's current state.
 */
public class SmallSCP6106OnEntityTickUpdateProcedure {
	/**
	 * x, y, z anchor every block lookup and search box in the immediate part. The delayed task
	 * uses the captured x, y, z for its player search but the entity's own coordinates when it
	 * spawns and plays sound. The world and entity must belong together, because commands run
	 * through the entity's server and level.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity makes the whole step a no-op, since every branch below dereferences it.
		if (entity == null)
			return;
		// Dismounts the entity from anything it rides at the start of every call, so it never
		// stays mounted between updates.
		entity.m_8127_();
		// Aliveness is read once here, so if the fire branch discards the entity, the particles,
		// spread and scheduling inside this block still run in the same call.
		if (entity.m_6084_()) {
			// A non-living entity can't hold effects and is treated as not having it. Holding the
			// effect skips fire handling, particles, spread and scheduling alike.
			if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19590_) : false))) {
				if (entity.m_6060_()) {
					// A non-living entity reads as health -1, which never exceeds 3, so it goes
					// straight to the destroy branch. With health 5, one burning call deals 3
					// damage, leaving 2 if all of it lands. The next burning call finds 2 ≤ 3 and
					// discards the entity instead of hurting it.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 3) {
						// The damage source is looked up from the world's damage type registry on
						// each call rather than cached. It deals a flat 3 points.
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268468_)), (float) 3);
					} else {
						// Removal happens only on the logical server. A client copy is left to be
						// removed by the server's update.
						if (!entity.m_9236_().m_5776_())
							entity.m_146870_();
						// Plays a level event at half a block above the given position, with the
						// id of the flesh block's default state as data. It runs on both sides,
						// before the sound and particles.
						world.m_46796_(2001, BlockPos.m_274561_(x, y + 0.5, z), Block.m_49956_((FleshThatHatesModBlocks.FLESH_BLOCK.get().m_49966_())));
						// On the server the sound is broadcast with a null player so every nearby
						// client hears it. On a client it is only played locally, and the final
						// false turns off distance delay.
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("flesh_that_hates:entity.explode")), SoundSource.HOSTILE, 2, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("flesh_that_hates:entity.explode")), SoundSource.HOSTILE, 2,
										1, false);
							}
						}
						// These three particle bursts are sent only from a server level. Counts
						// are 2, 15 and 100, with growing spread, so a client call shows none of
						// them.
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123813_, x, y, z, 2, 0, 0, 0, 0.1);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123756_, x, y, z, 15, 0.2, 0.1, 0.2, 0.1);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123762_, x, y, z, 100, 0.3, 0.3, 0.3, 0.6);
					}
				}
				{
					// Each dust trail runs as a server command from the entity's position at
					// permission level 4. The client side and a missing server are skipped, so
					// nothing runs off-server.
					if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
						entity.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4,
										entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
								"particle dust 0.47 0.6 0.23 3 ~ ~3 ~ 0 0.15 0 1 1 force");
					}
				}
				{
					// The second trail is thinner and centred 2 blocks up, against 3 blocks up for
					// the first. Both run on every call that reaches here.
					if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
						entity.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4,
										entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
								"particle dust 0.33 0.44 0.14 2 ~ ~2 ~ 0 0.4 0 0.01 1 force");
					}
				}
				// Spread happens only while the mod's grow rule is on in the world's game rules.
				// Turning it off stops conversion but not particles or scheduling.
				if (world.m_6106_().m_5470_().m_46207_(FleshThatHatesModGameRules.ENABLE_FLESH_GROW)) {
					// Gives roughly one spread attempt per 2500 qualifying calls. When it fires,
					// the feet check and the one floor-chain match below may both convert blocks
					// in the same call.
					if ((0.0004) > Math.random()) {
						// Checked at the entity's own block, not below it. It is independent of
						// the chain that follows, so both the feet block and the floor block can
						// change at once.
						if (world.m_8055_(BlockPos.m_274561_((x), (y - 0), (z))).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_position")))) {
							{
								// _bs starts as the target block's default state. The loop then
								// carries over matching properties from _bso, the state being
								// replaced.
								BlockPos _bp = BlockPos.m_274561_((x), (y), (z));
								BlockState _bs = (FleshThatHatesModBlocks.FLESH_VEINS.get().m_49966_());
								BlockState _bso = world.m_8055_(_bp);
								// For every property of the old state, it looks for a property
								// with the same name on the new block. The old value is copied
								// only when one exists, so orientation or similar settings survive
								// the swap where the two blocks share them.
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									// A property that is missing from the new block is skipped,
									// leaving its default.
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											// A value the new property does not accept makes
											// setValue throw. The exception is swallowed, so that
											// property keeps the default and the rest still copy.
											_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								// Flag 3 asks for a block update and a client sync, so neighbours
								// react and players see the change at once.
								world.m_7731_(_bp, _bs, 3);
							}
						}
						// This else-if chain stops at the first tag that matches, so its order
						// decides the result. A block tagged both floor and dirt becomes the flesh
						// block, never flesh dirt. Most branches test the block below, but door,
						// button and pressure plate test the block at the entity's feet.
						if (world.m_8055_(BlockPos.m_274561_((x), (y - 1), (z))).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_floor")))) {
							{
								// Every branch in this chain follows one pattern: read the old
								// state, build the new default state, copy matching properties,
								// then write.
								BlockPos _bp = BlockPos.m_274561_((x), (y - 1), (z));
								BlockState _bs = (FleshThatHatesModBlocks.FLESH_BLOCK.get().m_49966_());
								BlockState _bso = world.m_8055_(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								world.m_7731_(_bp, _bs, 3);
							}
						} else if (world.m_8055_(BlockPos.m_274561_((x), (y - 1), (z))).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_dirt")))) {
							{
								// Dirt-tagged floor blocks become flesh dirt. They are reached
								// only when the floor tag did not match.
								BlockPos _bp = BlockPos.m_274561_((x), (y - 1), (z));
								BlockState _bs = (FleshThatHatesModBlocks.FLESH_DIRT.get().m_49966_());
								BlockState _bso = world.m_8055_(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								world.m_7731_(_bp, _bs, 3);
							}
						} else if (world.m_8055_(BlockPos.m_274561_((x), (y - 1), (z))).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_sand")))) {
							{
								// Sand-tagged blocks below become flesh sand. They are reached
								// only if neither the floor nor the dirt tag matched.
								BlockPos _bp = BlockPos.m_274561_((x), (y - 1), (z));
								BlockState _bs = (FleshThatHatesModBlocks.FLESH_SAND.get().m_49966_());
								BlockState _bso = world.m_8055_(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								world.m_7731_(_bp, _bs, 3);
							}
						} else if (world.m_8055_(BlockPos.m_274561_((x), (y - 1), (z))).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_leaves")))) {
							{
								// Leaves below the entity become flesh leaves, keeping any
								// properties the two blocks share.
								BlockPos _bp = BlockPos.m_274561_((x), (y - 1), (z));
								BlockState _bs = (FleshThatHatesModBlocks.FLESH_LEAVES.get().m_49966_());
								BlockState _bso = world.m_8055_(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								world.m_7731_(_bp, _bs, 3);
							}
						} else if (world.m_8055_(BlockPos.m_274561_((x), (y - 1), (z))).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_log")))) {
							{
								// Logs and wood are separate tags and branches, so a block in both
								// becomes a flesh log, as log is checked first.
								BlockPos _bp = BlockPos.m_274561_((x), (y - 1), (z));
								BlockState _bs = (FleshThatHatesModBlocks.FLESH_LOG.get().m_49966_());
								BlockState _bso = world.m_8055_(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								world.m_7731_(_bp, _bs, 3);
							}
						} else if (world.m_8055_(BlockPos.m_274561_((x), (y - 1), (z))).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_wood")))) {
							{
								BlockPos _bp = BlockPos.m_274561_((x), (y - 1), (z));
								BlockState _bs = (FleshThatHatesModBlocks.FLESH_WOOD.get().m_49966_());
								BlockState _bso = world.m_8055_(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								world.m_7731_(_bp, _bs, 3);
							}
						} else if (world.m_8055_(BlockPos.m_274561_((x), (y - 1), (z))).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_planks")))) {
							{
								// Planks, fences and fence gates below the entity map to their
								// flesh counterparts in this order.
								BlockPos _bp = BlockPos.m_274561_((x), (y - 1), (z));
								BlockState _bs = (FleshThatHatesModBlocks.FLESH_PLANKS.get().m_49966_());
								BlockState _bso = world.m_8055_(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								world.m_7731_(_bp, _bs, 3);
							}
						} else if (world.m_8055_(BlockPos.m_274561_((x), (y - 1), (z))).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_fence")))) {
							{
								BlockPos _bp = BlockPos.m_274561_((x), (y - 1), (z));
								BlockState _bs = (FleshThatHatesModBlocks.FLESH_FENCE.get().m_49966_());
								BlockState _bso = world.m_8055_(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								world.m_7731_(_bp, _bs, 3);
							}
						} else if (world.m_8055_(BlockPos.m_274561_((x), (y - 1), (z))).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_fence_gate")))) {
							{
								BlockPos _bp = BlockPos.m_274561_((x), (y - 1), (z));
								BlockState _bs = (FleshThatHatesModBlocks.FLESH_GATE.get().m_49966_());
								BlockState _bso = world.m_8055_(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								world.m_7731_(_bp, _bs, 3);
							}
						} else if (world.m_8055_(BlockPos.m_274561_((x), (y), (z))).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_door")))) {
							{
								// Doors are matched at the entity's own block, while most other
								// types in this chain look one block down.
								BlockPos _bp = BlockPos.m_274561_((x), (y), (z));
								BlockState _bs = (FleshThatHatesModBlocks.FLESH_DOOR.get().m_49966_());
								BlockState _bso = world.m_8055_(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								// Unlike every other branch, the door is not written here. Both
								// the new and old states go to SetDoorStateProcedure, which does
								// the placing.
								SetDoorStateProcedure.execute(world, _bp, _bs, _bso);
							}
						} else if (world.m_8055_(BlockPos.m_274561_((x), (y - 1), (z))).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_trapdoor")))) {
							{
								// Trapdoors are tested one block down, after the door test at the
								// entity's own block has failed.
								BlockPos _bp = BlockPos.m_274561_((x), (y - 1), (z));
								BlockState _bs = (FleshThatHatesModBlocks.FLESH_TRAPDOOR.get().m_49966_());
								BlockState _bso = world.m_8055_(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								world.m_7731_(_bp, _bs, 3);
							}
						} else if (world.m_8055_(BlockPos.m_274561_((x), (y), (z))).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_button")))) {
							{
								// Buttons and pressure plates are tested at the entity's own
								// block, like doors.
								BlockPos _bp = BlockPos.m_274561_((x), (y), (z));
								BlockState _bs = (FleshThatHatesModBlocks.FLESH_BUTTON.get().m_49966_());
								BlockState _bso = world.m_8055_(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								world.m_7731_(_bp, _bs, 3);
							}
						} else if (world.m_8055_(BlockPos.m_274561_((x), (y), (z))).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_pressure_plate")))) {
							{
								BlockPos _bp = BlockPos.m_274561_((x), (y), (z));
								BlockState _bs = (FleshThatHatesModBlocks.FLESH_PRESSURE_PLATE.get().m_49966_());
								BlockState _bso = world.m_8055_(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								world.m_7731_(_bp, _bs, 3);
							}
						} else if (world.m_8055_(BlockPos.m_274561_((x), (y - 1), (z))).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_slab")))) {
							{
								// Slabs and then stairs are the last two checks. A block below
								// that matches no tag in the chain is left unchanged.
								BlockPos _bp = BlockPos.m_274561_((x), (y - 1), (z));
								BlockState _bs = (FleshThatHatesModBlocks.FLESH_SLAB.get().m_49966_());
								BlockState _bso = world.m_8055_(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								world.m_7731_(_bp, _bs, 3);
							}
						} else if (world.m_8055_(BlockPos.m_274561_((x), (y - 1), (z))).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_stair")))) {
							{
								BlockPos _bp = BlockPos.m_274561_((x), (y - 1), (z));
								BlockState _bs = (FleshThatHatesModBlocks.FLESH_STAIR.get().m_49966_());
								BlockState _bso = world.m_8055_(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								world.m_7731_(_bp, _bs, 3);
							}
						}
					}
				}
			}
			// After the delay, grows into the big form if no player is nearby
			FleshThatHatesMod.queueServerWork(48000, () -> {
				// A new task is queued on every call that passes the checks above, so many may be
				// pending at once. Each re-checks aliveness, so only one that runs while the
				// entity is still alive does anything. The player box is 24 blocks on each side,
				// centred on the captured x, y, z, so it reaches 12 blocks each way. A single
				// player inside cancels that task.
				if (entity.m_6084_() && world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 24, 24, 24), e -> true).isEmpty()) {
					// The big form is spawned only in a server level, at the entity's current
					// block. The sound and commands below still run if the world is not one.
					if (world instanceof ServerLevel _level) {
						// Spawning can return null, in which case rotation and motion are not set
						// but the rest of the task still goes ahead.
						Entity entityToSpawn = FleshThatHatesModEntities.BIG_SCP_6106.get()
								.m_262496_(_level, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							// Copies the small entity's yaw to the new entity's rotation, body and
							// head, so it faces the same way.
							entityToSpawn.m_146922_(entity.m_146908_());
							entityToSpawn.m_5618_(entity.m_146908_());
							entityToSpawn.m_5616_(entity.m_146908_());
							// Zeroing motion keeps the spawned entity from inheriting any velocity
							// at spawn.
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
					// The growth sound plays at volume 6, louder than the volume 2 used by the
					// fire burst.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("flesh_that_hates:entity.incubator.grow")), SoundSource.HOSTILE, 6, 1);
						} else {
							_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("flesh_that_hates:entity.incubator.grow")), SoundSource.HOSTILE, 6, 1, false);
						}
					}
					{
						// The leading slash is accepted because the command is run in its prefixed
						// form. The fill clears a 3 by 7 by 3 column, from one block out on each
						// side and from the entity's level up to 6 above: 63 blocks in all. The
						// destroy mode breaks them as if mined.
						if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
							entity.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4,
											entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
									"/fill ~1 ~6 ~1 ~-1 ~ ~-1 air destroy");
						}
					}
					{
						// Sends 6000 block particles spread around a point 5 blocks above, with
						// force so distant players see them too.
						if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
							entity.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4,
											entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
									"particle block nether_wart_block ~ ~5 ~ 0.8 1 0.8 0 6000 force");
						}
					}
					// The small form is removed last, after the spawn, the sound and both commands
					// have used its position and command source.
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
				}
			});
		}
		// Aliveness is read again here, so an entity discarded by the fire branch earlier in this
		// call skips the spawner check.
		if (entity.m_6084_()) {
			// Fire blocks this branch. The tag is tested at 56 spots: 8 columns 8 blocks away (4
			// on the axes, 4 on the diagonals), each from 3 below to 3 above. A single match is
			// enough. The spawner search box is 30 wide, so any spawner within 15 blocks on each
			// axis prevents another.
			if (!entity.m_6060_()
					&& (world.m_8055_(BlockPos.m_274561_((x - 8), (y - 1), (z + 8))).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:valid_flesh_mob_spawn")))
							|| world.m_8055_(BlockPos.m_274561_((x - 8), (y - 0), (z + 8))).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:valid_flesh_mob_spawn")))
							|| world.m_8055_(BlockPos.m_274561_((x - 8), (y + 1), (z + 8))).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:valid_flesh_mob_spawn")))
							|| world.m_8055_(BlockPos.m_274561_((x - 8), (y + 2), (z + 8))).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:valid_flesh_mob_spawn")))
							|| world.m_8055_(BlockPos.m_274561_((x - 8), (y + 3), (z + 8))).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:valid_flesh_mob_spawn")))
							|| world.m_8055_(BlockPos.m_274561_((x - 8), (y - 2), (z + 8))).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:valid_flesh_mob_spawn")))
							|| world.m_8055_(BlockPos.m_274561_((x - 8), (y - 3), (z + 8))).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:valid_flesh_mob_spawn")))
							|| world.m_8055_(BlockPos.m_274561_((x + 8), (y - 1), (z + 8))).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:valid_flesh_mob_spawn")))
							|| world.m_8055_(BlockPos.m_274561_((x + 8), (y - 0), (z + 8))).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:valid_flesh_mob_spawn")))
							|| world.m_8055_(BlockPos.m_274561_((x + 8), (y + 1), (z + 8))).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:valid_flesh_mob_spawn")))
							|| world.m_8055_(BlockPos.m_274561_((x + 8), (y + 2), (z + 8))).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:valid_flesh_mob_spawn")))
							|| world.m_8055_(BlockPos.m_274561_((x + 8), (y + 3), (z + 8))).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:valid_flesh_mob_spawn")))
							|| world.m_8055_(BlockPos.m_274561_((x + 8), (y - 2), (z + 8))).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:valid_flesh_mob_spawn")))
							|| world.m_8055_(BlockPos.m_274561_((x + 8), (y - 3), (z + 8))).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:valid_flesh_mob_spawn")))
							|| world.m_8055_(BlockPos.m_274561_((x + 8), (y - 1), (z - 8))).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:valid_flesh_mob_spawn")))
							|| world.m_8055_(BlockPos.m_274561_((x + 8), (y - 0), (z - 8))).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:valid_flesh_mob_spawn")))
							|| world.m_8055_(BlockPos.m_274561_((x + 8), (y + 1), (z - 8))).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:valid_flesh_mob_spawn")))
							|| world.m_8055_(BlockPos.m_274561_((x + 8), (y + 2), (z - 8))).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:valid_flesh_mob_spawn")))
							|| world.m_8055_(BlockPos.m_274561_((x + 8), (y + 3), (z - 8))).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:valid_flesh_mob_spawn")))
							|| world.m_8055_(BlockPos.m_274561_((x + 8), (y - 2), (z - 8))).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:valid_flesh_mob_spawn")))
							|| world.m_8055_(BlockPos.m_274561_((x + 8), (y - 3), (z - 8))).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:valid_flesh_mob_spawn")))
							|| world.m_8055_(BlockPos.m_274561_((x - 8), (y - 1), (z - 8))).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:valid_flesh_mob_spawn")))
							|| world.m_8055_(BlockPos.m_274561_((x - 8), (y - 0), (z - 8))).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:valid_flesh_mob_spawn")))
							|| world.m_8055_(BlockPos.m_274561_((x - 8), (y + 1), (z - 8))).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:valid_flesh_mob_spawn")))
							|| world.m_8055_(BlockPos.m_274561_((x - 8), (y + 2), (z - 8))).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:valid_flesh_mob_spawn")))
							|| world.m_8055_(BlockPos.m_274561_((x - 8), (y + 3), (z - 8))).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:valid_flesh_mob_spawn")))
							|| world.m_8055_(BlockPos.m_274561_((x - 8), (y - 2), (z - 8))).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:valid_flesh_mob_spawn")))
							|| world.m_8055_(BlockPos.m_274561_((x - 8), (y - 3), (z - 8))).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:valid_flesh_mob_spawn")))
							|| world.m_8055_(BlockPos.m_274561_((x - 0), (y - 1), (z - 8))).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:valid_flesh_mob_spawn")))
							|| world.m_8055_(BlockPos.m_274561_((x - 0), (y - 0), (z - 8))).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:valid_flesh_mob_spawn")))
							|| world.m_8055_(BlockPos.m_274561_((x - 0), (y + 1), (z - 8))).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:valid_flesh_mob_spawn")))
							|| world.m_8055_(BlockPos.m_274561_((x - 0), (y + 2), (z - 8))).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:valid_flesh_mob_spawn")))
							|| world.m_8055_(BlockPos.m_274561_((x - 0), (y + 3), (z - 8))).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:valid_flesh_mob_spawn")))
							|| world.m_8055_(BlockPos.m_274561_((x - 0), (y - 2), (z - 8))).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:valid_flesh_mob_spawn")))
							|| world.m_8055_(BlockPos.m_274561_((x - 0), (y - 3), (z - 8))).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:valid_flesh_mob_spawn")))
							|| world.m_8055_(BlockPos.m_274561_((x - 0), (y - 1), (z + 8))).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:valid_flesh_mob_spawn")))
							|| world.m_8055_(BlockPos.m_274561_((x - 0), (y - 0), (z + 8))).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:valid_flesh_mob_spawn")))
							|| world.m_8055_(BlockPos.m_274561_((x - 0), (y + 1), (z + 8))).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:valid_flesh_mob_spawn")))
							|| world.m_8055_(BlockPos.m_274561_((x - 0), (y + 2), (z + 8))).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:valid_flesh_mob_spawn")))
							|| world.m_8055_(BlockPos.m_274561_((x - 0), (y + 3), (z + 8))).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:valid_flesh_mob_spawn")))
							|| world.m_8055_(BlockPos.m_274561_((x - 0), (y - 2), (z + 8))).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:valid_flesh_mob_spawn")))
							|| world.m_8055_(BlockPos.m_274561_((x - 0), (y - 3), (z + 8))).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:valid_flesh_mob_spawn")))
							|| world.m_8055_(BlockPos.m_274561_((x - 8), (y - 1), (z + 0))).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:valid_flesh_mob_spawn")))
							|| world.m_8055_(BlockPos.m_274561_((x - 8), (y - 0), (z + 0))).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:valid_flesh_mob_spawn")))
							|| world.m_8055_(BlockPos.m_274561_((x - 8), (y + 1), (z + 0))).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:valid_flesh_mob_spawn")))
							|| world.m_8055_(BlockPos.m_274561_((x - 8), (y + 2), (z + 0))).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:valid_flesh_mob_spawn")))
							|| world.m_8055_(BlockPos.m_274561_((x - 8), (y + 3), (z + 0))).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:valid_flesh_mob_spawn")))
							|| world.m_8055_(BlockPos.m_274561_((x - 8), (y - 2), (z + 0))).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:valid_flesh_mob_spawn")))
							|| world.m_8055_(BlockPos.m_274561_((x - 8), (y - 3), (z + 0))).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:valid_flesh_mob_spawn")))
							|| world.m_8055_(BlockPos.m_274561_((x + 8), (y - 1), (z + 0))).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:valid_flesh_mob_spawn")))
							|| world.m_8055_(BlockPos.m_274561_((x + 8), (y - 0), (z + 0))).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:valid_flesh_mob_spawn")))
							|| world.m_8055_(BlockPos.m_274561_((x + 8), (y + 1), (z + 0))).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:valid_flesh_mob_spawn")))
							|| world.m_8055_(BlockPos.m_274561_((x + 8), (y + 2), (z + 0))).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:valid_flesh_mob_spawn")))
							|| world.m_8055_(BlockPos.m_274561_((x + 8), (y + 3), (z + 0))).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:valid_flesh_mob_spawn")))
							|| world.m_8055_(BlockPos.m_274561_((x + 8), (y - 2), (z + 0))).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:valid_flesh_mob_spawn")))
							|| world.m_8055_(BlockPos.m_274561_((x + 8), (y - 3), (z + 0))).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:valid_flesh_mob_spawn"))))
					&& world.m_6443_(SCP610SpawnerEntity.class, AABB.m_165882_(new Vec3(x, y, z), 30, 30, 30), e -> true).isEmpty()) {
				// Ten related mob classes are searched in the same 30-wide box. The form matching
				// this procedure's name isn't among them, so nearby small forms never block a
				// spawn. Finding any one of the ten does.
				if (world.m_6443_(SCP6101Entity.class, AABB.m_165882_(new Vec3(x, y, z), 30, 30, 30), e -> true).isEmpty() && (world.m_6443_(SCP6102Entity.class,
						AABB.m_165882_(new Vec3(x, y, z), 30, 30, 30), e -> true).isEmpty()
						&& world.m_6443_(SCP6103Entity.class, AABB.m_165882_(new Vec3(x, y, z), 30, 30, 30), e -> true).isEmpty()
						&& world.m_6443_(SCP6104Entity.class, AABB.m_165882_(new Vec3(x, y, z), 30, 30, 30), e -> true).isEmpty()
						&& world.m_6443_(SCP6105Entity.class, AABB.m_165882_(new Vec3(x, y, z), 30, 30, 30), e -> true).isEmpty()
						&& world.m_6443_(SCP6107Entity.class, AABB.m_165882_(new Vec3(x, y, z), 30, 30, 30), e -> true).isEmpty()
						&& world.m_6443_(SCP6108Entity.class, AABB.m_165882_(new Vec3(x, y, z), 30, 30, 30), e -> true).isEmpty()
						&& world.m_6443_(SCP6109Entity.class, AABB.m_165882_(new Vec3(x, y, z), 30, 30, 30), e -> true).isEmpty()
						&& world.m_6443_(SCP61010Entity.class, AABB.m_165882_(new Vec3(x, y, z), 30, 30, 30), e -> true).isEmpty()
						&& world.m_6443_(SCP61011Entity.class, AABB.m_165882_(new Vec3(x, y, z), 30, 30, 30), e -> true).isEmpty())) {
					// Also gated by a vanilla boolean game rule read from world data. When it is
					// off, no spawner appears even if every other check passes.
					if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46134_)) {
						// One chance in 500 per qualifying call, so spawners appear only after
						// many calls in a valid spot.
						if ((0.002) > Math.random()) {
							if (world instanceof ServerLevel _level) {
								// The spawner is placed at the given position in a server level. A
								// null result is tolerated and leaves nothing spawned.
								Entity entityToSpawn = FleshThatHatesModEntities.SCP_610_SPAWNER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									// Zeroing motion keeps the new spawner still at the spot where
									// it was placed.
									entityToSpawn.m_20334_(0, 0, 0);
								}
							}
						}
					}
				}
			}
		}
	}
}
