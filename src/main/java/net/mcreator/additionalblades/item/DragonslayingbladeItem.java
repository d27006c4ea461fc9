/*
 * Sword item on an inline Tier returning 2000, 8, 9, 4 and 18, plus an Ingredient.m_151265_()
 * result. SwordItem receives the damage and speed modifiers 3 and -3.0.
 */
package net.mcreator.additionalblades.item;

import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;

public class DragonslayingbladeItem extends SwordItem {
	public DragonslayingbladeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2000;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 9f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -3.0f, new Item.Properties());
	}
}
