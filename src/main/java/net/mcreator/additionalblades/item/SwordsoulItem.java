/*
 * Plain item whose properties pass only 64 and Rarity.COMMON; the numbered subclasses inherit it.
 */
package net.mcreator.additionalblades.item;

import net.minecraft.world.item.*;

public class SwordsoulItem extends Item {
	public SwordsoulItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
