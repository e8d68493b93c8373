/*
 * A Forge DeferredRegister declares three egg blocks under the "prehistoricworld" namespace. Each
 * block is built by its supplier only after REGISTRY is registered with an event bus.
 */
package net.mcreator.prehistoricwolrd.init;

import net.mcreator.prehistoricwolrd.block.AcrocanthosaurusEggBlock;
import net.mcreator.prehistoricwolrd.block.SpinosaurusEggBlock;
import net.mcreator.prehistoricwolrd.block.TyrannosaurusRexEggBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PrehistoricworldModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"prehistoricworld");
	/**
	 * The lambda delays construction until registration. The string is the registry path.
	 */
	public static final RegistryObject<Block> TYRANNOSAURUS_REX_EGG = REGISTRY.register("tyrannosaurus_rex_egg",
			() -> new TyrannosaurusRexEggBlock());
	public static final RegistryObject<Block> SPINOSAURUS_EGG = REGISTRY.register("spinosaurus_egg",
			() -> new SpinosaurusEggBlock());
	public static final RegistryObject<Block> ACROCANTHOSAURUS_EGG = REGISTRY.register("acrocanthosaurus_egg",
			() -> new AcrocanthosaurusEggBlock());
}
