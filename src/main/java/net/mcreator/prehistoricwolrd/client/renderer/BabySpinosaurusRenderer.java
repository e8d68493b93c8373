/*
 * Renders BabySpinosaurusEntity using the shared base renderer, with its model, animations and
 * texture named "baby_spinosaurus".
 */
package net.mcreator.prehistoricwolrd.client.renderer;

import net.mcreator.prehistoricwolrd.entity.BabySpinosaurusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BabySpinosaurusRenderer extends PrehistoricCreatureRenderer<BabySpinosaurusEntity> {
	public BabySpinosaurusRenderer(EntityRendererProvider.Context context) {
		super(context, "baby_spinosaurus");
	}
}
