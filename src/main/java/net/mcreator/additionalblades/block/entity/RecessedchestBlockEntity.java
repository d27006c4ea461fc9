package net.mcreator.additionalblades.block.entity;

import net.mcreator.additionalblades.init.AdditionalBladesModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class RecessedchestBlockEntity extends BoxBlockEntity {
	public RecessedchestBlockEntity(BlockPos position, BlockState state) {
		super(AdditionalBladesModBlockEntities.RECESSEDCHEST.get(), position, state);
	}
}
