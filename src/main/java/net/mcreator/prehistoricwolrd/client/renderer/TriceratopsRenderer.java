/*
 * Renders TriceratopsEntity through the shared base renderer, with its resource paths derived from
 * "triceratops".
 */
package net.mcreator.prehistoricwolrd.client.renderer;

import net.mcreator.prehistoricwolrd.entity.TriceratopsEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class TriceratopsRenderer extends PrehistoricCreatureRenderer<TriceratopsEntity> {
	public TriceratopsRenderer(EntityRendererProvider.Context context) {
		super(context, "triceratops");
	}
}
