/*
 * Draws BabyAcrocanthosaurusEntity but loads resources named "teenage_acrocanthosaurus", matching
 * the TEENAGE_ACROCANTHOSAURUS type that entity class is built with.
 */
package net.mcreator.prehistoricwolrd.client.renderer;

import net.mcreator.prehistoricwolrd.entity.BabyAcrocanthosaurusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BabyAcrocanthosaurusRenderer extends PrehistoricCreatureRenderer<BabyAcrocanthosaurusEntity> {
	public BabyAcrocanthosaurusRenderer(EntityRendererProvider.Context context) {
		super(context, "teenage_acrocanthosaurus");
	}
}
