/*
 * BoxBlock variant whose block entity comes from RecessedchestBlockEntity's constructor.
 */
package net.mcreator.additionalblades.block;

import net.mcreator.additionalblades.block.entity.*;

public class RecessedchestBlock extends BoxBlock {
	public RecessedchestBlock() {
		super(RecessedchestBlockEntity::new);
	}
}
