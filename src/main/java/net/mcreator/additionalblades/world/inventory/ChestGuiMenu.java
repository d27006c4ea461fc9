package net.mcreator.additionalblades.world.inventory;

import java.util.HashMap;

import net.mcreator.additionalblades.init.AdditionalBladesModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.Slot;

/**
 * On the server the chest's block entity is at the sent position, so the 27 slots are its own; the
 * client has no block entity there and shows a container of the same size.
 */
public class ChestGuiMenu extends ResearcherMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public ChestGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		this(id, inv, extraData.m_130135_());
	}

	private ChestGuiMenu(int id, Inventory inv, BlockPos pos) {
		super(AdditionalBladesModMenus.CHEST_GUI.get(), id, inv, pos);
		Container internal = inv.f_35978_.m_9236_().m_7702_(pos) instanceof Container container ? container : new SimpleContainer(27);
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(internal, sj + si * 9, 8 + sj * 18, 18 + si * 18));
	}
}
