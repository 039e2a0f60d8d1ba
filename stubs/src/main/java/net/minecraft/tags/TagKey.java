/* Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4), which no registry serves here; not the real class. */
package net.minecraft.tags;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/** A tag of a registry; its members are read from data/<namespace>/tags/<folder>/<path>.json on the classpath, "#tag" entries included. */
public final class TagKey<T> {
	private static final Map<String, Set<ResourceLocation>> LOADED = new ConcurrentHashMap<>();
	private final ResourceKey<? extends Registry<T>> registry;
	private final ResourceLocation location;

	private TagKey(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		this.registry = registry;
		this.location = location;
	}

	public static <T> TagKey<T> m_203882_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return new TagKey<>(registry, location);
	}

	public ResourceLocation f_203868_() {
		return location;
	}

	/** Whether the entry with this id is in the tag. */
	public boolean contains(ResourceLocation id) {
		// The host's TagKey has no such lookup; membership there comes from registry holders bound
		// after tags load.
		return id != null && members(folder(), location).contains(id);
	}

	private String folder() {
		String name = registry.m_135782_().m_135815_();
		return name.equals("block") ? "blocks" : name.equals("item") ? "items" : name.equals("entity_type") ? "entity_types" : name;
	}

	/**
	 * The host's tag loader honours a file's "replace" flag and fails on a missing "#" reference;
	 * here every classpath file is merged and a missing reference adds nothing.
	 */
	private static Set<ResourceLocation> members(String folder, ResourceLocation tag) {
		String key = folder + "/" + tag;
		Set<ResourceLocation> found = LOADED.get(key);
		if (found != null)
			return found;
		found = new HashSet<>();
		String path = "data/" + tag.m_135827_() + "/tags/" + folder + "/" + tag.m_135815_() + ".json";
		try {
			Enumeration<java.net.URL> files = TagKey.class.getClassLoader().getResources(path);
			while (files.hasMoreElements()) {
				try (InputStream in = files.nextElement().openStream()) {
					JsonObject json = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
					for (JsonElement value : json.getAsJsonArray("values")) {
						String entry = value.isJsonObject() ? value.getAsJsonObject().get("id").getAsString() : value.getAsString();
						if (entry.startsWith("#"))
							found.addAll(members(folder, new ResourceLocation(entry.substring(1))));
						else
							found.add(new ResourceLocation(entry));
					}
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		LOADED.put(key, found);
		return found;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof TagKey<?> t && t.registry.equals(registry) && t.location.equals(location);
	}

	@Override
	public int hashCode() {
		return registry.hashCode() * 31 + location.hashCode();
	}
}
