/*
 * Draws TeenageIndricotheriumEntity with the shared GeckoLib setup, taking its model, animations
 * and texture from "teenage_indricotherium".
 */
package net.mcreator.prehistoricwolrd.client.renderer;

import net.mcreator.prehistoricwolrd.entity.TeenageIndricotheriumEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class TeenageIndricotheriumRenderer extends PrehistoricCreatureRenderer<TeenageIndricotheriumEntity> {
	public TeenageIndricotheriumRenderer(EntityRendererProvider.Context context) {
		super(context, "teenage_indricotherium");
	}
}
