/*
 * Renders TyrannosaurusRexEntity through the shared base renderer, loading model, animation and
 * texture resources named "tyrannosaurus_rex".
 */
package net.mcreator.prehistoricwolrd.client.renderer;

import net.mcreator.prehistoricwolrd.entity.TyrannosaurusRexEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class TyrannosaurusRexRenderer extends PrehistoricCreatureRenderer<TyrannosaurusRexEntity> {
	public TyrannosaurusRexRenderer(EntityRendererProvider.Context context) {
		super(context, "tyrannosaurus_rex");
	}
}
