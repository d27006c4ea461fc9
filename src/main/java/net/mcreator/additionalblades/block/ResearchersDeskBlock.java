/*
 * Block without storage. When a server-side player interacts with it, it opens ResearcherMenu
 * through an inline MenuProvider whose title is a literal string.
 */
package net.mcreator.additionalblades.block;

import io.netty.buffer.*;

import net.mcreator.additionalblades.world.inventory.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.network.*;

public class ResearchersDeskBlock extends Block {
	public ResearchersDeskBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(2.5f, 10f));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		if (entity instanceof ServerPlayer player) {
			// The pos given to NetworkHooks.openScreen alongside the provider is sent on, so the
			// client can build its side of the menu.
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Researcher's Desk");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server builds its menu here. ResearcherMenu receives a new
					// FriendlyByteBuf over Unpooled.buffer() with m_130064_ applied to pos, which
					// is the same position openScreen sends.
					return new ResearcherMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		return InteractionResult.SUCCESS;
	}
}
