/*
 * Box block entity that reports the DEEPSLATECHEST registered type instead of BOX. Storage and
 * menu are inherited unchanged.
 */
package net.mcreator.additionalblades.block.entity;

import net.mcreator.additionalblades.init.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.state.*;

public class DeepslatechestBlockEntity extends BoxBlockEntity {
	public DeepslatechestBlockEntity(BlockPos position, BlockState state) {
		super(AdditionalBladesModBlockEntities.DEEPSLATECHEST.get(), position, state);
	}
}
