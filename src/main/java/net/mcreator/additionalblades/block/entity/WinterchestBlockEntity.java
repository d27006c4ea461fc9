package net.mcreator.additionalblades.block.entity;

import net.mcreator.additionalblades.init.AdditionalBladesModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class WinterchestBlockEntity extends BoxBlockEntity {
	public WinterchestBlockEntity(BlockPos position, BlockState state) {
		super(AdditionalBladesModBlockEntities.WINTERCHEST.get(), position, state);
	}
}
