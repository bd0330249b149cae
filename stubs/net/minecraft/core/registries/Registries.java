// Minecraft stand-in.
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceLocation;

public class Registries {
	/**
	 * A ResourceLocation here, while Minecraft's field is a ResourceKey.
	 */
	public static final ResourceLocation f_279569_ = new ResourceLocation("creative_mode_tab");
}
