package net.mcreator.additionalblades.block.entity;

import io.netty.buffer.Unpooled;

import net.mcreator.additionalblades.init.AdditionalBladesModBlockEntities;
import net.mcreator.additionalblades.world.inventory.ChestGuiMenu;
import net.minecraft.core.*;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The 27 slots of a chest, shared by the six chests; each passes only its own block entity type.
 */
public class BoxBlockEntity extends RandomizableContainerBlockEntity {
	private NonNullList<ItemStack> stacks = NonNullList.m_122780_(27, ItemStack.f_41583_);

	public BoxBlockEntity(BlockPos position, BlockState state) {
		this(AdditionalBladesModBlockEntities.BOX.get(), position, state);
	}

	protected BoxBlockEntity(BlockEntityType<?> type, BlockPos position, BlockState state) {
		super(type, position, state);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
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
		return stacks.size();
	}

	@Override
	public boolean m_7983_() {
		return stacks.stream().allMatch(ItemStack::m_41619_);
	}

	@Override
	public Component m_6820_() {
		return Component.m_237113_("Chest Gui");
	}

	@Override
	public AbstractContainerMenu m_6555_(int id, Inventory inventory) {
		return new ChestGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(this.f_58858_));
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
