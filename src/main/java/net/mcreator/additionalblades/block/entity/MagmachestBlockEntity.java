package net.mcreator.additionalblades.block.entity;

import net.mcreator.additionalblades.init.AdditionalBladesModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class MagmachestBlockEntity extends BoxBlockEntity {
	public MagmachestBlockEntity(BlockPos position, BlockState state) {
		super(AdditionalBladesModBlockEntities.MAGMACHEST.get(), position, state);
	}
}
