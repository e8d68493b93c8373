/*
 * Renders Acrocanthosaurus entities through the shared GeckoLib renderer, loading model, animation
 * and texture resources named "acrocanthosaurus" in the prehistoricworld namespace.
 */
package net.mcreator.prehistoricwolrd.client.renderer;

import net.mcreator.prehistoricwolrd.entity.AcrocanthosaurusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AcrocanthosaurusRenderer extends PrehistoricCreatureRenderer<AcrocanthosaurusEntity> {
	public AcrocanthosaurusRenderer(EntityRendererProvider.Context context) {
		super(context, "acrocanthosaurus");
	}
}
