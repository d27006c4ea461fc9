// Minecraft stand-in
package net.minecraft.world;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.world.item.*;

public class ContainerHelper {
	public static CompoundTag m_18973_(CompoundTag tag, NonNullList<ItemStack> items) {
		List<CompoundTag> list = new ArrayList<>();
		for (int i = 0; i < items.size(); i++)
			if (!items.get(i).m_41619_()) {
				CompoundTag item = new CompoundTag();
				item.tags.put("Slot", (byte) i);
				list.add(items.get(i).m_41739_(item));
			}
		tag.tags.put("Items", list);
		return tag;
	}
	/**
	 * There is no slot range check here, while Minecraft skips saved slots outside the list.
	 */
	public static void m_18980_(CompoundTag tag, NonNullList<ItemStack> items) {
		for (CompoundTag item : (List<CompoundTag>) tag.tags.getOrDefault("Items", List.of()))
			items.set((Byte) item.tags.get("Slot"), ItemStack.m_41712_(item));
	}
}
