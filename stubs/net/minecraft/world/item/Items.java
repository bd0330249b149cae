// Minecraft stand-in.
package net.minecraft.world.item;

public class Items {
	/**
	 * Each constant is a plain Item, unlike Minecraft's specific item kinds.
	 */
	public static final Item f_151049_ = item(), f_42417_ = item(), f_42415_ = item(), f_42736_ = item(), f_42412_ = item(), DIRT = item();

	private static Item item() {
		return new Item(new Item.Properties());
	}
}
