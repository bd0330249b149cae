// Minecraft stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block f_152490_ = block(), f_152492_ = block(), f_152550_ = block();

	/**
	 * Builds a plain Block and a BlockItem; Minecraft's Blocks makes no items.
	 */
	private static Block block() {
		Block block = new Block(BlockBehaviour.Properties.m_284310_());
		new BlockItem(block, new Item.Properties());
		return block;
	}
}
