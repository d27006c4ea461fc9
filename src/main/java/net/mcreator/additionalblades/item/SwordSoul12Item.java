package net.mcreator.additionalblades.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SwordSoul12Item extends Item {
	public SwordSoul12Item() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
