/*
 * Mod entry point: the constructor attaches every REGISTRY holder from the init package to the mod
 * event bus. It also registers the single ResearcherButtonMessage on a network channel, which both
 * sides accept only when their protocol strings match.
 */
package net.mcreator.additionalblades;

import net.mcreator.additionalblades.init.*;
import net.mcreator.additionalblades.network.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.network.*;
import net.minecraftforge.network.simple.*;

@Mod("additional_blades")
public class AdditionalBladesMod {
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Client and server both check with PROTOCOL_VERSION::equals, so a peer reporting anything
	 * other than "1" is refused. Changing the string cuts off peers that still use the old one.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("additional_blades", "additional_blades"), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

	public AdditionalBladesMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AdditionalBladesModBlocks.REGISTRY.register(bus);
		AdditionalBladesModBlockEntities.REGISTRY.register(bus);
		AdditionalBladesModItems.REGISTRY.register(bus);
		AdditionalBladesModEntities.REGISTRY.register(bus);
		AdditionalBladesModFeatures.REGISTRY.register(bus);
		AdditionalBladesModMenus.REGISTRY.register(bus);
		AdditionalBladesModParticleTypes.REGISTRY.register(bus);
		AdditionalBladesModTabs.REGISTRY.register(bus);
		// Discriminator 0 is taken by this message, so any further message needs a different id.
		PACKET_HANDLER.registerMessage(0, ResearcherButtonMessage.class, ResearcherButtonMessage::buffer, ResearcherButtonMessage::new, ResearcherButtonMessage::handler);
	}
}
