/*
 * BoxBlock variant whose block entity comes from LushchestBlockEntity's constructor.
 */
package net.mcreator.additionalblades.block;

import net.mcreator.additionalblades.block.entity.*;

public class LushchestBlock extends BoxBlock {
	public LushchestBlock() {
		super(LushchestBlockEntity::new);
	}
}
