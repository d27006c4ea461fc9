package net.mcreator.additionalblades.block;

import net.mcreator.additionalblades.block.entity.LushchestBlockEntity;

public class LushchestBlock extends BoxBlock {
	public LushchestBlock() {
		super(LushchestBlockEntity::new);
	}
}
