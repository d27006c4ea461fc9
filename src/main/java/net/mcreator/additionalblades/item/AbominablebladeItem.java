/*
 * Sword item on an inline Tier whose overrides return the constants 110, 4.5, 4, 3 and 4, plus an
 * Ingredient.m_151265_() result. SwordItem receives the modifiers 3 and -2.4.
 */
package net.mcreator.additionalblades.item;

import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;

public class AbominablebladeItem extends SwordItem {
	public AbominablebladeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 110;
			}

			public float m_6624_() {
				return 4.5f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 4;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
