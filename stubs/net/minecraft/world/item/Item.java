// Minecraft stand-in.
package net.minecraft.world.item;

import java.util.*;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.block.Block;

public class Item {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final FoodProperties food;

	public Item(Properties properties) {
		this.food = properties.food;
	}

	public boolean m_6832_(ItemStack stack, ItemStack repair) {
		return false;
	}

	public int m_6473_() {
		return 0;
	}

	public FoodProperties getFoodProperties() {
		return food;
	}

	public static class Properties {
		private FoodProperties food;

		/**
		 * Ignores durability; Minecraft stores it and limits stacks to one.
		 */
		public Properties m_41503_(int durability) {
			return this;
		}

		public Properties m_41486_() {
			return this;
		}

		public Properties m_41489_(FoodProperties food) {
			this.food = food;
			return this;
		}
	}
}
