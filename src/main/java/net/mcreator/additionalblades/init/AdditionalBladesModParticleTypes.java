/*
 * Declares the three particle types of the mod in a DeferredRegister. AdditionalBladesModParticles
 * reads these handles to attach client-side providers.
 */
package net.mcreator.additionalblades.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AdditionalBladesModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES,
			"additional_blades");
	/**
	 * The constructor flag is the particle type's override-limiter setting. With true, spawns of
	 * SPLASH and EXPLOSIONSPLASH bypass the client's usual distance and particle-setting limits.
	 */
	public static final RegistryObject<SimpleParticleType> SPLASH = REGISTRY.register("splash",
			() -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> EXPLOSIONSPLASH = REGISTRY.register("explosionsplash",
			() -> new SimpleParticleType(true));
	/**
	 * ICEWINTER passes false, so its spawns stay subject to the client's normal particle limiting.
	 */
	public static final RegistryObject<SimpleParticleType> ICEWINTER = REGISTRY.register("icewinter",
			() -> new SimpleParticleType(false));
}
