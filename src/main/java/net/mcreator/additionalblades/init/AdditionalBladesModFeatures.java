/*
 * Declares two world-generation features in a deferred register for the additional_blades
 * namespace. Each feature is created through its class's no-argument constructor.
 */
package net.mcreator.additionalblades.init;

import net.mcreator.additionalblades.world.features.UndergroundrestFeature;
import net.mcreator.additionalblades.world.features.VodnijbunkerFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class AdditionalBladesModFeatures {
	/**
	 * The constructor references run only once REGISTRY is attached to the mod event bus and
	 * registration fires.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "additional_blades");
	public static final RegistryObject<Feature<?>> UNDERGROUNDREST = REGISTRY.register("undergroundrest", UndergroundrestFeature::new);
	public static final RegistryObject<Feature<?>> VODNIJBUNKER = REGISTRY.register("vodnijbunker", VodnijbunkerFeature::new);
}
