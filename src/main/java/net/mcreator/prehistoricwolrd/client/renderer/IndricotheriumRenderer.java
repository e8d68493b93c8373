/*
 * Renders IndricotheriumEntity through the shared base renderer, deriving model, animation and
 * texture paths from "indricotherium".
 */
package net.mcreator.prehistoricwolrd.client.renderer;

import net.mcreator.prehistoricwolrd.entity.IndricotheriumEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class IndricotheriumRenderer extends PrehistoricCreatureRenderer<IndricotheriumEntity> {
	public IndricotheriumRenderer(EntityRendererProvider.Context context) {
		super(context, "indricotherium");
	}
}
