// Stand-in (stubs/) for Minecraft's registries (vanilla and Forge in one); tags are read from
// data/<ns>/tags/<dir>/<path>.json on the classpath; not the real game.
package net.minecraft.core;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraftforge.registries.IForgeRegistry;

public class Registry<T> implements IForgeRegistry<T> {
	private static final Map<ResourceKey<?>, Registry<?>> REGISTRIES = new LinkedHashMap<>();
	private final ResourceKey<Registry<T>> key;
	private final String tagDir;
	private final Map<ResourceLocation, T> byId = new LinkedHashMap<>();
	private final Map<T, ResourceLocation> ids = new IdentityHashMap<>();
	private final Map<TagKey<T>, Set<T>> tags = new HashMap<>();

	public Registry(String name, String tagDir) {
		this.key = ResourceKey.m_135788_(new ResourceLocation(name));
		this.tagDir = tagDir;
		REGISTRIES.put(key, this);
	}

	public static Registry<?> byKey(ResourceKey<?> key) {
		return REGISTRIES.get(key);
	}

	public ResourceKey<Registry<T>> getRegistryKey() {
		return key;
	}

	public <V extends T> V register(ResourceLocation id, V value) {
		if (byId.containsKey(id))
			throw new IllegalArgumentException("Duplicate registration " + id + " in " + key.m_135782_());
		byId.put(id, value);
		ids.put(value, id);
		return value;
	}

	public T getValue(ResourceLocation id) {
		return byId.get(id);
	}

	public ResourceLocation getKey(T value) {
		return ids.get(value);
	}

	public Collection<T> getValues() {
		return byId.values();
	}

	public Holder.Reference<T> m_246971_(ResourceKey<T> id) {
		T value = byId.get(id.m_135782_());
		if (value == null)
			throw new IllegalStateException("Missing key in " + key.m_135782_() + ": " + id.m_135782_());
		return new Holder.Reference<>(id, value);
	}

	public Holder.Reference<T> getHolderOrThrow(ResourceKey<T> id) {
		return m_246971_(id);
	}

	public boolean isIn(TagKey<T> tag, T value) {
		// Unlike the game, each tag is read on its first query and cached for the registry's life,
		// not bound when data is reloaded.
		return tags.computeIfAbsent(tag, t -> load(t.f_203868_(), new HashSet<>())).contains(value);
	}

	// Reads a tag file and the tags it names with '#'; entries that name nothing registered are skipped.
	private Set<T> load(ResourceLocation tag, Set<ResourceLocation> seen) {
		Set<T> values = new HashSet<>();
		if (!seen.add(tag))
			return values;
		String path = "data/" + tag.m_135827_() + "/tags/" + tagDir + "/" + tag.m_135815_() + ".json";
		// Only the first matching file on the classpath is read, whereas the game merges
		// same-named tag files from all data packs.
		try (InputStream in = Registry.class.getClassLoader().getResourceAsStream(path)) {
			if (in == null)
				return values;
			for (JsonElement e : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonArray("values")) {
				String entry = e.isJsonObject() ? e.getAsJsonObject().get("id").getAsString() : e.getAsString();
				// Unlike the game, a missing referenced tag or an unregistered entry is skipped
				// silently, where the game fails the tag unless the entry is marked not required.
				if (entry.startsWith("#"))
					values.addAll(load(new ResourceLocation(entry.substring(1)), seen));
				else if (byId.containsKey(new ResourceLocation(entry)))
					values.add(byId.get(new ResourceLocation(entry)));
			}
		} catch (java.io.IOException ex) {
			throw new IllegalStateException("Cannot read tag " + path, ex);
		}
		return values;
	}
}
