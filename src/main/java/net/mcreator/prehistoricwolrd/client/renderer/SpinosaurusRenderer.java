/*
 * Renders SpinosaurusEntity through the shared base renderer, with its resource paths derived from
 * "spinosaurus".
 */
package net.mcreator.prehistoricwolrd.client.renderer;

import net.mcreator.prehistoricwolrd.entity.SpinosaurusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SpinosaurusRenderer extends PrehistoricCreatureRenderer<SpinosaurusEntity> {
	public SpinosaurusRenderer(EntityRendererProvider.Context context) {
		super(context, "spinosaurus");
	}
}
