/*
 * Declares every item in the prehistoricworld namespace as lazy entries in one DeferredRegister:
 * spawn eggs built from entity registry objects, custom item classes, and BlockItems for three egg
 * blocks. Each register call stores only a supplier. No Item is built until REGISTRY is attached
 * to the mod event bus and Forge runs item registration. Other code, such as the creative tab
 * builder, reads the items through each RegistryObject's get().
 */
package net.mcreator.prehistoricwolrd.init;

import net.mcreator.prehistoricwolrd.item.DeathScytheItem;
import net.mcreator.prehistoricwolrd.item.MammothTuskItem;
import net.mcreator.prehistoricwolrd.item.MammothTuskScytheItem;
import net.mcreator.prehistoricwolrd.item.MysteriousCrystalItem;
import net.mcreator.prehistoricwolrd.item.SeaTridentItem;
import net.mcreator.prehistoricwolrd.item.TriceratopsHornItem;
import net.mcreator.prehistoricwolrd.item.TriceratopsHornTridentItem;
import net.mcreator.prehistoricwolrd.item.TriceratopsMidHornItem;
import net.mcreator.prehistoricwolrd.item.UpgradedIronSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PrehistoricworldModItems {
	/**
	 * Every name passed to register must be unique within this register, or DeferredRegister
	 * rejects it as a duplicate.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"prehistoricworld");
	/**
	 * Spawn eggs take the entity RegistryObject, which is a supplier, so the EntityType is only
	 * looked up when the egg is built. The two ints are the egg's base and spot colours, packed
	 * with the top byte set, which is why they read as negative.
	 */
	public static final RegistryObject<Item> TYRANNOSAURUS_REX_SPAWN_EGG = REGISTRY.register(
			"tyrannosaurus_rex_spawn_egg",
			() -> new ForgeSpawnEggItem(PrehistoricworldModEntities.TYRANNOSAURUS_REX, -39424, -10079488,
					new Item.Properties()));
	public static final RegistryObject<Item> MYSTERIOUS_CRYSTAL = REGISTRY.register("mysterious_crystal",
			() -> new MysteriousCrystalItem());
	public static final RegistryObject<Item> MAMMOTH_TUSK_SCYTHE = REGISTRY.register("mammoth_tusk_scythe",
			() -> new MammothTuskScytheItem());
	public static final RegistryObject<Item> MAMMOTH_TUSK = REGISTRY.register("mammoth_tusk",
			() -> new MammothTuskItem());
	public static final RegistryObject<Item> SPINOSAURUS_SPAWN_EGG = REGISTRY.register("spinosaurus_spawn_egg",
			() -> new ForgeSpawnEggItem(PrehistoricworldModEntities.SPINOSAURUS, -3355393, -6724096,
					new Item.Properties()));
	public static final RegistryObject<Item> MAMMOTH_SPAWN_EGG = REGISTRY.register("mammoth_spawn_egg",
			() -> new ForgeSpawnEggItem(PrehistoricworldModEntities.MAMMOTH, -10079488, -10092544,
					new Item.Properties()));
	public static final RegistryObject<Item> UPGRADED_IRON_SWORD = REGISTRY.register("upgraded_iron_sword",
			() -> new UpgradedIronSwordItem());
	public static final RegistryObject<Item> DEATH_SCYTHE = REGISTRY.register("death_scythe",
			() -> new DeathScytheItem());
	public static final RegistryObject<Item> ACROCANTHOSAURUS_SPAWN_EGG = REGISTRY.register(
			"acrocanthosaurus_spawn_egg",
			() -> new ForgeSpawnEggItem(PrehistoricworldModEntities.ACROCANTHOSAURUS, -6724096, -10079488,
					new Item.Properties()));
	/**
	 * Egg block items go through block(), so each item takes the same name as its block. These
	 * lines only need the PrehistoricworldModBlocks fields to exist when this class loads, because
	 * the blocks themselves are fetched later inside the supplier.
	 */
	public static final RegistryObject<Item> TYRANNOSAURUS_REX_EGG = block(PrehistoricworldModBlocks.TYRANNOSAURUS_REX_EGG);
	public static final RegistryObject<Item> SPINOSAURUS_EGG = block(PrehistoricworldModBlocks.SPINOSAURUS_EGG);
	public static final RegistryObject<Item> ACROCANTHOSAURUS_EGG = block(PrehistoricworldModBlocks.ACROCANTHOSAURUS_EGG);
	public static final RegistryObject<Item> INDRICOTHERIUM_SPAWN_EGG = REGISTRY.register("indricotherium_spawn_egg",
			() -> new ForgeSpawnEggItem(PrehistoricworldModEntities.INDRICOTHERIUM, -10066330, -13421773,
					new Item.Properties()));
	public static final RegistryObject<Item> TRICERATOPS_SPAWN_EGG = REGISTRY.register("triceratops_spawn_egg",
			() -> new ForgeSpawnEggItem(PrehistoricworldModEntities.TRICERATOPS, -13421773, -6710887,
					new Item.Properties()));
	public static final RegistryObject<Item> TRICERATOPS_HORN_TRIDENT = REGISTRY.register("triceratops_horn_trident",
			() -> new TriceratopsHornTridentItem());
	public static final RegistryObject<Item> TRICERATOPS_HORN = REGISTRY.register("triceratops_horn",
			() -> new TriceratopsHornItem());
	public static final RegistryObject<Item> TRICERATOPS_MID_HORN = REGISTRY.register("triceratops_mid_horn",
			() -> new TriceratopsMidHornItem());
	public static final RegistryObject<Item> SEA_TRIDENT = REGISTRY.register("sea_trident",
			() -> new SeaTridentItem());

	/**
	 * Registers a plain BlockItem named from the block's registry id, read through m_135815_.
	 * block.get() stays inside the supplier because the block only exists once Forge has
	 * registered blocks, which it does before items.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
