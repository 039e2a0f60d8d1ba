/* Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4), which no registry serves here; not the real class. */
package net.minecraft.network;

import java.util.ArrayDeque;
import java.util.Deque;

import net.minecraft.nbt.CompoundTag;

/** A message's bytes as the values written, read back in the same order. */
public class FriendlyByteBuf {
	private final Deque<Object> values = new ArrayDeque<>();

	public FriendlyByteBuf m_130079_(CompoundTag tag) {
		values.add(tag);
		return this;
	}

	public CompoundTag m_130260_() {
		return (CompoundTag) values.poll();
	}
}
