// Minecraft stand-in.
package net.minecraft.world.item;

/**
 * Adds no casting or reeling, unlike Minecraft's fishing rod.
 */
public class FishingRodItem extends Item {
	public FishingRodItem(Properties properties) {
		super(properties);
	}
}
