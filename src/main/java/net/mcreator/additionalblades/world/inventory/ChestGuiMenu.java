/*
 * Builds the chest menu. The parent constructor adds the player's 36 inventory slots first, so
 * this class's 27 container slots get menu indices 36 to 62, laid out in a 3 by 9 grid above the
 * player rows.
 */
package net.mcreator.additionalblades.world.inventory;

import java.util.*;

import net.mcreator.additionalblades.init.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;

/**
 * On the server the 27 slots are the chest's; the client has no block entity to bind.
 */
public class ChestGuiMenu extends ResearcherMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public ChestGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		this(id, inv, extraData.m_130135_());
	}

	public ChestGuiMenu(int id, Inventory inv, BlockPos pos) {
		super(AdditionalBladesModMenus.CHEST_GUI.get(), id, inv, pos);
		// The pattern match falls back to a new 27-slot SimpleContainer whenever the block entity
		// is absent or not a Container, so the grid below always has 27 indices to bind.
		Container internal = inv.f_35978_.m_9236_().m_7702_(pos) instanceof Container container ? container : new SimpleContainer(27);
		// Menu slot 36 binds container index 0 at (8, 18), and slot 62 binds index 26 at (8 +
		// 8*18, 18 + 2*18) = (152, 54).
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(internal, sj + si * 9, 8 + sj * 18, 18 + si * 18));
	}
}
