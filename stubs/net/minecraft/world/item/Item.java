// Minecraft stand-in
package net.minecraft.world.item;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final int maxStackSize;
	public Item(Item.Properties properties) { this.maxStackSize = properties.maxStackSize; }
	public static Item m_41439_(Block block) { return BY_BLOCK.get(block); }
	public Item m_5456_() { return this; }
	public int m_41459_() { return maxStackSize; }
	public InteractionResult m_6225_(UseOnContext context) { return InteractionResult.PASS; }
	public static class Properties {
		private int maxStackSize = 64;
		public Item.Properties m_41487_(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}
		public Item.Properties m_41497_(Rarity rarity) { return this; }
	}
}
