/*
 * Axe item on an inline Tier returning 700, 5, 8, 3 and 10, plus an Ingredient.m_151265_() result.
 * AxeItem receives the damage and speed values 1.0 and -3.2.
 */
package net.mcreator.additionalblades.item;

import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;

public class AncientGreatslabItem extends AxeItem {
	public AncientGreatslabItem() {
		super(new Tier() {
			public int m_6609_() {
				return 700;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1.0f, -3.2f, new Item.Properties());
	}
}
