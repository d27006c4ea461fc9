/*
 * Registers the two container menu types of the mod through a DeferredRegister. The client screen
 * binding in AdditionalBladesModScreens and any code that opens these menus both go through the
 * handles.
 */
package net.mcreator.additionalblades.init;

import net.mcreator.additionalblades.world.inventory.ChestGuiMenu;
import net.mcreator.additionalblades.world.inventory.ResearcherMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AdditionalBladesModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES,
			"additional_blades");
	/**
	 * IForgeMenuType.create wraps a factory that also receives the extra buffer sent by the
	 * server. ResearcherMenu and ChestGuiMenu must therefore have a constructor taking a window
	 * id, the player inventory and that buffer.
	 */
	public static final RegistryObject<MenuType<ResearcherMenu>> RESEARCHER = REGISTRY.register("researcher",
			() -> IForgeMenuType.create(ResearcherMenu::new));
	public static final RegistryObject<MenuType<ChestGuiMenu>> CHEST_GUI = REGISTRY.register("chest_gui",
			() -> IForgeMenuType.create(ChestGuiMenu::new));
}
