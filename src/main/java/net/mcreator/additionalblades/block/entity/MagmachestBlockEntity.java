/*
 * Box block entity that reports the MAGMACHEST registered type instead of BOX. Storage and menu
 * are inherited unchanged.
 */
package net.mcreator.additionalblades.block.entity;

import net.mcreator.additionalblades.init.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.state.*;

public class MagmachestBlockEntity extends BoxBlockEntity {
	public MagmachestBlockEntity(BlockPos position, BlockState state) {
		super(AdditionalBladesModBlockEntities.MAGMACHEST.get(), position, state);
	}
}
