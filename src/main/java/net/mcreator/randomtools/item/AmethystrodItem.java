/*
 * A fishing rod item built with fixed property values; it accepts any of three specific stacks as
 * repair material and returns a constant 20 from m_6473_.
 */
package net.mcreator.randomtools.item;

import net.minecraft.world.item.FishingRodItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class AmethystrodItem extends FishingRodItem {
	public AmethystrodItem() {
		super(new Item.Properties().m_41503_(900).m_41486_());
	}

	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		// A new Ingredient is built on each call, and only the repair stack is tested; the damaged
		// stack itself is never looked at.
		return Ingredient.m_43927_(new ItemStack(Items.f_151049_), new ItemStack(Blocks.f_152490_), new ItemStack(Blocks.f_152492_)).test(repairitem);
	}

	@Override
	public int m_6473_() {
		return 20;
	}
}
