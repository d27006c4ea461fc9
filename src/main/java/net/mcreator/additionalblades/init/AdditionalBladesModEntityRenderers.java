/*
 * Binds each of the two entity types from AdditionalBladesModEntities to its renderer constructor
 * when the client's renderer registration event fires. The subscriber is limited to the client
 * distribution, so the renderer classes are never loaded on a dedicated server.
 */
package net.mcreator.additionalblades.init;

import net.mcreator.additionalblades.client.renderer.DrownedSkeletonRenderer;
import net.mcreator.additionalblades.client.renderer.IceCreeperRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AdditionalBladesModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(AdditionalBladesModEntities.DROWNED_SKELETON.get(), DrownedSkeletonRenderer::new);
		event.registerEntityRenderer(AdditionalBladesModEntities.ICE_CREEPER.get(), IceCreeperRenderer::new);
	}
}
