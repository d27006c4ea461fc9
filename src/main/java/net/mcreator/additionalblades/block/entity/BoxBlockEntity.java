/*
 * Block entity that holds an item list behind RandomizableContainerBlockEntity. The parent reaches
 * that list through the two protected accessors at the end. Saving and loading pass it through
 * ContainerHelper, and opening it hands out a ChestGuiMenu for this entity's position.
 */
package net.mcreator.additionalblades.block.entity;

import net.mcreator.additionalblades.init.*;
import net.mcreator.additionalblades.world.inventory.*;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;

/**
 * The six chests share these 27 slots; each passes only its own type.
 */
public class BoxBlockEntity extends RandomizableContainerBlockEntity {
	private NonNullList<ItemStack> stacks = NonNullList.m_122780_(27, ItemStack.f_41583_);

	public BoxBlockEntity(BlockPos position, BlockState state) {
		// Default form used by BoxBlock, which reports the BOX type.
		this(AdditionalBladesModBlockEntities.BOX.get(), position, state);
	}

	protected BoxBlockEntity(BlockEntityType<?> type, BlockPos position, BlockState state) {
		super(type, position, state);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// The list is reallocated at the current size, so slots missing from the tag end up as
		// ItemStack.f_41583_ instead of keeping old stacks.
		this.stacks = NonNullList.m_122780_(this.m_6643_(), ItemStack.f_41583_);
		ContainerHelper.m_18980_(compound, this.stacks);
	}

	@Override
	public void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		ContainerHelper.m_18973_(compound, this.stacks);
	}

	@Override
	public int m_6643_() {
		// The size follows the list, so whichever list m_6520_ installs decides it.
		return stacks.size();
	}

	@Override
	public boolean m_7983_() {
		// True only when every slot passes m_41619_; an empty list also counts as true.
		return stacks.stream().allMatch(ItemStack::m_41619_);
	}

	@Override
	public Component m_6820_() {
		return Component.m_237113_("Chest Gui");
	}

	@Override
	public AbstractContainerMenu m_6555_(int id, Inventory inventory) {
		return new ChestGuiMenu(id, inventory, this.f_58858_);
	}

	@Override
	protected NonNullList<ItemStack> m_7086_() {
		return this.stacks;
	}

	@Override
	protected void m_6520_(NonNullList<ItemStack> stacks) {
		this.stacks = stacks;
	}
}
