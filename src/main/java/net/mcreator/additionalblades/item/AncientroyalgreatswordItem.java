/*
 * Defines an axe item, despite the greatsword name, whose anonymous Tier returns only constants,
 * passed to AxeItem with 1.0f, -2.7f and default Item.Properties.
 */
package net.mcreator.additionalblades.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AncientroyalgreatswordItem extends AxeItem {
	public AncientroyalgreatswordItem() {
		// AxeItem takes a float where SwordItem takes an int, hence 1.0f; m_6282_ returns
		// Ingredient.m_151265_().
		super(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 3;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1.0f, -2.7f, new Item.Properties());
	}
}
