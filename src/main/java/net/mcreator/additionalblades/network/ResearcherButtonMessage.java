/*
 * Carries a button id and a block position as four ints and, once received, turns one SWORDSOUL
 * item in the sender's inventory into a randomly numbered sword soul. buffer writes the fields in
 * the same order the FriendlyByteBuf constructor reads them, so changing one side means changing
 * the other. handler queues handleButtonAction on the network context and marks the packet
 * handled.
 */
package net.mcreator.additionalblades.network;

import java.util.function.*;

import net.mcreator.additionalblades.init.*;
import net.minecraft.network.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;
import net.minecraftforge.registries.*;

public class ResearcherButtonMessage {
	private final int buttonID, x, y, z;

	public ResearcherButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public ResearcherButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(ResearcherButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(ResearcherButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// Only button 0 does anything, and only when the level's m_5776_ is false; x, y and z
		// arrive but are never read here.
		if (buttonID != 0 || world.m_5776_())
			return;
		Inventory inventory = entity.m_150109_();
		// Slots are scanned from index 0 upward and only the first stack matching SWORDSOUL is
		// used.
		for (int i = 0; i < inventory.m_6643_(); i++) {
			if (inventory.m_8020_(i).m_150930_(AdditionalBladesModItems.SWORDSOUL.get())) {
				inventory.m_8020_(i).m_41774_(1);
				// 1 + m_188503_(15) yields 1 to 15, so a draw of 0 names
				// additional_blades:sword_soul_1 and a draw of 14 names sword_soul_15; the return
				// after it limits one press to one converted soul.
				inventory.m_36054_(new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("additional_blades", "sword_soul_" + (1 + world.m_213780_().m_188503_(15))))));
				return;
			}
		}
	}
}
