package net.mcreator.additionalblades.block.entity;

import net.mcreator.additionalblades.init.AdditionalBladesModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class DeepslatechestBlockEntity extends BoxBlockEntity {
	public DeepslatechestBlockEntity(BlockPos position, BlockState state) {
		super(AdditionalBladesModBlockEntities.DEEPSLATECHEST.get(), position, state);
	}
}
