/*
 * Checks the mod's registrations, creative tabs, entity models, block menus, research button,
 * spawn eggs, particles and world features inside the level and player that Launcher.start sets up
 * once. All tests share that level and player, so place gives every block a fresh x from nextX. A
 * block that opens a screen has it rendered once, and each test that opens one ends with
 * pressEscape, leaving no screen or open menu behind. Counts of entities in the level also include
 * anything other tests left there.
 */
package net.mcreator.additionalblades;

import static net.mcreator.additionalblades.init.AdditionalBladesModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import org.junit.jupiter.api.*;

import net.mcreator.additionalblades.block.entity.*;
import net.mcreator.additionalblades.client.model.*;
import net.mcreator.additionalblades.client.particle.*;
import net.mcreator.additionalblades.init.*;
import net.mcreator.additionalblades.world.features.*;
import net.mcreator.additionalblades.world.inventory.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraftforge.registries.*;
import net.minecraftforge.standin.*;

class AdditionalBladesModTest {
	private static final Minecraft minecraft = Minecraft.m_91087_();
	private static int nextX;

	@BeforeAll
	static void start() throws Exception {
		Launcher.start();
	}

	/**
	 * Puts the block's default state at (nextX, 64, 0). With open true it calls the block's
	 * m_6227_ as the launcher player, with the two trailing arguments null, and then renders the
	 * current screen once, so the block must open a screen.
	 */
	private static BlockPos place(RegistryObject<Block> block, boolean open) {
		BlockPos pos = new BlockPos(nextX++, 64, 0);
		Launcher.level.m_46597_(pos, block.get().m_49966_());
		if (open) {
			block.get().m_6227_(block.get().m_49966_(), Launcher.level, pos, Launcher.player, null, null);
			minecraft.f_91080_.m_88315_(new GuiGraphics(), 0, 0, 0);
		}
		return pos;
	}

	/**
	 * Code 256 is the key that AbstractContainerScreen.m_7933_ treats as closing. The press must
	 * be consumed, and both the current screen and the player's f_36096_ menu must end up null.
	 */
	private static void pressEscape() {
		assertTrue(minecraft.f_91080_.m_7933_(256, 0, 0));
		assertNull(minecraft.f_91080_);
		assertNull(Launcher.player.f_36096_);
	}

	@Test
	void everyRegistryObjectResolves() throws Exception {
		// Counts the public fields of the eight registry classes that hold a RegistryObject
		// resolving to a non-null value. field.get(null) requires each public field to be static,
		// and 90 must change with every registration added or removed.
		int count = 0;
		for (Class<?> type : List.of(AdditionalBladesModBlocks.class, AdditionalBladesModBlockEntities.class, AdditionalBladesModItems.class, AdditionalBladesModEntities.class, AdditionalBladesModFeatures.class, AdditionalBladesModMenus.class, AdditionalBladesModParticleTypes.class, AdditionalBladesModTabs.class))
			for (var field : type.getFields())
				count += field.get(null) instanceof RegistryObject<?> object && object.get() != null ? 1 : 0;
		assertEquals(90, count);
	}

	@Test
	void tabsHoldTheirEntriesInTheCodesOrder() {
		// Entry 1 is the second item shown in each tab: SWORD_SOUL_2 in the mod's tab and the ice
		// creeper egg in the tab keyed by CreativeModeTabs.f_256731_. Reordering the registration
		// code breaks this test.
		assertSame(SWORD_SOUL_2.get(), AdditionalBladesModTabs.ADDITIONAL_SWORD_SOUL.get().m_260957_().get(1).m_41720_());
		assertSame(ICE_CREEPER_SPAWN_EGG.get(), ForgeRegistry.<CreativeModeTab>of("creative_mode_tab").getValue(CreativeModeTabs.f_256731_.m_135782_()).m_260957_().get(1).m_41720_());
	}

	@Test
	void modelLayersBakeAndBuildTheirModels() {
		// All four layers are baked and passed to ModelCustomModel, not to their own model
		// classes, so each must hold the parts that constructor looks up.
		for (var layer : List.of(ModelCustomModel.LAYER_LOCATION, Modelkriper.LAYER_LOCATION, Modelskelett.LAYER_LOCATION, Modeljkoj809gyilfu6.LAYER_LOCATION))
			assertNotNull(new ModelCustomModel<>(Launcher.LAYERS.get(layer).m_171564_()).bone4);
	}

	@Test
	void chestKeepsItsItemsAcrossSaveAndLoadAndDropsThemWhenBroken() {
		BlockPos pos = place(AdditionalBladesModBlocks.BOX, true);
		// Menu slots 36 and 62 are the first and last of the chest's 27 slots, because the
		// player's 36 slots come first; they receive 5 soul gems and a muramasa.
		Launcher.player.f_36096_.f_38839_.get(36).m_5852_(new ItemStack(SOUL_GEM.get(), 5));
		Launcher.player.f_36096_.f_38839_.get(62).m_5852_(new ItemStack(MURAMASA.get()));
		pressEscape();
		// A new BoxBlockEntity loads the tag saved from the placed one, so checking index 26 tests
		// the save and load round trip.
		BoxBlockEntity loaded = new BoxBlockEntity(pos, null);
		loaded.m_142466_(Launcher.level.m_7702_(pos).m_187482_());
		assertSame(MURAMASA.get(), loaded.m_8020_(26).m_41720_());
		Launcher.level.m_46961_(pos, true);
		// After breaking with drops on, there must be two item entities, one per filled stack.
		assertEquals(2, Launcher.level.getEntities().stream().filter(ItemEntity.class::isInstance).count());
		BlockPos lush = place(AdditionalBladesModBlocks.LUSHCHEST, true);
		// The lush chest's menu must bind its slots to the block entity itself, not to a fallback
		// container.
		assertSame(Launcher.level.m_7702_(lush), Launcher.player.f_36096_.f_38839_.get(36).f_40218_);
		pressEscape();
	}

	@Test
	void researchTurnsOneSwordSoulIntoANumberedOne() {
		var inventory = Launcher.player.m_150109_();
		// With two souls in slot 0, one press leaves one there and adds a numbered soul to slot 1,
		// named sword_soul_1 through sword_soul_15.
		inventory.m_36054_(new ItemStack(SWORDSOUL.get(), 2));
		place(AdditionalBladesModBlocks.RESEARCHERS_DESK, true);
		((Button) ResearcherMenu.guistate.get("button:button_research")).m_5691_();
		assertEquals(1, inventory.m_8020_(0).m_41613_());
		assertTrue(ForgeRegistries.ITEMS.getKey(inventory.m_8020_(1).m_41720_()).m_135815_().matches("sword_soul_([1-9]|1[0-5])"));
		// Emptying slot 0 leaves no soul, so the next press must add nothing to slot 2.
		inventory.m_6836_(0, ItemStack.f_41583_);
		((Button) ResearcherMenu.guistate.get("button:button_research")).m_5691_();
		assertTrue(inventory.m_8020_(2).m_41619_());
		pressEscape();
	}

	@Test
	void spawnEggsSpawnTheirMobsOnBothSidesAndAFrameDrawsThem() {
		for (RegistryObject<Item> egg : List.of(DROWNED_SKELETON_SPAWN_EGG, ICE_CREEPER_SPAWN_EGG))
			egg.get().m_6225_(new UseOnContext(Launcher.level, new ItemStack(egg.get()), new BlockPos(0, 63, 0)));
		// Health values of 20 then 24 require the drowned skeleton's mob to come first and no
		// other Mob to exist in the level.
		assertEquals(List.of(20f, 24f), Launcher.level.getEntities().stream().filter(Mob.class::isInstance).map(mob -> ((Mob) mob).m_21223_()).toList());
		List<String> drawn = new ArrayList<>();
		// List.add always returns true, so the conditional only turns the recording call into an
		// expression that yields null.
		Launcher.frame(type -> drawn.add(type.texture().m_135815_()) ? null : null);
		assertEquals(List.of("textures/entities/drowned_skeleton.png", "textures/entities/ice_creeper.png"), drawn);
	}

	@Test
	void particleProvidersCreateTheirParticles() {
		// Each type must have a provider whose particle is exactly the listed class.
		Map.of(AdditionalBladesModParticleTypes.SPLASH, SplashParticle.class, AdditionalBladesModParticleTypes.EXPLOSIONSPLASH, ExplosionsplashParticle.class, AdditionalBladesModParticleTypes.ICEWINTER, IcewinterParticle.class)
				.forEach((type, particle) -> assertSame(particle, minecraft.f_91061_.m_107370_(type.get(), 1, 2, 3, 0, 0, 0).getClass()));
	}

	@Test
	void featuresPlaceTheirOwnTemplateAtTheOrigin() {
		for (RegistryObject<?> feature : List.of(AdditionalBladesModFeatures.UNDERGROUNDREST, AdditionalBladesModFeatures.VODNIJBUNKER)) {
			// The template under the feature's id is filled from the 1 by 1 by 1 region at the
			// ore. The feature must then copy that block to an origin at a fresh x.
			BlockPos source = place(AdditionalBladesModBlocks.REVENANTORE, false), origin = new BlockPos(nextX++, 10, 5);
			Launcher.level.m_215082_().m_230359_(feature.getId()).m_163802_(Launcher.level, source, new BlockPos(1, 1, 1), false, null);
			// The cast holds for both entries because VodnijbunkerFeature extends
			// UndergroundrestFeature.
			assertTrue(((UndergroundrestFeature) feature.get()).m_142674_(new FeaturePlaceContext<>(Launcher.level, null, origin)));
			assertSame(AdditionalBladesModBlocks.REVENANTORE.get(), Launcher.level.m_8055_(origin).m_60734_());
		}
	}
}
