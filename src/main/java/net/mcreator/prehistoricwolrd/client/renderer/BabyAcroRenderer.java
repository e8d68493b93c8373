/*
 * Draws BabyAcroEntity with the shared GeckoLib setup, taking its model, animations and texture
 * from resources named "baby_acro".
 */
package net.mcreator.prehistoricwolrd.client.renderer;

import net.mcreator.prehistoricwolrd.entity.BabyAcroEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BabyAcroRenderer extends PrehistoricCreatureRenderer<BabyAcroEntity> {
	public BabyAcroRenderer(EntityRendererProvider.Context context) {
		super(context, "baby_acro");
	}
}
