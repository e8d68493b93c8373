/*
 * Base GeckoLib renderer for the creature entities; each subclass supplies only the resource name
 * its model is built from.
 */
package net.mcreator.prehistoricwolrd.client.renderer;

import net.mcreator.prehistoricwolrd.entity.PrehistoricCreatureEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * The resources are named after the entity type, e.g. geo/entity/mammoth.geo.json.
 */
public abstract class PrehistoricCreatureRenderer<T extends PrehistoricCreatureEntity> extends GeoEntityRenderer<T> {
	protected PrehistoricCreatureRenderer(EntityRendererProvider.Context context, String registryname) {
		// DefaultedEntityGeoModel derives the model, animation and texture paths from
		// prehistoricworld:<registryname>. The name must be a valid lowercase resource path, or
		// the ResourceLocation constructor throws.
		super(context, new DefaultedEntityGeoModel<>(new ResourceLocation("prehistoricworld", registryname)));
	}
}
