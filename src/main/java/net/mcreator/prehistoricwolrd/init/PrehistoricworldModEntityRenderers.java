/*
 * Attaches a client renderer to each of the twenty entity types held in
 * PrehistoricworldModEntities when the renderer registration event fires. It reads those shared
 * RegistryObject fields, so it depends on the types having been registered by then.
 */
package net.mcreator.prehistoricwolrd.init;

import net.mcreator.prehistoricwolrd.client.renderer.AcrocanthosaurusRenderer;
import net.mcreator.prehistoricwolrd.client.renderer.BabyAcroRenderer;
import net.mcreator.prehistoricwolrd.client.renderer.BabyAcrocanthosaurusRenderer;
import net.mcreator.prehistoricwolrd.client.renderer.BabyIndricotheriumRenderer;
import net.mcreator.prehistoricwolrd.client.renderer.BabyMammothRenderer;
import net.mcreator.prehistoricwolrd.client.renderer.BabySpinosaurusRenderer;
import net.mcreator.prehistoricwolrd.client.renderer.BabyTriceratopsRenderer;
import net.mcreator.prehistoricwolrd.client.renderer.IndricotheriumRenderer;
import net.mcreator.prehistoricwolrd.client.renderer.MammothRenderer;
import net.mcreator.prehistoricwolrd.client.renderer.SpinosaurusRenderer;
import net.mcreator.prehistoricwolrd.client.renderer.SubAdultIndricotheriumRenderer;
import net.mcreator.prehistoricwolrd.client.renderer.SubAdultTyrannosaurusRexRenderer;
import net.mcreator.prehistoricwolrd.client.renderer.TeenageIndricotheriumRenderer;
import net.mcreator.prehistoricwolrd.client.renderer.TeenageMammothRenderer;
import net.mcreator.prehistoricwolrd.client.renderer.TeenageSpinosaurusRenderer;
import net.mcreator.prehistoricwolrd.client.renderer.TeenageTriceratopsRenderer;
import net.mcreator.prehistoricwolrd.client.renderer.TeenagerTyrannosaurusRexRenderer;
import net.mcreator.prehistoricwolrd.client.renderer.TriceratopsRenderer;
import net.mcreator.prehistoricwolrd.client.renderer.TyrannosaurusRexBabyRenderer;
import net.mcreator.prehistoricwolrd.client.renderer.TyrannosaurusRexRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT limits this subscriber to the client distribution, so dedicated servers
 * never load it or the renderer classes it references.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PrehistoricworldModEntityRenderers {
	/**
	 * registerEntityRenderer receives a provider, not a finished renderer. Each ::new is invoked
	 * later with a renderer context, so every renderer class needs a constructor that accepts that
	 * context.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// One call per entity type, in the same order as the field declarations and the attribute
		// registrations.
		event.registerEntityRenderer(PrehistoricworldModEntities.TYRANNOSAURUS_REX.get(), TyrannosaurusRexRenderer::new);
		event.registerEntityRenderer(PrehistoricworldModEntities.TYRANNOSAURUS_REX_BABY.get(), TyrannosaurusRexBabyRenderer::new);
		event.registerEntityRenderer(PrehistoricworldModEntities.BABY_MAMMOTH.get(), BabyMammothRenderer::new);
		event.registerEntityRenderer(PrehistoricworldModEntities.TEENAGER_TYRANNOSAURUS_REX.get(), TeenagerTyrannosaurusRexRenderer::new);
		event.registerEntityRenderer(PrehistoricworldModEntities.TEENAGE_MAMMOTH.get(), TeenageMammothRenderer::new);
		event.registerEntityRenderer(PrehistoricworldModEntities.SUB_ADULT_TYRANNOSAURUS_REX.get(), SubAdultTyrannosaurusRexRenderer::new);
		event.registerEntityRenderer(PrehistoricworldModEntities.SPINOSAURUS.get(), SpinosaurusRenderer::new);
		event.registerEntityRenderer(PrehistoricworldModEntities.TEENAGE_SPINOSAURUS.get(), TeenageSpinosaurusRenderer::new);
		event.registerEntityRenderer(PrehistoricworldModEntities.BABY_SPINOSAURUS.get(), BabySpinosaurusRenderer::new);
		event.registerEntityRenderer(PrehistoricworldModEntities.MAMMOTH.get(), MammothRenderer::new);
		event.registerEntityRenderer(PrehistoricworldModEntities.ACROCANTHOSAURUS.get(), AcrocanthosaurusRenderer::new);
		// As with the attributes, the teenage acrocanthosaurus type is drawn by
		// BabyAcrocanthosaurusRenderer, while BABY_ACRO gets its own BabyAcroRenderer.
		event.registerEntityRenderer(PrehistoricworldModEntities.TEENAGE_ACROCANTHOSAURUS.get(), BabyAcrocanthosaurusRenderer::new);
		event.registerEntityRenderer(PrehistoricworldModEntities.BABY_ACRO.get(), BabyAcroRenderer::new);
		event.registerEntityRenderer(PrehistoricworldModEntities.INDRICOTHERIUM.get(), IndricotheriumRenderer::new);
		event.registerEntityRenderer(PrehistoricworldModEntities.BABY_INDRICOTHERIUM.get(), BabyIndricotheriumRenderer::new);
		event.registerEntityRenderer(PrehistoricworldModEntities.TEENAGE_INDRICOTHERIUM.get(), TeenageIndricotheriumRenderer::new);
		event.registerEntityRenderer(PrehistoricworldModEntities.SUB_ADULT_INDRICOTHERIUM.get(), SubAdultIndricotheriumRenderer::new);
		event.registerEntityRenderer(PrehistoricworldModEntities.TRICERATOPS.get(), TriceratopsRenderer::new);
		event.registerEntityRenderer(PrehistoricworldModEntities.BABY_TRICERATOPS.get(), BabyTriceratopsRenderer::new);
		// This list is written out by hand rather than derived from the register. A new type in
		// PrehistoricworldModEntities needs a matching line here to be given a renderer.
		event.registerEntityRenderer(PrehistoricworldModEntities.TEENAGE_TRICERATOPS.get(), TeenageTriceratopsRenderer::new);
	}
}
