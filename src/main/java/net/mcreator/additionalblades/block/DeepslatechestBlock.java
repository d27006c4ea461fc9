/*
 * BoxBlock variant whose block entity comes from DeepslatechestBlockEntity's constructor.
 */
package net.mcreator.additionalblades.block;

import net.mcreator.additionalblades.block.entity.*;

public class DeepslatechestBlock extends BoxBlock {
	public DeepslatechestBlock() {
		super(DeepslatechestBlockEntity::new);
	}
}
