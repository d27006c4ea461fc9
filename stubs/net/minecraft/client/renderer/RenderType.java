// Stand-in for Minecraft.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.standin.Launcher;

public class RenderType {
	public final ResourceLocation texture;
	private RenderType(ResourceLocation texture) { this.texture = texture; }
	public static RenderType m_110458_(ResourceLocation location) {
		Launcher.resource(location);
		return new RenderType(location);
	}
}
