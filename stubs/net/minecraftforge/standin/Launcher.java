// Forge stand-in: the launcher, loading the mod as Forge does
package net.minecraftforge.standin;
import java.io.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.player.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public class Launcher {
	public static final Map<ModelLayerLocation, LayerDefinition> LAYERS = new HashMap<>();
	public static final Map<EntityType<?>, MobRenderer<?, ?>> RENDERERS = new HashMap<>();
	public static ServerLevel level;
	public static ServerPlayer player;

	public static void main(String[] args) throws Exception {
		start();
		ForgeRegistry.REGISTRIES.forEach((name, registry) -> System.out.println(name + ": " + registry.getKeys()));
		for (ResourceLocation id : ForgeRegistries.CREATIVE_MODE_TABS.getKeys())
			System.out.println("tab " + id + ": " + ForgeRegistries.CREATIVE_MODE_TABS.getValue(id).m_260957_().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_())).toList());
	}

	public static synchronized void start() throws Exception {
		if (level != null)
			return;
		ForgeRegistries.CREATIVE_MODE_TABS.register(new ResourceLocation("spawn_eggs"), CreativeModeTab.builder().m_257652_());
		Path root = Path.of(Launcher.class.getClassLoader().getResource("META-INF/mods.toml").toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		for (Path file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).toList())
			classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, Launcher.class.getClassLoader()));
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
		FMLCommonSetupEvent commonSetup = new FMLCommonSetupEvent();
		FMLClientSetupEvent clientSetup = new FMLClientSetupEvent();
		// Posts each event on one thread in this fixed order, unlike Forge, which dispatches the
		// parallel setup events across threads.
		for (Event event : List.of(new EntityRenderersEvent.RegisterLayerDefinitions(), new EntityRenderersEvent.RegisterRenderers(), new RegisterParticleProvidersEvent(), new EntityAttributeCreationEvent(), commonSetup, clientSetup))
			modBus.post(event);
		commonSetup.runEnqueuedWork();
		clientSetup.runEnqueuedWork();
		LAYERS.values().forEach(LayerDefinition::m_171564_);
		ForgeRegistries.CREATIVE_MODE_TABS.getKeys().forEach(id -> ForgeRegistries.CREATIVE_MODE_TABS.getValue(id).m_269498_(new CreativeModeTab.ItemDisplayParameters()));
		level = new ServerLevel();
		player = new ServerPlayer(level);
		Minecraft.m_91087_().f_91073_ = new ClientLevel();
		Minecraft.m_91087_().f_91074_ = new LocalPlayer(Minecraft.m_91087_().f_91073_, player);
	}

	public static void frame(MultiBufferSource buffers) {
		for (Entity entity : Minecraft.m_91087_().f_91073_.getEntities())
			((MobRenderer) RENDERERS.get(entity.m_6095_())).m_7392_((Mob) entity, 0, 0, null, buffers, 15728880);
	}

	public static InputStream resource(ResourceLocation location) {
		return Objects.requireNonNull(Launcher.class.getClassLoader().getResourceAsStream("assets/" + location.m_135827_() + "/" + location.m_135815_()), "Missing resource " + location);
	}
}
