/*
 * Mod entry point: on construction it hands the block, item, entity and tab registries to the mod
 * event bus, so their entries are registered during loading.
 */
package net.mcreator.prehistoricwolrd;

import net.mcreator.prehistoricwolrd.init.PrehistoricworldModBlocks;
import net.mcreator.prehistoricwolrd.init.PrehistoricworldModEntities;
import net.mcreator.prehistoricwolrd.init.PrehistoricworldModItems;
import net.mcreator.prehistoricwolrd.init.PrehistoricworldModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("prehistoricworld")
public class PrehistoricworldMod {
	public PrehistoricworldMod() {
		// The bus comes from the loading context, so this only works while the mod loader is
		// building this mod.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PrehistoricworldModBlocks.REGISTRY.register(bus);
		PrehistoricworldModItems.REGISTRY.register(bus);
		PrehistoricworldModEntities.REGISTRY.register(bus);
		PrehistoricworldModTabs.REGISTRY.register(bus);
	}
}
