/*
 * On every living-entity tick, copies a pending animation name from the synced store of any of the
 * thirteen entity types below into that entity's animationprocedure field. Every type gets the
 * same block: read getSyncedAnimation(), skip it if it holds the "undefined" marker, otherwise
 * reset the synced value to that marker and copy the name into the field. The field is the copy
 * used locally. The reset keeps the same name from being copied again on later ticks.
 */
package net.mcreator.fleshthathates.init;

import net.mcreator.fleshthathates.entity.BigSCP6106Entity;
import net.mcreator.fleshthathates.entity.InfectedPillagerEntity;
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
import net.mcreator.fleshthathates.entity.SmallSCP6106Entity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	// Moves a pending synced animation into the entity's local animation field and clears the synced value
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// Checks for null before any getEntity() call; a null event would otherwise throw at the
		// first instanceof test.
		if (event != null && event.getEntity() != null) {
			// These checks are separate if statements, not else-if, so an entity that matches more
			// than one listed type is handled by every matching block.
			if (event.getEntity() instanceof InfectedPillagerEntity syncable) {
				// The name is read into a local first because the next step overwrites the synced
				// value.
				String animation = syncable.getSyncedAnimation();
				// Example: a synced value of "attack" passes this test, while "undefined" skips
				// the block and leaves animationprocedure holding the last name copied.
				if (!animation.equals("undefined")) {
					// Resetting before the assignment means each pending name is used once: on the
					// next tick the synced value reads "undefined" and the block is skipped.
					syncable.setAnimation("undefined");
					// In the "attack" example the field now holds "attack" and the synced store
					// holds "undefined".
					syncable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof SCP6101Entity syncable) {
				String animation = syncable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable.setAnimation("undefined");
					syncable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof SCP6102Entity syncable) {
				String animation = syncable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable.setAnimation("undefined");
					syncable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof SCP6103Entity syncable) {
				String animation = syncable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable.setAnimation("undefined");
					syncable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof SCP6104Entity syncable) {
				String animation = syncable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable.setAnimation("undefined");
					syncable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof SCP6105Entity syncable) {
				String animation = syncable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable.setAnimation("undefined");
					syncable.animationprocedure = animation;
				}
			}
			// Only types listed here have their synced name moved; a new animated entity needs its
			// own copy of this block with its class.
			if (event.getEntity() instanceof SmallSCP6106Entity syncable) {
				String animation = syncable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable.setAnimation("undefined");
					syncable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof BigSCP6106Entity syncable) {
				String animation = syncable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable.setAnimation("undefined");
					syncable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof SCP6107Entity syncable) {
				String animation = syncable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable.setAnimation("undefined");
					syncable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof SCP6108Entity syncable) {
				String animation = syncable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable.setAnimation("undefined");
					syncable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof SCP6109Entity syncable) {
				String animation = syncable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable.setAnimation("undefined");
					syncable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof SCP61010Entity syncable) {
				String animation = syncable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable.setAnimation("undefined");
					syncable.animationprocedure = animation;
				}
			}
			// Last listed type; the method never cancels the event, so other subscribers still
			// receive it.
			if (event.getEntity() instanceof SCP61011Entity syncable) {
				String animation = syncable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable.setAnimation("undefined");
					syncable.animationprocedure = animation;
				}
			}
		}
	}
}
