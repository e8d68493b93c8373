/*
 * Renders BabyIndricotheriumEntity with the shared base renderer, resolving its model, animations
 * and texture from the "baby_indricotherium" resource name.
 */
package net.mcreator.prehistoricwolrd.client.renderer;

import net.mcreator.prehistoricwolrd.entity.BabyIndricotheriumEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BabyIndricotheriumRenderer extends PrehistoricCreatureRenderer<BabyIndricotheriumEntity> {
	public BabyIndricotheriumRenderer(EntityRendererProvider.Context context) {
		super(context, "baby_indricotherium");
	}
}
