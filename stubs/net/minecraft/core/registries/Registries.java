// Stand-in for Minecraft's Registries; a registry is named by its id here.
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceLocation;

public class Registries {
	public static final ResourceLocation CREATIVE_MODE_TAB = new ResourceLocation("minecraft", "creative_mode_tab");
	public static final ResourceLocation BLOCK = new ResourceLocation("minecraft", "block");
}
