// Stand-in for Minecraft.
package net.minecraft.core;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class Registry<T> {
	public static final List<Registry<?>> ALL = new ArrayList<>();
	public final ResourceKey<Registry<T>> key;
	public final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

	public Registry(String id) {
		key = ResourceKey.createRegistryKey(new ResourceLocation(id));
		ALL.add(this);
	}

	/**
	 * Nothing is ever frozen here, whereas Minecraft's registries refuse new entries once frozen.
	 */
	public <V extends T> V register(ResourceLocation id, V value) {
		if (entries.putIfAbsent(id, value) != null)
			throw new IllegalStateException("Duplicate " + key.location() + " entry " + id);
		return value;
	}

	public ResourceLocation getKey(T value) {
		return entries.keySet().stream().filter(id -> entries.get(id) == value).findFirst().orElse(null);
	}
}
