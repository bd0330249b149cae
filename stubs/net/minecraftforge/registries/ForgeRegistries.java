// Forge stand-in.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

public class ForgeRegistries {
	/**
	 * Forge exposes registries here, not plain locations.
	 */
	public static final ResourceLocation BLOCKS = new ResourceLocation("block"), ITEMS = new ResourceLocation("item"), MOB_EFFECTS = new ResourceLocation("mob_effect"),
			POTIONS = new ResourceLocation("potion"), ENTITY_TYPES = new ResourceLocation("entity_type"), PAINTING_VARIANTS = new ResourceLocation("painting_variant");
}
