/*
 * Base container menu that records the opening player, that player's level and the block
 * coordinates. It adds the player's inventory as 36 slots, the three main rows first and the
 * hotbar last. Subclasses pass their own menu type to the protected constructor and append their
 * slots after these, so menu indices 0 to 35 are the player's in every subclass.
 */
package net.mcreator.additionalblades.world.inventory;

import java.util.*;

import net.mcreator.additionalblades.init.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class ResearcherMenu extends AbstractContainerMenu {
	/**
	 * Static, so one map is shared by every menu instance; the test reads the research button from
	 * it under the key button:button_research.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public final int x, y, z;

	public ResearcherMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// Reads the block position from extraData and uses the RESEARCHER menu type; ChestGuiMenu
		// reaches the protected constructor with its own type.
		this(AdditionalBladesModMenus.RESEARCHER.get(), id, inv, extraData.m_130135_());
	}

	protected ResearcherMenu(MenuType<?> type, int id, Inventory inv, BlockPos pos) {
		super(type, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		// Inventory index sj + (si + 1) * 9 skips the first 9 entries: row 0, column 0 binds index
		// 9 at (8, 84), and row 2, column 8 binds index 35 at (152, 120).
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// Inventory indices 0 to 8 go on a separate row at y 142, below the three main rows.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}
}
