/*
 * Runs on the client during setup and pairs each menu type from AdditionalBladesModMenus with the
 * constructor of its screen. When the server opens either menu, the client then builds the
 * matching screen.
 */
package net.mcreator.additionalblades.init;

import net.mcreator.additionalblades.client.gui.ChestGuiScreen;
import net.mcreator.additionalblades.client.gui.ResearcherScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AdditionalBladesModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the body to the main thread after the parallel setup phase. The menu
		// types must already be registered by then, since get() is called on them inside.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(AdditionalBladesModMenus.RESEARCHER.get(), ResearcherScreen::new);
			MenuScreens.m_96206_(AdditionalBladesModMenus.CHEST_GUI.get(), ChestGuiScreen::new);
		});
	}
}
