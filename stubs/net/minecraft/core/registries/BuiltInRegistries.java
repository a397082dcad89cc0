// Stand-in for Minecraft's BuiltInRegistries; a registry is named by its id here.
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceLocation;

public class BuiltInRegistries {
	public static final ResourceLocation ITEM = new ResourceLocation("minecraft", "item");
}
