/*
 * Draws TeenageSpinosaurusEntity with the shared GeckoLib renderer, loading its model, animations
 * and texture named "teenage_spinosaurus".
 */
package net.mcreator.prehistoricwolrd.client.renderer;

import net.mcreator.prehistoricwolrd.entity.TeenageSpinosaurusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class TeenageSpinosaurusRenderer extends PrehistoricCreatureRenderer<TeenageSpinosaurusEntity> {
	public TeenageSpinosaurusRenderer(EntityRendererProvider.Context context) {
		super(context, "teenage_spinosaurus");
	}
}
