// Stand-in for Forge.
package net.minecraftforge.client.event;

import java.io.InputStreamReader;
import java.util.List;
import com.google.gson.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.standin.Launcher;

public class RegisterParticleProvidersEvent extends Event {
	public <T extends ParticleOptions> void registerSpriteSet(ParticleType<T> type, ParticleEngine.SpriteParticleRegistration<T> registration) {
		ResourceLocation id = ForgeRegistries.PARTICLE_TYPES.getKey(type);
		JsonObject json = JsonParser.parseReader(new InputStreamReader(Launcher.resource(new ResourceLocation(id.m_135827_(), "particles/" + id.m_135815_() + ".json")))).getAsJsonObject();
		List<TextureAtlasSprite> sprites = json.getAsJsonArray("textures").asList().stream().map(texture -> new ResourceLocation(texture.getAsString())).map(texture -> {
			Launcher.resource(new ResourceLocation(texture.m_135827_(), "textures/particle/" + texture.m_135815_() + ".png"));
			return new TextureAtlasSprite(texture);
		}).toList();
		Minecraft.m_91087_().f_91061_.providers.put(type, registration.m_107419_(new SpriteSet() {
			public TextureAtlasSprite m_5819_(int age, int lifetime) {
				return sprites.get(age * (sprites.size() - 1) / lifetime);
			}

			public TextureAtlasSprite m_213979_(RandomSource random) {
				return sprites.get(random.m_188503_(sprites.size()));
			}
		}));
	}
}
