// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	/**
	 * Minecraft uses ResourceKey, not ResourceLocation.
	 */
	public static final ResourceLocation f_256776_ = new ResourceLocation("natural_blocks");
	public static final ResourceLocation f_256839_ = new ResourceLocation("food_and_drinks");
}
