// Minecraft stand-in
package net.minecraft.client.renderer;
import net.minecraft.resources.*;
import net.minecraftforge.standin.*;

public record RenderType(ResourceLocation texture) {
	public static RenderType m_110458_(ResourceLocation location) {
		Launcher.resource(location);
		return new RenderType(location);
	}
}
