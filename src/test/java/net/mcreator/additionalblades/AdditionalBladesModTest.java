package net.mcreator.additionalblades;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.additionalblades.block.entity.*;
import net.mcreator.additionalblades.client.model.*;
import net.mcreator.additionalblades.client.particle.*;
import net.mcreator.additionalblades.entity.*;
import net.mcreator.additionalblades.init.*;
import net.mcreator.additionalblades.world.features.UndergroundrestFeature;
import net.mcreator.additionalblades.world.inventory.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraftforge.registries.*;
import net.minecraftforge.standin.Launcher;
import org.junit.jupiter.api.*;

class AdditionalBladesModTest {
	private static final Minecraft minecraft = Minecraft.m_91087_();
	private static int nextX;

	@BeforeAll
	static void start() throws Exception {
		Launcher.start();
	}

	private static BlockPos open(RegistryObject<Block> block) {
		BlockPos pos = new BlockPos(nextX++, 64, 0);
		Launcher.level.m_46597_(pos, block.get().m_49966_());
		block.get().m_6227_(block.get().m_49966_(), Launcher.level, pos, Launcher.player, null, null);
		minecraft.f_91080_.m_88315_(new GuiGraphics(), 0, 0, 0);
		return pos;
	}

	private static void pressEscape() {
		assertTrue(minecraft.f_91080_.m_7933_(256, 0, 0));
		assertNull(minecraft.f_91080_);
		assertNull(Launcher.player.f_36096_);
	}

	@Test
	void everyRegistryObjectResolves() throws Exception {
		int count = 0;
		for (Class<?> type : List.of(AdditionalBladesModBlocks.class, AdditionalBladesModBlockEntities.class, AdditionalBladesModItems.class, AdditionalBladesModEntities.class, AdditionalBladesModFeatures.class, AdditionalBladesModMenus.class, AdditionalBladesModParticleTypes.class, AdditionalBladesModTabs.class))
			for (var field : type.getFields())
				count += field.get(null) instanceof RegistryObject<?> object && object.get() != null ? 1 : 0;
		assertEquals(90, count);
	}

	@Test
	void tabsHoldTheirEntriesInTheCodesOrder() {
		List<ItemStack> souls = AdditionalBladesModTabs.ADDITIONAL_SWORD_SOUL.get().m_260957_();
		assertSame(AdditionalBladesModItems.SWORD_SOUL_2.get(), souls.get(1).m_41720_());
		assertSame(AdditionalBladesModItems.SWORD_SOUL_15.get(), souls.get(15).m_41720_());
		List<ItemStack> eggs = ForgeRegistry.<CreativeModeTab>of("creative_mode_tab").getValue(new ResourceLocation("spawn_eggs")).m_260957_();
		assertSame(AdditionalBladesModItems.ICE_CREEPER_SPAWN_EGG.get(), eggs.get(1).m_41720_());
	}

	@Test
	void modelLayersBakeAndBuildTheirModels() {
		assertNotNull(new ModelCustomModel<>(Launcher.LAYERS.get(ModelCustomModel.LAYER_LOCATION).m_171564_()).bone4);
		assertNotNull(new Modelkriper<>(Launcher.LAYERS.get(Modelkriper.LAYER_LOCATION).m_171564_()).bone);
		assertNotNull(new Modelskelett<>(Launcher.LAYERS.get(Modelskelett.LAYER_LOCATION).m_171564_()).bone);
		assertNotNull(new Modeljkoj809gyilfu6<>(Launcher.LAYERS.get(Modeljkoj809gyilfu6.LAYER_LOCATION).m_171564_()).bone2);
	}

	@Test
	void chestKeepsItsItemsAcrossSaveAndLoadAndDropsThemWhenBroken() {
		BlockPos pos = open(AdditionalBladesModBlocks.BOX);
		ChestGuiMenu menu = (ChestGuiMenu) Launcher.player.f_36096_;
		menu.f_38839_.get(36).m_5852_(new ItemStack(AdditionalBladesModItems.SOUL_GEM.get(), 5));
		menu.f_38839_.get(62).m_5852_(new ItemStack(AdditionalBladesModItems.MURAMASA.get()));
		pressEscape();
		BoxBlockEntity loaded = new BoxBlockEntity(pos, null);
		loaded.m_142466_(Launcher.level.m_7702_(pos).m_187482_());
		assertEquals(5, loaded.m_8020_(0).m_41613_());
		assertSame(AdditionalBladesModItems.MURAMASA.get(), loaded.m_8020_(26).m_41720_());
		Launcher.level.m_46961_(pos, true);
		assertEquals(2, Launcher.level.getEntities().stream().filter(ItemEntity.class::isInstance).count());
		BlockPos lush = open(AdditionalBladesModBlocks.LUSHCHEST);
		assertInstanceOf(LushchestBlockEntity.class, ((ChestGuiMenu) Launcher.player.f_36096_).f_38839_.get(36).f_40218_);
		assertSame(Launcher.level.m_7702_(lush), ((ChestGuiMenu) Launcher.player.f_36096_).f_38839_.get(36).f_40218_);
		pressEscape();
	}

	@Test
	void researchTurnsOneSwordSoulIntoANumberedOne() {
		var inventory = Launcher.player.m_150109_();
		inventory.m_36054_(new ItemStack(AdditionalBladesModItems.SWORDSOUL.get(), 2));
		open(AdditionalBladesModBlocks.RESEARCHERS_DESK);
		((Button) ResearcherMenu.guistate.get("button:button_research")).m_5691_();
		assertEquals(1, inventory.m_8020_(0).m_41613_());
		assertTrue(ForgeRegistries.ITEMS.getKey(inventory.m_8020_(1).m_41720_()).m_135815_().matches("sword_soul_([1-9]|1[0-5])"));
		inventory.m_6836_(0, ItemStack.f_41583_);
		((Button) ResearcherMenu.guistate.get("button:button_research")).m_5691_();
		assertEquals(1, inventory.m_8020_(1).m_41613_());
		pressEscape();
	}

	@Test
	void spawnEggsSpawnTheirMobsOnBothSidesAndAFrameDrawsThem() {
		for (RegistryObject<Item> egg : List.of(AdditionalBladesModItems.DROWNED_SKELETON_SPAWN_EGG, AdditionalBladesModItems.ICE_CREEPER_SPAWN_EGG))
			egg.get().m_6225_(new UseOnContext(Launcher.level, new ItemStack(egg.get()), new BlockPos(0, 63, 0)));
		List<Mob> mobs = Launcher.level.getEntities().stream().filter(Mob.class::isInstance).map(Mob.class::cast).toList();
		assertEquals(20, ((DrownedSkeletonEntity) mobs.get(0)).m_21223_());
		assertEquals(24, ((IceCreeperEntity) mobs.get(1)).m_21223_());
		assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(mobs.get(1).m_6095_()));
		List<String> drawn = new ArrayList<>();
		Launcher.frame(type -> drawn.add(type.texture().m_135815_()) ? null : null);
		assertEquals(List.of("textures/entities/drowned_skeleton.png", "textures/entities/ice_creeper.png"), drawn);
	}

	@Test
	void particleProvidersCreateTheirParticles() {
		assertInstanceOf(SplashParticle.class, minecraft.f_91061_.m_107370_(AdditionalBladesModParticleTypes.SPLASH.get(), 1, 2, 3, 0, 0, 0));
		assertInstanceOf(ExplosionsplashParticle.class, minecraft.f_91061_.m_107370_(AdditionalBladesModParticleTypes.EXPLOSIONSPLASH.get(), 1, 2, 3, 0, 0, 0));
		assertInstanceOf(IcewinterParticle.class, minecraft.f_91061_.m_107370_(AdditionalBladesModParticleTypes.ICEWINTER.get(), 1, 2, 3, 0, 0, 0));
	}

	@Test
	void featuresPlaceTheirOwnTemplateAtTheOrigin() {
		for (RegistryObject<?> feature : List.of(AdditionalBladesModFeatures.UNDERGROUNDREST, AdditionalBladesModFeatures.VODNIJBUNKER)) {
			BlockPos source = new BlockPos(nextX++, 64, 0), origin = new BlockPos(nextX++, 10, 5);
			Launcher.level.m_46597_(source, AdditionalBladesModBlocks.REVENANTORE.get().m_49966_());
			Launcher.level.m_215082_().m_230359_(feature.getId()).m_163802_(Launcher.level, source, new BlockPos(1, 1, 1), false, null);
			assertTrue(((UndergroundrestFeature) feature.get()).m_142674_(new FeaturePlaceContext<>(Launcher.level, null, origin, null)));
			assertSame(AdditionalBladesModBlocks.REVENANTORE.get(), Launcher.level.m_8055_(origin).m_60734_());
		}
	}
}
