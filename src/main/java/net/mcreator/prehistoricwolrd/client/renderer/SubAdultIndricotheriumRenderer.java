/*
 * Draws SubAdultIndricotheriumEntity with the shared GeckoLib renderer; its model, animations and
 * texture are named "sub_adult_indricotherium".
 */
package net.mcreator.prehistoricwolrd.client.renderer;

import net.mcreator.prehistoricwolrd.entity.SubAdultIndricotheriumEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SubAdultIndricotheriumRenderer extends PrehistoricCreatureRenderer<SubAdultIndricotheriumEntity> {
	public SubAdultIndricotheriumRenderer(EntityRendererProvider.Context context) {
		super(context, "sub_adult_indricotherium");
	}
}
