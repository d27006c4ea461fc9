/*
 * Box block entity that reports the LUSHCHEST registered type instead of BOX. Storage and menu are
 * inherited unchanged.
 */
package net.mcreator.additionalblades.block.entity;

import net.mcreator.additionalblades.init.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.state.*;

public class LushchestBlockEntity extends BoxBlockEntity {
	public LushchestBlockEntity(BlockPos position, BlockState state) {
		super(AdditionalBladesModBlockEntities.LUSHCHEST.get(), position, state);
	}
}
