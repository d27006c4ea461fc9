// Forge stand-in
package net.minecraftforge.client.event;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.util.List;
import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.standin.Launcher;

public class RegisterParticleProvidersEvent extends Event {
	public <T extends ParticleOptions> void registerSpriteSet(ParticleType<T> type, ParticleEngine.SpriteParticleRegistration<T> registration) {
		ResourceLocation id = ForgeRegistries.PARTICLE_TYPES.getKey(type);
		List<TextureAtlasSprite> sprites = JsonParser.parseReader(new InputStreamReader(Launcher.resource(new ResourceLocation(id.m_135827_(), "particles/" + id.m_135815_() + ".json")))).getAsJsonObject().getAsJsonArray("textures").asList().stream().map(texture -> {
			ResourceLocation name = new ResourceLocation(texture.getAsString());
			Launcher.resource(new ResourceLocation(name.m_135827_(), "textures/particle/" + name.m_135815_() + ".png"));
			return new TextureAtlasSprite(name);
		}).toList();
		Minecraft.m_91087_().f_91061_.providers.put(type, registration.m_107419_(random -> sprites.get(random.m_188503_(sprites.size()))));
	}
}
