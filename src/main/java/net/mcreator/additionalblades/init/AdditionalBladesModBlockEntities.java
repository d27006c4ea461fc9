/*
 * Registers six block entity types under the additional_blades namespace, each pairing a block
 * from AdditionalBladesModBlocks with the constructor of its block entity class. Every field goes
 * through the private register helper, which hands the registry a supplier instead of a built
 * type. The block's RegistryObject is therefore read only when that supplier runs, not when this
 * class loads.
 */
package net.mcreator.additionalblades.init;

import net.mcreator.additionalblades.block.entity.BoxBlockEntity;
import net.mcreator.additionalblades.block.entity.DeepslatechestBlockEntity;
import net.mcreator.additionalblades.block.entity.LushchestBlockEntity;
import net.mcreator.additionalblades.block.entity.MagmachestBlockEntity;
import net.mcreator.additionalblades.block.entity.RecessedchestBlockEntity;
import net.mcreator.additionalblades.block.entity.WinterchestBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AdditionalBladesModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "additional_blades");
	public static final RegistryObject<BlockEntityType<?>> BOX = register("box", AdditionalBladesModBlocks.BOX, BoxBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> DEEPSLATECHEST = register("deepslatechest", AdditionalBladesModBlocks.DEEPSLATECHEST, DeepslatechestBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> MAGMACHEST = register("magmachest", AdditionalBladesModBlocks.MAGMACHEST, MagmachestBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> RECESSEDCHEST = register("recessedchest", AdditionalBladesModBlocks.RECESSEDCHEST, RecessedchestBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> LUSHCHEST = register("lushchest", AdditionalBladesModBlocks.LUSHCHEST, LushchestBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> WINTERCHEST = register("winterchest", AdditionalBladesModBlocks.WINTERCHEST, WinterchestBlockEntity::new);

	/**
	 * Calls block.get() only inside the lambda, so the block must already exist when the registry
	 * invokes the supplier. Each registryname must be unique within REGISTRY, or the two entries
	 * clash when registration runs.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
