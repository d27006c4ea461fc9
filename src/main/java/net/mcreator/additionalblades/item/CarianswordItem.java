/*
 * Sword item whose inline Tier returns 1000, 6, 5, 3 and 25, plus an Ingredient.m_151265_()
 * result. SwordItem receives the modifiers 3 and -2.4.
 */
package net.mcreator.additionalblades.item;

import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;

public class CarianswordItem extends SwordItem {
	public CarianswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 25;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
