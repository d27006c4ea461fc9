/*
 * BoxBlock variant whose block entity comes from MagmachestBlockEntity's constructor.
 */
package net.mcreator.additionalblades.block;

import net.mcreator.additionalblades.block.entity.*;

public class MagmachestBlock extends BoxBlock {
	public MagmachestBlock() {
		super(MagmachestBlockEntity::new);
	}
}
