/* Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4), which no registry serves here; not the real class. */
package net.minecraft.world.level.block;

import java.util.function.Supplier;

import net.minecraft.sounds.SoundEvent;

public class SoundType {
	public static final SoundType STONE = new SoundType(1, 1, null, null, null, null, null);
	private final float volume;
	private final float pitch;
	private final Supplier<SoundEvent>[] sounds;

	@SafeVarargs
	protected SoundType(float volume, float pitch, Supplier<SoundEvent>... sounds) {
		this.volume = volume;
		this.pitch = pitch;
		this.sounds = sounds;
	}
}
