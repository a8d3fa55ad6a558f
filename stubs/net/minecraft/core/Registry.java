// Stand-in for Minecraft's Registry, a map from id to value and back.
package net.minecraft.core;

import java.util.*;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class Registry<T> implements Iterable<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, T> byId = new LinkedHashMap<>();
	private final Map<T, ResourceKey<T>> keys = new IdentityHashMap<>();
	public Registry(ResourceKey<? extends Registry<T>> key) { this.key = key; }
	public ResourceKey<? extends Registry<T>> key() { return key; }
	/**
	 * A duplicate id silently replaces the earlier entry, whereas Minecraft's registry throws.
	 */
	public <V extends T> V register(ResourceKey<T> id, V value) {
		byId.put(id.location(), value);
		keys.put(value, id);
		return value;
	}
	public <V extends T> V register(String vanillaPath, V value) { return register(ResourceKey.create(key, ResourceLocation.withDefaultNamespace(vanillaPath)), value); }
	public T get(ResourceLocation id) { return byId.get(id); }
	public ResourceLocation getKey(T value) { return getResourceKey(value).map(ResourceKey::location).orElse(null); }
	public Optional<ResourceKey<T>> getResourceKey(T value) { return Optional.ofNullable(keys.get(value)); }
	public Set<ResourceLocation> keySet() { return byId.keySet(); }
	public int size() { return byId.size(); }
	@Override
	public Iterator<T> iterator() { return byId.values().iterator(); }
}
