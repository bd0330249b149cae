/*
 * A sword item whose tier is an anonymous Tier of constant values, handed with 3 and -1f to the
 * SwordItem constructor.
 */
package net.mcreator.randomtools.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EchoBladeItem extends SwordItem {
	public EchoBladeItem() {
		// Each method below returns a literal, so changing a value here changes it for every
		// EchoBladeItem.
		super(new Tier() {
			public int m_6609_() {
				return 300;
			}

			public float m_6624_() {
				return 1f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -1f, new Item.Properties().m_41486_());
	}
}
