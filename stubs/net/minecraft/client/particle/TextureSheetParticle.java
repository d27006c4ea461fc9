// Minecraft stand-in
package net.minecraft.client.particle;
import net.minecraft.client.multiplayer.*;
import net.minecraft.resources.*;
import net.minecraft.util.*;

public abstract class TextureSheetParticle {
	protected final RandomSource f_107223_ = RandomSource.m_216327_();
	protected int f_107225_;
	protected ResourceLocation f_108321_;
	/**
	 * Position and speed are ignored; Minecraft's particle stores them.
	 */
	protected TextureSheetParticle(ClientLevel level, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) { }
	public abstract ParticleRenderType m_7556_();
	public void m_108335_(SpriteSet sprites) { f_108321_ = sprites.m_213979_(f_107223_); }
}
