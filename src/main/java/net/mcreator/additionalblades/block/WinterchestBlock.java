/*
 * BoxBlock variant whose block entity comes from WinterchestBlockEntity's constructor.
 */
package net.mcreator.additionalblades.block;

import net.mcreator.additionalblades.block.entity.*;

public class WinterchestBlock extends BoxBlock {
	public WinterchestBlock() {
		super(WinterchestBlockEntity::new);
	}
}
