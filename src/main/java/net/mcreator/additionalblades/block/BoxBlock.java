/*
 * Chest-like block that keeps no items itself. Creating a block entity goes through the supplier
 * in the field. Opening the menu is handed to whatever BoxBlockEntity sits at the position. When
 * the block gives way to a different block, that entity's contents are passed to
 * Containers.m_19002_.
 */
package net.mcreator.additionalblades.block;

import net.mcreator.additionalblades.block.entity.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.network.*;

/**
 * The six chests share this body; each passes only its own block entity.
 */
public class BoxBlock extends Block implements EntityBlock {
	private final BlockEntityType.BlockEntitySupplier<? extends BoxBlockEntity> blockEntity;

	public BoxBlock() {
		// Default form: it uses BoxBlockEntity's own constructor and so gets the BOX type.
		this(BoxBlockEntity::new);
	}

	protected BoxBlock(BlockEntityType.BlockEntitySupplier<? extends BoxBlockEntity> blockEntity) {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(2.5f, 10f));
		this.blockEntity = blockEntity;
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Only a server-side player passes the first test, and the screen opens only if a
		// BoxBlockEntity is found at pos. The client side still returns SUCCESS.
		if (entity instanceof ServerPlayer player && world.m_7702_(pos) instanceof BoxBlockEntity chest)
			NetworkHooks.openScreen(player, chest, pos);
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return blockEntity.m_155267_(pos, state);
	}

	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// Blocks are compared rather than states, so a state change on the same block keeps the
		// items in place.
		if (state.m_60734_() != newState.m_60734_() && world.m_7702_(pos) instanceof BoxBlockEntity chest)
			Containers.m_19002_(world, pos, chest);
		super.m_6810_(state, world, pos, newState, isMoving);
	}
}
