// Minecraft stand-in.
package net.minecraft.world.item.crafting;

import java.util.Arrays;
import java.util.function.Predicate;

import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	private final Predicate<Item> matcher;

	private Ingredient(Predicate<Item> matcher) {
		this.matcher = matcher;
	}

	public static Ingredient m_151265_() {
		return new Ingredient(item -> false);
	}

	public static Ingredient m_43927_(ItemStack... stacks) {
		return new Ingredient(item -> Arrays.stream(stacks).anyMatch(stack -> stack.getItem() == item));
	}

	public static Ingredient m_204132_(TagKey<Item> tag) {
		return new Ingredient(tag::contains);
	}

	@Override
	public boolean test(ItemStack stack) {
		// Empty stacks never match, and null throws; Minecraft's empty ingredient matches empty
		// stacks.
		return !stack.isEmpty() && matcher.test(stack.getItem());
	}
}
