// Forge stand-in
package net.minecraftforge.client.event;
import com.google.gson.*;
import java.io.*;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.registries.*;
import net.minecraftforge.standin.*;

public class RegisterParticleProvidersEvent extends Event {
	/**
	 * Reads the sprite list at once and picks sprites at random, while Forge leaves loading to the
	 * particle engine.
	 */
	public <T> void registerSpriteSet(ParticleType<T> type, ParticleEngine.SpriteParticleRegistration<T> registration) {
		ResourceLocation id = ForgeRegistries.PARTICLE_TYPES.getKey(type);
		List<ResourceLocation> sprites = JsonParser.parseReader(new InputStreamReader(Launcher.resource(new ResourceLocation(id.m_135827_(), "particles/" + id.m_135815_() + ".json")))).getAsJsonObject().getAsJsonArray("textures").asList().stream().map(texture -> {
			ResourceLocation name = new ResourceLocation(texture.getAsString());
			Launcher.resource(new ResourceLocation(name.m_135827_(), "textures/particle/" + name.m_135815_() + ".png"));
			return name;
		}).toList();
		Minecraft.m_91087_().f_91061_.providers.put(type, registration.m_107419_(random -> sprites.get(random.m_188503_(sprites.size()))));
	}
}
