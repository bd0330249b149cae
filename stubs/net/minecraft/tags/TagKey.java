// Stand-in for Minecraft; the host binds items to tags.
package net.minecraft.tags;

import java.util.*;

import net.minecraft.resources.ResourceLocation;

public record TagKey<T>(ResourceLocation location) {
	public static final Map<TagKey<?>, Set<Object>> BOUND = new HashMap<>();

	public boolean contains(T value) {
		return BOUND.getOrDefault(this, Set.of()).contains(value);
	}
}
