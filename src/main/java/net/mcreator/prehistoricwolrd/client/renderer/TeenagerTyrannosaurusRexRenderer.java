/*
 * Draws TeenagerTyrannosaurusRexEntity with the shared GeckoLib setup; its resources use the name
 * "teenager_tyrannosaurus_rex", spelled "teenager" like the class.
 */
package net.mcreator.prehistoricwolrd.client.renderer;

import net.mcreator.prehistoricwolrd.entity.TeenagerTyrannosaurusRexEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class TeenagerTyrannosaurusRexRenderer extends PrehistoricCreatureRenderer<TeenagerTyrannosaurusRexEntity> {
	public TeenagerTyrannosaurusRexRenderer(EntityRendererProvider.Context context) {
		super(context, "teenager_tyrannosaurus_rex");
	}
}
