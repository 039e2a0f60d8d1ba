/* Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4), which no registry serves here; not the real class. */
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S> {
	/**
	 * Kept as added, a repeated name overwriting; Minecraft's sorts them by name and rejects
	 * repeats.
	 */
	private final Map<String, Property<?>> properties = new LinkedHashMap<>();

	private StateDefinition(List<Property<?>> properties) {
		properties.forEach(p -> this.properties.put(p.m_61708_(), p));
	}

	public Property<?> m_61081_(String name) {
		return properties.get(name);
	}

	public Collection<Property<?>> m_61092_() {
		return properties.values();
	}

	public static class Builder<O, S> {
		private final List<Property<?>> properties = new ArrayList<>();

		public Builder<O, S> m_61104_(Property<?>... added) {
			properties.addAll(List.of(added));
			return this;
		}

		public StateDefinition<O, S> build() {
			return new StateDefinition<>(properties);
		}
	}
}
