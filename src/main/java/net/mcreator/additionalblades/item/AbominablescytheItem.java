/*
 * Defines a sword item whose anonymous Tier returns only constants, handed to SwordItem with an
 * int 3, -3.4f and default Item.Properties.
 */
package net.mcreator.additionalblades.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AbominablescytheItem extends SwordItem {
	public AbominablescytheItem() {
		// A new Tier object is made on each constructor call; m_6282_ returns
		// Ingredient.m_151265_() for it.
		super(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 4.5f;
			}

			public float m_6631_() {
				return 5.5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 3;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -3.4f, new Item.Properties());
	}
}
