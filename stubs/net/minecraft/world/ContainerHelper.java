// Minecraft stand-in
package net.minecraft.world;
import java.util.*;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;

public class ContainerHelper {
	public static CompoundTag m_18973_(CompoundTag tag, NonNullList<ItemStack> items) {
		List<CompoundTag> list = new ArrayList<>();
		for (int i = 0; i < items.size(); i++) {
			if (!items.get(i).m_41619_()) {
				CompoundTag item = items.get(i).m_41739_(new CompoundTag());
				item.tags.put("Slot", (byte) i);
				list.add(item);
			}
		}
		tag.tags.put("Items", list);
		return tag;
	}
	@SuppressWarnings("unchecked")
	public static void m_18980_(CompoundTag tag, NonNullList<ItemStack> items) {
		for (CompoundTag item : (List<CompoundTag>) tag.tags.getOrDefault("Items", List.of()))
			items.set((Byte) item.tags.get("Slot"), ItemStack.m_41712_(item));
	}
}
