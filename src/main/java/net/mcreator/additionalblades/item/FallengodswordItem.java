/*
 * Sword item whose inline Tier returns 2500, 9, 11, 4 and 22, plus an Ingredient.m_151265_()
 * result. SwordItem receives the modifiers 3 and -2.8.
 */
package net.mcreator.additionalblades.item;

import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;

public class FallengodswordItem extends SwordItem {
	public FallengodswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 11f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.8f, new Item.Properties());
	}
}
