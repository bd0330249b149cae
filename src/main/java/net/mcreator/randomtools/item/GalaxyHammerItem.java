/*
 * A sword item whose anonymous Tier returns fixed numbers and lists four stacks in m_6282_, one of
 * them the mod's own ECHO_BLADE item.
 */
package net.mcreator.randomtools.item;

import net.mcreator.randomtools.init.RandomToolsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class GalaxyHammerItem extends SwordItem {
	public GalaxyHammerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 9f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 40;
			}

			public Ingredient m_6282_() {
				// ECHO_BLADE.get() runs each time this method is called, not when the hammer is
				// constructed, so the echo blade only has to be registered by the time the method
				// is used. A new Ingredient is built on every call.
				return Ingredient.m_43927_(new ItemStack(Items.f_42417_), new ItemStack(Blocks.f_152490_), new ItemStack(Items.f_42415_), new ItemStack(RandomToolsModItems.ECHO_BLADE.get()));
			}
		}, 3, -3f, new Item.Properties().m_41486_());
	}
}
