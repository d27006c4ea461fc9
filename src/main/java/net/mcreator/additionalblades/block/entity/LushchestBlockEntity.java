package net.mcreator.additionalblades.block.entity;

import net.mcreator.additionalblades.init.AdditionalBladesModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class LushchestBlockEntity extends BoxBlockEntity {
	public LushchestBlockEntity(BlockPos position, BlockState state) {
		super(AdditionalBladesModBlockEntities.LUSHCHEST.get(), position, state);
	}
}
