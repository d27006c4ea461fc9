/*
 * Defines a sword item whose anonymous Tier returns only constants, handed to SwordItem with an
 * int 3, -2.8f and default Item.Properties.
 */
package net.mcreator.additionalblades.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AmethystGreatbladeItem extends SwordItem {
	public AmethystGreatbladeItem() {
		// The Tier values are constants, so they never change after construction; m_6282_ returns
		// Ingredient.m_151265_().
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 10f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 1;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.8f, new Item.Properties());
	}
}
