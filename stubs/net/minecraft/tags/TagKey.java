// Stand-in for Minecraft's TagKey.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;

public class TagKey<T> {
	/**
	 * Ignores both arguments, unlike Minecraft.
	 */
	public static <T> TagKey<T> create(ResourceLocation registry, ResourceLocation location) {
		return new TagKey<>();
	}
}
