/*
 * Box block entity that reports the RECESSEDCHEST registered type instead of BOX. Storage and menu
 * are inherited unchanged.
 */
package net.mcreator.additionalblades.block.entity;

import net.mcreator.additionalblades.init.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.state.*;

public class RecessedchestBlockEntity extends BoxBlockEntity {
	public RecessedchestBlockEntity(BlockPos position, BlockState state) {
		super(AdditionalBladesModBlockEntities.RECESSEDCHEST.get(), position, state);
	}
}
