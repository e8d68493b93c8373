/*
 * Draws MammothEntity with the shared GeckoLib renderer, with its resource paths derived from the
 * name "mammoth".
 */
package net.mcreator.prehistoricwolrd.client.renderer;

import net.mcreator.prehistoricwolrd.entity.MammothEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class MammothRenderer extends PrehistoricCreatureRenderer<MammothEntity> {
	public MammothRenderer(EntityRendererProvider.Context context) {
		super(context, "mammoth");
	}
}
