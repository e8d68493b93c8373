/*
 * Fills four vanilla creative tabs with this mod's registered items while Forge builds each tab's
 * contents. The class listens on the mod event bus. For each BuildCreativeModeTabContentsEvent it
 * checks which tab is being built and adds a fixed set of items to that tab, in the order listed.
 * REGISTRY is a creative-tab register for the same namespace, and this file adds no tabs to it.
 */
package net.mcreator.prehistoricwolrd.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PrehistoricworldModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"prehistoricworld");

	/**
	 * Runs once for each tab being built. The tab key is compared by identity against four
	 * CreativeModeTabs constants, and at most one branch runs, so any other tab gets nothing from
	 * this mod. Each get() call needs item registration to be finished, which is already true when
	 * tab contents are built.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(PrehistoricworldModItems.MAMMOTH_TUSK_SCYTHE.get());
			tabData.m_246326_(PrehistoricworldModItems.UPGRADED_IRON_SWORD.get());
			tabData.m_246326_(PrehistoricworldModItems.DEATH_SCYTHE.get());
			tabData.m_246326_(PrehistoricworldModItems.TRICERATOPS_HORN_TRIDENT.get());
			tabData.m_246326_(PrehistoricworldModItems.SEA_TRIDENT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(PrehistoricworldModItems.TYRANNOSAURUS_REX_SPAWN_EGG.get());
			tabData.m_246326_(PrehistoricworldModItems.SPINOSAURUS_SPAWN_EGG.get());
			tabData.m_246326_(PrehistoricworldModItems.MAMMOTH_SPAWN_EGG.get());
			tabData.m_246326_(PrehistoricworldModItems.ACROCANTHOSAURUS_SPAWN_EGG.get());
			tabData.m_246326_(PrehistoricworldModItems.INDRICOTHERIUM_SPAWN_EGG.get());
			tabData.m_246326_(PrehistoricworldModItems.TRICERATOPS_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(PrehistoricworldModItems.MYSTERIOUS_CRYSTAL.get());
			tabData.m_246326_(PrehistoricworldModItems.MAMMOTH_TUSK.get());
			tabData.m_246326_(PrehistoricworldModItems.TRICERATOPS_HORN.get());
			tabData.m_246326_(PrehistoricworldModItems.TRICERATOPS_MID_HORN.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// The eggs are added as the item that m_5456_ returns for each block, not through the
			// item fields.
			tabData.m_246326_(PrehistoricworldModBlocks.TYRANNOSAURUS_REX_EGG.get().m_5456_());
			tabData.m_246326_(PrehistoricworldModBlocks.SPINOSAURUS_EGG.get().m_5456_());
			tabData.m_246326_(PrehistoricworldModBlocks.ACROCANTHOSAURUS_EGG.get().m_5456_());
		}
	}
}
