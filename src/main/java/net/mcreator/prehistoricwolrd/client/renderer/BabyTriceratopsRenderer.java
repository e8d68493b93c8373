/*
 * Draws BabyTriceratopsEntity with the shared GeckoLib setup; its resources are looked up under
 * the name "baby_triceratops".
 */
package net.mcreator.prehistoricwolrd.client.renderer;

import net.mcreator.prehistoricwolrd.entity.BabyTriceratopsEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BabyTriceratopsRenderer extends PrehistoricCreatureRenderer<BabyTriceratopsEntity> {
	public BabyTriceratopsRenderer(EntityRendererProvider.Context context) {
		super(context, "baby_triceratops");
	}
}
