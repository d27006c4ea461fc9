/*
 * Box block entity that reports the WINTERCHEST registered type instead of BOX. Storage and menu
 * are inherited unchanged.
 */
package net.mcreator.additionalblades.block.entity;

import net.mcreator.additionalblades.init.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.state.*;

public class WinterchestBlockEntity extends BoxBlockEntity {
	public WinterchestBlockEntity(BlockPos position, BlockState state) {
		super(AdditionalBladesModBlockEntities.WINTERCHEST.get(), position, state);
	}
}
