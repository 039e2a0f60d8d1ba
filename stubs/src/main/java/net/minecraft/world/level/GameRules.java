/* Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4), which no registry serves here; not the real class. */
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

public class GameRules {
	private static final Map<Key<?>, Type<?>> TYPES = new LinkedHashMap<>();
	/**
	 * Only three rules are registered here; the host registers every vanilla rule, so keys() and
	 * m_46170_ know just these.
	 */
	public static final Key<BooleanValue> f_46131_ = m_46189_("doFireTick", Category.UPDATES, BooleanValue.m_46250_(true));
	public static final Key<BooleanValue> f_46132_ = m_46189_("mobGriefing", Category.MOBS, BooleanValue.m_46250_(true));
	public static final Key<BooleanValue> f_46134_ = m_46189_("doMobSpawning", Category.SPAWNING, BooleanValue.m_46250_(true));

	private final Map<Key<?>, Value<?>> rules = new HashMap<>();

	public static <T extends Value<T>> Key<T> m_46189_(String id, Category category, Type<T> type) {
		Key<T> key = new Key<>(id, category);
		for (Key<?> existing : TYPES.keySet())
			if (existing.m_46328_().equals(id))
				throw new IllegalStateException("Duplicate game rule registration for " + id);
		TYPES.put(key, type);
		return key;
	}

	/** Every rule registered so far, by id. */
	public static Map<String, Key<?>> keys() {
		Map<String, Key<?>> keys = new LinkedHashMap<>();
		TYPES.keySet().forEach(key -> keys.put(key.m_46328_(), key));
		return keys;
	}

	@SuppressWarnings("unchecked")
	public <T extends Value<T>> T m_46170_(Key<T> key) {
		return (T) rules.computeIfAbsent(key, k -> TYPES.get(k).create.get());
	}

	public boolean m_46207_(Key<BooleanValue> key) {
		return m_46170_(key).m_46223_();
	}

	public enum Category {
		PLAYER, MOBS, SPAWNING, DROPS, UPDATES, CHAT, MISC
	}

	public static final class Key<T extends Value<T>> {
		private final String id;
		private final Category category;

		Key(String id, Category category) {
			this.id = id;
			this.category = category;
		}

		public String m_46328_() {
			return id;
		}

		public Category m_46331_() {
			return category;
		}

		@Override
		public String toString() {
			return id;
		}
	}

	public static class Type<T extends Value<T>> {
		private final Supplier<T> create;

		Type(Supplier<T> create) {
			this.create = create;
		}
	}

	public abstract static class Value<T extends Value<T>> {
	}

	public static class BooleanValue extends Value<BooleanValue> {
		private boolean value;

		BooleanValue(boolean value) {
			this.value = value;
		}

		public static Type<BooleanValue> m_46250_(boolean defaultValue) {
			return new Type<>(() -> new BooleanValue(defaultValue));
		}

		public boolean m_46223_() {
			return value;
		}

		public void m_46246_(boolean value, net.minecraft.server.MinecraftServer server) {
			// The server is ignored here; the host's set also passes it to the rule's change
			// callback.
			this.value = value;
		}
	}
}
