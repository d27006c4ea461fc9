/*
 * Declares the mod's eight blocks in one deferred register for the additional_blades namespace,
 * each built by a no-argument constructor inside a supplier, so no block instance exists until the
 * registry fires. Six of these RegistryObjects, with the same names, are read by
 * AdditionalBladesModBlockEntities. Renaming or removing one of those entries here breaks that
 * file as well.
 */
package net.mcreator.additionalblades.init;

import net.mcreator.additionalblades.block.BoxBlock;
import net.mcreator.additionalblades.block.DeepslatechestBlock;
import net.mcreator.additionalblades.block.LushchestBlock;
import net.mcreator.additionalblades.block.MagmachestBlock;
import net.mcreator.additionalblades.block.RecessedchestBlock;
import net.mcreator.additionalblades.block.ResearchersDeskBlock;
import net.mcreator.additionalblades.block.RevenantoreBlock;
import net.mcreator.additionalblades.block.WinterchestBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AdditionalBladesModBlocks {
	/**
	 * Until REGISTRY is attached to the mod event bus and registration runs, these RegistryObjects
	 * hold no block.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "additional_blades");
	/**
	 * RESEARCHERS_DESK and REVENANTORE have no block entity type; only the six entries from BOX
	 * onward do.
	 */
	public static final RegistryObject<Block> RESEARCHERS_DESK = REGISTRY.register("researchers_desk", () -> new ResearchersDeskBlock());
	public static final RegistryObject<Block> REVENANTORE = REGISTRY.register("revenantore", () -> new RevenantoreBlock());
	public static final RegistryObject<Block> BOX = REGISTRY.register("box", () -> new BoxBlock());
	public static final RegistryObject<Block> DEEPSLATECHEST = REGISTRY.register("deepslatechest", () -> new DeepslatechestBlock());
	public static final RegistryObject<Block> MAGMACHEST = REGISTRY.register("magmachest", () -> new MagmachestBlock());
	public static final RegistryObject<Block> RECESSEDCHEST = REGISTRY.register("recessedchest", () -> new RecessedchestBlock());
	public static final RegistryObject<Block> LUSHCHEST = REGISTRY.register("lushchest", () -> new LushchestBlock());
	public static final RegistryObject<Block> WINTERCHEST = REGISTRY.register("winterchest", () -> new WinterchestBlock());
}
