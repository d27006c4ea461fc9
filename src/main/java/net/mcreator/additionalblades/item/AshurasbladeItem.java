/*
 * Sword item whose inline Tier returns 1800, 8, 8, 4 and 17, plus an Ingredient.m_151265_()
 * result. SwordItem receives the modifiers 3 and -2.5.
 */
package net.mcreator.additionalblades.item;

import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;

public class AshurasbladeItem extends SwordItem {
	public AshurasbladeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1800;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 17;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.5f, new Item.Properties());
	}
}
