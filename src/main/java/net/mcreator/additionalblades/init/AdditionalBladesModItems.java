/*
 * Declares every item of the additional_blades namespace in one Forge DeferredRegister and exposes
 * each as a static RegistryObject handle that other code reads with get(). Weapons, materials and
 * armor pieces are built from their own item classes. Blocks declared in AdditionalBladesModBlocks
 * get a plain BlockItem through the private block helper. The two spawn eggs point at entity types
 * in AdditionalBladesModEntities. Each entry holds only a supplier, so no Item exists until Forge
 * fires the item registry event, and calling get() before then fails.
 */
package net.mcreator.additionalblades.init;

import net.mcreator.additionalblades.item.AbominablebladeItem;
import net.mcreator.additionalblades.item.AbominablegreatsaberItem;
import net.mcreator.additionalblades.item.AbominablescytheItem;
import net.mcreator.additionalblades.item.AciddemonItem;
import net.mcreator.additionalblades.item.AmethystGreatbladeItem;
import net.mcreator.additionalblades.item.AncientGreatslabItem;
import net.mcreator.additionalblades.item.AncientroyalgreatswordItem;
import net.mcreator.additionalblades.item.ArmorIconItem;
import net.mcreator.additionalblades.item.AshurasbladeItem;
import net.mcreator.additionalblades.item.BastionItem;
import net.mcreator.additionalblades.item.CarianswordItem;
import net.mcreator.additionalblades.item.CrackedstoneItem;
import net.mcreator.additionalblades.item.CrystalFrostscytheItem;
import net.mcreator.additionalblades.item.DragonslayingbladeItem;
import net.mcreator.additionalblades.item.EpicswordItem;
import net.mcreator.additionalblades.item.FallengodswordItem;
import net.mcreator.additionalblades.item.InfusionItem;
import net.mcreator.additionalblades.item.MuramasaItem;
import net.mcreator.additionalblades.item.RedIronItem;
import net.mcreator.additionalblades.item.RevenantCleaverItem;
import net.mcreator.additionalblades.item.RevenantrawItem;
import net.mcreator.additionalblades.item.SadItem;
import net.mcreator.additionalblades.item.SoulGemItem;
import net.mcreator.additionalblades.item.SouledgeItem;
import net.mcreator.additionalblades.item.SwordSoul10Item;
import net.mcreator.additionalblades.item.SwordSoul11Item;
import net.mcreator.additionalblades.item.SwordSoul12Item;
import net.mcreator.additionalblades.item.SwordSoul13Item;
import net.mcreator.additionalblades.item.SwordSoul14Item;
import net.mcreator.additionalblades.item.SwordSoul15Item;
import net.mcreator.additionalblades.item.SwordSoul1Item;
import net.mcreator.additionalblades.item.SwordSoul2Item;
import net.mcreator.additionalblades.item.SwordSoul3Item;
import net.mcreator.additionalblades.item.SwordSoul4Item;
import net.mcreator.additionalblades.item.SwordSoul5Item;
import net.mcreator.additionalblades.item.SwordSoul6Item;
import net.mcreator.additionalblades.item.SwordSoul7Item;
import net.mcreator.additionalblades.item.SwordSoul8Item;
import net.mcreator.additionalblades.item.SwordSoul9Item;
import net.mcreator.additionalblades.item.SwordsoulItem;
import net.mcreator.additionalblades.item.VindicatorItem;
import net.mcreator.additionalblades.item.WarpedItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AdditionalBladesModItems {
	/**
	 * This must stay the first field: static initializers run in source order, so any entry
	 * declared above it would call register on a null field and fail class loading. The second
	 * argument is the namespace, so every id below is additional_blades:<name>.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"additional_blades");
	/**
	 * Each register call stores the name and a constructor supplier and returns the handle at
	 * once, while the Item itself is built later. Names must be unique within this register and
	 * use only valid resource-location path characters (lowercase, digits, underscore). For
	 * example, "sad" becomes the id additional_blades:sad.
	 */
	public static final RegistryObject<Item> SAD = REGISTRY.register("sad", () -> new SadItem());
	public static final RegistryObject<Item> CRYSTAL_FROSTSCYTHE = REGISTRY.register("crystal_frostscythe",
			() -> new CrystalFrostscytheItem());
	public static final RegistryObject<Item> AMETHYST_GREATBLADE = REGISTRY.register("amethyst_greatblade",
			() -> new AmethystGreatbladeItem());
	public static final RegistryObject<Item> ANCIENT_GREATSLAB = REGISTRY.register("ancient_greatslab",
			() -> new AncientGreatslabItem());
	public static final RegistryObject<Item> MURAMASA = REGISTRY.register("muramasa", () -> new MuramasaItem());
	public static final RegistryObject<Item> VINDICATOR = REGISTRY.register("vindicator", () -> new VindicatorItem());
	public static final RegistryObject<Item> DRAGONSLAYINGBLADE = REGISTRY.register("dragonslayingblade",
			() -> new DragonslayingbladeItem());
	public static final RegistryObject<Item> EPICSWORD = REGISTRY.register("epicsword", () -> new EpicswordItem());
	public static final RegistryObject<Item> FALLENGODSWORD = REGISTRY.register("fallengodsword",
			() -> new FallengodswordItem());
	/**
	 * A block entry interleaved with plain items. It goes through the block helper, so its item
	 * name is taken from the block's own id rather than written here. That keeps the block and its
	 * item under the same name.
	 */
	public static final RegistryObject<Item> RESEARCHERS_DESK = block(AdditionalBladesModBlocks.RESEARCHERS_DESK);
	public static final RegistryObject<Item> REVENANTRAW = REGISTRY.register("revenantraw",
			() -> new RevenantrawItem());
	public static final RegistryObject<Item> REVENANTORE = block(AdditionalBladesModBlocks.REVENANTORE);
	public static final RegistryObject<Item> REVENANT_CLEAVER = REGISTRY.register("revenant_cleaver",
			() -> new RevenantCleaverItem());
	/**
	 * The sword soul entries each register a distinct item class under their own numbered name.
	 * Field order here is only declaration order, and the numbers carry no meaning to this class.
	 */
	public static final RegistryObject<Item> SWORDSOUL = REGISTRY.register("swordsoul", () -> new SwordsoulItem());
	public static final RegistryObject<Item> SWORD_SOUL_2 = REGISTRY.register("sword_soul_2",
			() -> new SwordSoul2Item());
	public static final RegistryObject<Item> SWORD_SOUL_1 = REGISTRY.register("sword_soul_1",
			() -> new SwordSoul1Item());
	public static final RegistryObject<Item> SWORD_SOUL_3 = REGISTRY.register("sword_soul_3",
			() -> new SwordSoul3Item());
	public static final RegistryObject<Item> SWORD_SOUL_4 = REGISTRY.register("sword_soul_4",
			() -> new SwordSoul4Item());
	public static final RegistryObject<Item> SWORD_SOUL_5 = REGISTRY.register("sword_soul_5",
			() -> new SwordSoul5Item());
	public static final RegistryObject<Item> SWORD_SOUL_6 = REGISTRY.register("sword_soul_6",
			() -> new SwordSoul6Item());
	public static final RegistryObject<Item> SWORD_SOUL_7 = REGISTRY.register("sword_soul_7",
			() -> new SwordSoul7Item());
	public static final RegistryObject<Item> CRACKEDSTONE = REGISTRY.register("crackedstone",
			() -> new CrackedstoneItem());
	public static final RegistryObject<Item> SOUL_GEM = REGISTRY.register("soul_gem", () -> new SoulGemItem());
	public static final RegistryObject<Item> SWORD_SOUL_8 = REGISTRY.register("sword_soul_8",
			() -> new SwordSoul8Item());
	public static final RegistryObject<Item> SWORD_SOUL_9 = REGISTRY.register("sword_soul_9",
			() -> new SwordSoul9Item());
	public static final RegistryObject<Item> SWORD_SOUL_10 = REGISTRY.register("sword_soul_10",
			() -> new SwordSoul10Item());
	public static final RegistryObject<Item> SWORD_SOUL_11 = REGISTRY.register("sword_soul_11",
			() -> new SwordSoul11Item());
	public static final RegistryObject<Item> SWORD_SOUL_12 = REGISTRY.register("sword_soul_12",
			() -> new SwordSoul12Item());
	public static final RegistryObject<Item> SWORD_SOUL_13 = REGISTRY.register("sword_soul_13",
			() -> new SwordSoul13Item());
	public static final RegistryObject<Item> SWORD_SOUL_14 = REGISTRY.register("sword_soul_14",
			() -> new SwordSoul14Item());
	public static final RegistryObject<Item> SWORD_SOUL_15 = REGISTRY.register("sword_soul_15",
			() -> new SwordSoul15Item());
	public static final RegistryObject<Item> CARIANSWORD = REGISTRY.register("cariansword",
			() -> new CarianswordItem());
	public static final RegistryObject<Item> ABOMINABLEBLADE = REGISTRY.register("abominableblade",
			() -> new AbominablebladeItem());
	public static final RegistryObject<Item> ABOMINABLEGREATSABER = REGISTRY.register("abominablegreatsaber",
			() -> new AbominablegreatsaberItem());
	public static final RegistryObject<Item> ABOMINABLESCYTHE = REGISTRY.register("abominablescythe",
			() -> new AbominablescytheItem());
	public static final RegistryObject<Item> ACIDDEMON = REGISTRY.register("aciddemon", () -> new AciddemonItem());
	public static final RegistryObject<Item> ANCIENTROYALGREATSWORD = REGISTRY.register("ancientroyalgreatsword",
			() -> new AncientroyalgreatswordItem());
	public static final RegistryObject<Item> ASHURASBLADE = REGISTRY.register("ashurasblade",
			() -> new AshurasbladeItem());
	/**
	 * ARMOR_ICON is a standalone item registered like the weapons, even though it sits directly
	 * before the armor sets.
	 */
	public static final RegistryObject<Item> ARMOR_ICON = REGISTRY.register("armor_icon", () -> new ArmorIconItem());
	/**
	 * Each armor set is one class with a nested subclass per slot. Helmet, Chestplate, Leggings
	 * and Boots are separate items with separate names, so adding or renaming a slot means adding
	 * or editing one entry per set.
	 */
	public static final RegistryObject<Item> WARPED_HELMET = REGISTRY.register("warped_helmet",
			() -> new WarpedItem.Helmet());
	public static final RegistryObject<Item> WARPED_CHESTPLATE = REGISTRY.register("warped_chestplate",
			() -> new WarpedItem.Chestplate());
	public static final RegistryObject<Item> WARPED_LEGGINGS = REGISTRY.register("warped_leggings",
			() -> new WarpedItem.Leggings());
	public static final RegistryObject<Item> WARPED_BOOTS = REGISTRY.register("warped_boots",
			() -> new WarpedItem.Boots());
	public static final RegistryObject<Item> RED_IRON_HELMET = REGISTRY.register("red_iron_helmet",
			() -> new RedIronItem.Helmet());
	public static final RegistryObject<Item> RED_IRON_CHESTPLATE = REGISTRY.register("red_iron_chestplate",
			() -> new RedIronItem.Chestplate());
	public static final RegistryObject<Item> RED_IRON_LEGGINGS = REGISTRY.register("red_iron_leggings",
			() -> new RedIronItem.Leggings());
	public static final RegistryObject<Item> RED_IRON_BOOTS = REGISTRY.register("red_iron_boots",
			() -> new RedIronItem.Boots());
	public static final RegistryObject<Item> BASTION_HELMET = REGISTRY.register("bastion_helmet",
			() -> new BastionItem.Helmet());
	public static final RegistryObject<Item> BASTION_CHESTPLATE = REGISTRY.register("bastion_chestplate",
			() -> new BastionItem.Chestplate());
	public static final RegistryObject<Item> BASTION_LEGGINGS = REGISTRY.register("bastion_leggings",
			() -> new BastionItem.Leggings());
	public static final RegistryObject<Item> BASTION_BOOTS = REGISTRY.register("bastion_boots",
			() -> new BastionItem.Boots());
	public static final RegistryObject<Item> INFUSION_HELMET = REGISTRY.register("infusion_helmet",
			() -> new InfusionItem.Helmet());
	public static final RegistryObject<Item> INFUSION_CHESTPLATE = REGISTRY.register("infusion_chestplate",
			() -> new InfusionItem.Chestplate());
	public static final RegistryObject<Item> INFUSION_LEGGINGS = REGISTRY.register("infusion_leggings",
			() -> new InfusionItem.Leggings());
	public static final RegistryObject<Item> INFUSION_BOOTS = REGISTRY.register("infusion_boots",
			() -> new InfusionItem.Boots());
	public static final RegistryObject<Item> SOULEDGE = REGISTRY.register("souledge", () -> new SouledgeItem());
	/**
	 * These six entries make the chest-style blocks placeable from the inventory. Each block must
	 * also be registered in AdditionalBladesModBlocks, or block.get() inside the helper fails when
	 * the item is built.
	 */
	public static final RegistryObject<Item> BOX = block(AdditionalBladesModBlocks.BOX);
	public static final RegistryObject<Item> DEEPSLATECHEST = block(AdditionalBladesModBlocks.DEEPSLATECHEST);
	public static final RegistryObject<Item> MAGMACHEST = block(AdditionalBladesModBlocks.MAGMACHEST);
	public static final RegistryObject<Item> RECESSEDCHEST = block(AdditionalBladesModBlocks.RECESSEDCHEST);
	public static final RegistryObject<Item> LUSHCHEST = block(AdditionalBladesModBlocks.LUSHCHEST);
	public static final RegistryObject<Item> WINTERCHEST = block(AdditionalBladesModBlocks.WINTERCHEST);
	/**
	 * ForgeSpawnEggItem takes the entity RegistryObject itself rather than its get() result, so
	 * the entity type is resolved lazily and may be registered after this item is built. The two
	 * ints are the egg's base and spot colors, and the last argument gives default properties.
	 */
	public static final RegistryObject<Item> DROWNED_SKELETON_SPAWN_EGG = REGISTRY.register(
			"drowned_skeleton_spawn_egg",
			() -> new ForgeSpawnEggItem(AdditionalBladesModEntities.DROWNED_SKELETON, -6684673, -6710887,
					new Item.Properties()));
	/**
	 * This egg follows the same pattern for the ice creeper entity, with its own color pair.
	 */
	public static final RegistryObject<Item> ICE_CREEPER_SPAWN_EGG = REGISTRY.register("ice_creeper_spawn_egg",
			() -> new ForgeSpawnEggItem(AdditionalBladesModEntities.ICE_CREEPER, -16724788, -16737997,
					new Item.Properties()));

	/**
	 * Wraps a block handle from another register into an item entry, so each block item needs only
	 * one line above.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.getId() can be read at class-load time because a RegistryObject carries its id
		// before registration. block.get() is called only inside the supplier, which Forge runs
		// after blocks are registered. Calling get() outside the lambda would fail during static
		// initialization.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

}
