/*
 * Sword item whose inline Tier returns 1600, 7, 7.5, 4 and 19, plus an Ingredient.m_151265_()
 * result. SwordItem receives the modifiers 3 and -2.4.
 */
package net.mcreator.additionalblades.item;

import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;

public class SouledgeItem extends SwordItem {
	public SouledgeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1600;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 7.5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 19;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
