// Stand-in for Forge: the launcher that loads the mod into the stand-in host, as Forge does.
package net.minecraftforge.standin;

import java.io.InputStream;
import java.net.URI;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class Launcher {
	public static final Map<ModelLayerLocation, LayerDefinition> LAYERS = new HashMap<>();
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new HashMap<>();
	public static ServerLevel level;
	public static ServerPlayer player;

	public static void main(String[] args) throws Exception {
		start();
		ForgeRegistry.REGISTRIES.forEach((name, registry) -> registry.getKeys().forEach(id -> System.out.println(name + " " + id)));
		ForgeRegistry<CreativeModeTab> tabs = ForgeRegistry.of("creative_mode_tab");
		tabs.getKeys().forEach(id -> System.out.println("tab " + id + ": " + tabs.getValue(id).m_260957_()));
	}

	public static synchronized void start() throws Exception {
		if (level != null)
			return;
		ForgeRegistries.ITEMS.getKeys();
		ForgeRegistry.<CreativeModeTab>of("creative_mode_tab").register(new ResourceLocation("spawn_eggs"), CreativeModeTab.builder().m_257941_(Component.m_237115_("itemGroup.spawnEggs")).m_257652_());
		URI mods = Launcher.class.getClassLoader().getResource("META-INF/mods.toml").toURI();
		if (mods.getScheme().equals("jar"))
			FileSystems.newFileSystem(mods, Map.of());
		Path root = Path.of(mods).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).toList())
				classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), "."), false, Launcher.class.getClassLoader()));
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		for (ForgeRegistry<?> registry : ForgeRegistry.REGISTRIES.values())
			modBus.post(new RegisterEvent(registry));
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		modBus.post(layers);
		layers.layers.forEach((location, definition) -> LAYERS.put(location, definition.get()));
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(renderers);
		modBus.post(new RegisterParticleProvidersEvent());
		modBus.post(new EntityAttributeCreationEvent());
		FMLCommonSetupEvent commonSetup = new FMLCommonSetupEvent();
		modBus.post(commonSetup);
		commonSetup.runEnqueuedWork();
		FMLClientSetupEvent clientSetup = new FMLClientSetupEvent();
		modBus.post(clientSetup);
		clientSetup.runEnqueuedWork();
		LAYERS.values().forEach(LayerDefinition::m_171564_);
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(LAYERS);
		renderers.renderers.forEach((type, provider) -> RENDERERS.put(type, provider.m_174009_(context)));
		ForgeRegistry<CreativeModeTab> tabs = ForgeRegistry.of("creative_mode_tab");
		tabs.getKeys().forEach(id -> tabs.getValue(id).m_269498_(new CreativeModeTab.ItemDisplayParameters()));
		level = new ServerLevel();
		player = new ServerPlayer(level);
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.f_91073_ = new ClientLevel();
		minecraft.f_91074_ = new LocalPlayer(minecraft.f_91073_, player);
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public static void frame(MultiBufferSource buffers) {
		for (Entity entity : Minecraft.m_91087_().f_91073_.getEntities())
			((EntityRenderer) RENDERERS.get(entity.m_6095_())).m_7392_(entity, 0, 0, null, buffers, 15728880);
	}

	public static InputStream resource(ResourceLocation location) {
		InputStream stream = Launcher.class.getClassLoader().getResourceAsStream("assets/" + location.m_135827_() + "/" + location.m_135815_());
		if (stream == null)
			throw new IllegalStateException("Missing resource " + location);
		return stream;
	}
}
