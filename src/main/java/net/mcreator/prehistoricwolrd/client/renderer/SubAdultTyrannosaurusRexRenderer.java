/*
 * Renders SubAdultTyrannosaurusRexEntity through the shared base renderer, resolving all its
 * resources from the name "sub_adult_tyrannosaurus_rex".
 */
package net.mcreator.prehistoricwolrd.client.renderer;

import net.mcreator.prehistoricwolrd.entity.SubAdultTyrannosaurusRexEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SubAdultTyrannosaurusRexRenderer extends PrehistoricCreatureRenderer<SubAdultTyrannosaurusRexEntity> {
	public SubAdultTyrannosaurusRexRenderer(EntityRendererProvider.Context context) {
		super(context, "sub_adult_tyrannosaurus_rex");
	}
}
