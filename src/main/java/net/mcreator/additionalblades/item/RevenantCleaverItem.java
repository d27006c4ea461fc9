/*
 * Axe item whose inline Tier returns 800, 6, 7, 3 and 9, plus an Ingredient.m_151265_() result.
 * AxeItem receives the damage and speed values 1.0 and -3.0.
 */
package net.mcreator.additionalblades.item;

import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;

public class RevenantCleaverItem extends AxeItem {
	public RevenantCleaverItem() {
		super(new Tier() {
			public int m_6609_() {
				return 800;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 9;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1.0f, -3.0f, new Item.Properties());
	}
}
