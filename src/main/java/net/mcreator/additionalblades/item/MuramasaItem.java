/*
 * Sword item whose inline Tier returns 1200, 7, 5, 3 and 16, plus an Ingredient.m_151265_()
 * result. SwordItem receives the modifiers 3 and -2.2.
 */
package net.mcreator.additionalblades.item;

import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;

public class MuramasaItem extends SwordItem {
	public MuramasaItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1200;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 16;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.2f, new Item.Properties());
	}
}
