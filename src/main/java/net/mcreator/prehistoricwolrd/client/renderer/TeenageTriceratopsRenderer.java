/*
 * Renders TeenageTriceratopsEntity using the shared base renderer, with all its resources derived
 * from the name "teenage_triceratops".
 */
package net.mcreator.prehistoricwolrd.client.renderer;

import net.mcreator.prehistoricwolrd.entity.TeenageTriceratopsEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class TeenageTriceratopsRenderer extends PrehistoricCreatureRenderer<TeenageTriceratopsEntity> {
	public TeenageTriceratopsRenderer(EntityRendererProvider.Context context) {
		super(context, "teenage_triceratops");
	}
}
