/*
 * Base particle for this package. The provider captures the sprite set in a factory lambda. The
 * constructor stores 10 in f_107225_ and hands the set to m_108335_, and subclasses then overwrite
 * f_107225_.
 */
package net.mcreator.additionalblades.client.particle;

import net.minecraft.client.multiplayer.*;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.*;

public class SplashParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return (type, world, x, y, z, vx, vy, vz) -> new SplashParticle(world, x, y, z, vx, vy, vz, spriteSet);
	}

	protected SplashParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z, vx, vy, vz);
		this.f_107225_ = 10;
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}
}
