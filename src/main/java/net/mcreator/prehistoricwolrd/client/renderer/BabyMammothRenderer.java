/*
 * Draws BabyMammothEntity through the shared GeckoLib renderer, with every resource path derived
 * from the name "baby_mammoth".
 */
package net.mcreator.prehistoricwolrd.client.renderer;

import net.mcreator.prehistoricwolrd.entity.BabyMammothEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BabyMammothRenderer extends PrehistoricCreatureRenderer<BabyMammothEntity> {
	public BabyMammothRenderer(EntityRendererProvider.Context context) {
		super(context, "baby_mammoth");
	}
}
