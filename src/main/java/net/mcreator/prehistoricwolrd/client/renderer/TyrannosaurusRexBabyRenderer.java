/*
 * Draws TyrannosaurusRexBabyEntity with the shared GeckoLib renderer; its model, animations and
 * texture are named "tyrannosaurus_rex_baby".
 */
package net.mcreator.prehistoricwolrd.client.renderer;

import net.mcreator.prehistoricwolrd.entity.TyrannosaurusRexBabyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class TyrannosaurusRexBabyRenderer extends PrehistoricCreatureRenderer<TyrannosaurusRexBabyEntity> {
	public TyrannosaurusRexBabyRenderer(EntityRendererProvider.Context context) {
		super(context, "tyrannosaurus_rex_baby");
	}
}
