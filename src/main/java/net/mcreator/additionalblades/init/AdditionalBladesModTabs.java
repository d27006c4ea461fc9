/*
 * Registers three creative mode tabs in the additional_blades namespace through one
 * DeferredRegister, and adds two spawn eggs to a vanilla tab. Each tab supplier, with the icon and
 * entry lambdas inside it, runs only when the tab is built, so the item and block RegistryObjects
 * they read must be bound by then. The entry lambdas add items one call at a time.
 */
package net.mcreator.additionalblades.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Subscribing on the MOD bus is what delivers BuildCreativeModeTabContentsEvent to
 * buildTabContentsVanilla, and the annotation only picks up static methods, so the handler must
 * stay static.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AdditionalBladesModTabs {
	/**
	 * Tabs declared on this register exist only once REGISTRY is registered to the mod event bus;
	 * until then the RegistryObject fields below hold no value.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "additional_blades");
	/**
	 * The name additional_blades joins the register's namespace to form the tab id, while the
	 * Component key string is separate from it. The icon supplier makes a new ItemStack on each
	 * call and reads SAD only then, after item registration.
	 */
	public static final RegistryObject<CreativeModeTab> ADDITIONAL_BLADES = REGISTRY.register("additional_blades",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.additional_blades.additional_blades"))
					.m_257737_(() -> new ItemStack(AdditionalBladesModItems.SAD.get())).m_257501_((parameters, tabData) -> {
						// Entries appear in the order of these calls, so moving a line moves the
						// item in the tab; nothing here guards against adding the same item twice.
						tabData.m_246326_(AdditionalBladesModItems.CRYSTAL_FROSTSCYTHE.get());
						tabData.m_246326_(AdditionalBladesModItems.AMETHYST_GREATBLADE.get());
						tabData.m_246326_(AdditionalBladesModItems.ANCIENT_GREATSLAB.get());
						tabData.m_246326_(AdditionalBladesModItems.MURAMASA.get());
						tabData.m_246326_(AdditionalBladesModItems.VINDICATOR.get());
						tabData.m_246326_(AdditionalBladesModItems.DRAGONSLAYINGBLADE.get());
						tabData.m_246326_(AdditionalBladesModItems.EPICSWORD.get());
						tabData.m_246326_(AdditionalBladesModItems.FALLENGODSWORD.get());
						// Blocks are added through m_5456_() on the object from
						// AdditionalBladesModBlocks, so the entry takes what that call returns
						// rather than the block itself.
						tabData.m_246326_(AdditionalBladesModBlocks.RESEARCHERS_DESK.get().m_5456_());
						tabData.m_246326_(AdditionalBladesModItems.REVENANTRAW.get());
						tabData.m_246326_(AdditionalBladesModBlocks.REVENANTORE.get().m_5456_());
						tabData.m_246326_(AdditionalBladesModItems.REVENANT_CLEAVER.get());
						tabData.m_246326_(AdditionalBladesModItems.CRACKEDSTONE.get());
						tabData.m_246326_(AdditionalBladesModItems.SOUL_GEM.get());
						tabData.m_246326_(AdditionalBladesModItems.CARIANSWORD.get());
						tabData.m_246326_(AdditionalBladesModItems.ABOMINABLEBLADE.get());
						tabData.m_246326_(AdditionalBladesModItems.ABOMINABLEGREATSABER.get());
						tabData.m_246326_(AdditionalBladesModItems.ABOMINABLESCYTHE.get());
						tabData.m_246326_(AdditionalBladesModItems.ACIDDEMON.get());
						tabData.m_246326_(AdditionalBladesModItems.ANCIENTROYALGREATSWORD.get());
						tabData.m_246326_(AdditionalBladesModItems.ASHURASBLADE.get());
						tabData.m_246326_(AdditionalBladesModItems.SOULEDGE.get());
						// The six blocks from BOX to WINTERCHEST follow the same m_5456_() pattern
						// and close this tab.
						tabData.m_246326_(AdditionalBladesModBlocks.BOX.get().m_5456_());
						tabData.m_246326_(AdditionalBladesModBlocks.DEEPSLATECHEST.get().m_5456_());
						tabData.m_246326_(AdditionalBladesModBlocks.MAGMACHEST.get().m_5456_());
						tabData.m_246326_(AdditionalBladesModBlocks.RECESSEDCHEST.get().m_5456_());
						tabData.m_246326_(AdditionalBladesModBlocks.LUSHCHEST.get().m_5456_());
						tabData.m_246326_(AdditionalBladesModBlocks.WINTERCHEST.get().m_5456_());
					}).m_257652_());
	/**
	 * In the second tab, SWORDSOUL is both the icon supplier's item and the first entry, so one
	 * item serves as icon and content.
	 */
	public static final RegistryObject<CreativeModeTab> ADDITIONAL_SWORD_SOUL = REGISTRY.register("additional_sword_soul",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.additional_blades.additional_sword_soul"))
					.m_257737_(() -> new ItemStack(AdditionalBladesModItems.SWORDSOUL.get())).m_257501_((parameters, tabData) -> {
						tabData.m_246326_(AdditionalBladesModItems.SWORDSOUL.get());
						// Order follows the calls, not the names: SWORD_SOUL_2 is added before
						// SWORD_SOUL_1, so it shows first.
						tabData.m_246326_(AdditionalBladesModItems.SWORD_SOUL_2.get());
						tabData.m_246326_(AdditionalBladesModItems.SWORD_SOUL_1.get());
						tabData.m_246326_(AdditionalBladesModItems.SWORD_SOUL_3.get());
						tabData.m_246326_(AdditionalBladesModItems.SWORD_SOUL_4.get());
						tabData.m_246326_(AdditionalBladesModItems.SWORD_SOUL_5.get());
						tabData.m_246326_(AdditionalBladesModItems.SWORD_SOUL_6.get());
						tabData.m_246326_(AdditionalBladesModItems.SWORD_SOUL_7.get());
						tabData.m_246326_(AdditionalBladesModItems.SWORD_SOUL_8.get());
						tabData.m_246326_(AdditionalBladesModItems.SWORD_SOUL_9.get());
						tabData.m_246326_(AdditionalBladesModItems.SWORD_SOUL_10.get());
						tabData.m_246326_(AdditionalBladesModItems.SWORD_SOUL_11.get());
						tabData.m_246326_(AdditionalBladesModItems.SWORD_SOUL_12.get());
						tabData.m_246326_(AdditionalBladesModItems.SWORD_SOUL_13.get());
						tabData.m_246326_(AdditionalBladesModItems.SWORD_SOUL_14.get());
						tabData.m_246326_(AdditionalBladesModItems.SWORD_SOUL_15.get());
					}).m_257652_());
	/**
	 * In the third tab, the sixteen entries are four sets of helmet, chestplate, leggings and
	 * boots, in that order within each set.
	 */
	public static final RegistryObject<CreativeModeTab> ADDITIONAL_ARMOR = REGISTRY.register("additional_armor",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.additional_blades.additional_armor"))
					.m_257737_(() -> new ItemStack(AdditionalBladesModItems.ARMOR_ICON.get())).m_257501_((parameters, tabData) -> {
						tabData.m_246326_(AdditionalBladesModItems.WARPED_HELMET.get());
						tabData.m_246326_(AdditionalBladesModItems.WARPED_CHESTPLATE.get());
						tabData.m_246326_(AdditionalBladesModItems.WARPED_LEGGINGS.get());
						tabData.m_246326_(AdditionalBladesModItems.WARPED_BOOTS.get());
						tabData.m_246326_(AdditionalBladesModItems.RED_IRON_HELMET.get());
						tabData.m_246326_(AdditionalBladesModItems.RED_IRON_CHESTPLATE.get());
						tabData.m_246326_(AdditionalBladesModItems.RED_IRON_LEGGINGS.get());
						tabData.m_246326_(AdditionalBladesModItems.RED_IRON_BOOTS.get());
						tabData.m_246326_(AdditionalBladesModItems.BASTION_HELMET.get());
						tabData.m_246326_(AdditionalBladesModItems.BASTION_CHESTPLATE.get());
						tabData.m_246326_(AdditionalBladesModItems.BASTION_LEGGINGS.get());
						tabData.m_246326_(AdditionalBladesModItems.BASTION_BOOTS.get());
						tabData.m_246326_(AdditionalBladesModItems.INFUSION_HELMET.get());
						tabData.m_246326_(AdditionalBladesModItems.INFUSION_CHESTPLATE.get());
						tabData.m_246326_(AdditionalBladesModItems.INFUSION_LEGGINGS.get());
						tabData.m_246326_(AdditionalBladesModItems.INFUSION_BOOTS.get());
					}).m_257652_());

	/**
	 * Called once for every tab being filled, this mod's own tabs included, so the key check below
	 * is what limits the additions to one tab.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tabs whose key is not CreativeModeTabs.f_256731_ get nothing added; a match adds both
		// spawn eggs, drowned skeleton first.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(AdditionalBladesModItems.DROWNED_SKELETON_SPAWN_EGG.get());
			tabData.m_246326_(AdditionalBladesModItems.ICE_CREEPER_SPAWN_EGG.get());
		}
	}
}
