// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.block.Block;

public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack((Item) null);
	private final Item item;
	public Potion potion;

	public ItemStack(Item item) {
		this.item = item;
	}

	public ItemStack(Block block) {
		this(block.m_5456_());
	}

	public Item getItem() {
		return item;
	}

	public boolean isEmpty() {
		// Count and air are ignored, unlike Minecraft.
		return item == null;
	}
}
