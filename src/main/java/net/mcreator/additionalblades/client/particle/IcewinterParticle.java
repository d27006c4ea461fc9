/*
 * SplashParticle variant that keeps the parent's sprite handling and render type. Its provider
 * builds one per call and ignores the type argument.
 */
package net.mcreator.additionalblades.client.particle;

import net.minecraft.client.multiplayer.*;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.*;

public class IcewinterParticle extends SplashParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return (type, world, x, y, z, vx, vy, vz) -> new IcewinterParticle(world, x, y, z, vx, vy, vz, spriteSet);
	}

	protected IcewinterParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z, vx, vy, vz, spriteSet);
		// The parent constructor has already stored 10 in f_107225_, so this 40 overrides it.
		this.f_107225_ = 40;
	}
}
