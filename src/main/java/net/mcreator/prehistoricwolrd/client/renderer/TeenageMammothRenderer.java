/*
 * Renders TeenageMammothEntity through the shared base renderer, with its resource paths derived
 * from "teenage_mammoth".
 */
package net.mcreator.prehistoricwolrd.client.renderer;

import net.mcreator.prehistoricwolrd.entity.TeenageMammothEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class TeenageMammothRenderer extends PrehistoricCreatureRenderer<TeenageMammothEntity> {
	public TeenageMammothRenderer(EntityRendererProvider.Context context) {
		super(context, "teenage_mammoth");
	}
}
