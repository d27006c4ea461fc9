/*
 * A plain block whose only setting is the pair 3 and 3 given to m_60913_.
 */
package net.mcreator.additionalblades.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class RevenantoreBlock extends Block {
	public RevenantoreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(3f, 3f));
	}
}
