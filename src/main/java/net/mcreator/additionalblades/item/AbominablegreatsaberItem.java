/*
 * Sword item on an inline Tier returning 120, 4, 6.5, 3 and 5, plus an Ingredient.m_151265_()
 * result. SwordItem receives the damage and speed modifiers 3 and -3.0.
 */
package net.mcreator.additionalblades.item;

import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;

public class AbominablegreatsaberItem extends SwordItem {
	public AbominablegreatsaberItem() {
		super(new Tier() {
			public int m_6609_() {
				return 120;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 6.5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 5;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -3.0f, new Item.Properties());
	}
}
