/*
 * Tells GeckoLib where the sea trident's animation, geometry and texture files are, all under the
 * prehistoricworld namespace. Each getter ignores the item it is given and returns the same fixed
 * path, building a new ResourceLocation on every call. Renaming any asset file means changing the
 * matching path string here.
 */
package net.mcreator.prehistoricwolrd.item.model;

import net.mcreator.prehistoricwolrd.item.SeaTridentItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SeaTridentItemModel extends GeoModel<SeaTridentItem> {
	@Override
	public ResourceLocation getAnimationResource(SeaTridentItem animatable) {
		return new ResourceLocation("prehistoricworld", "animations/seatridentgeo.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SeaTridentItem animatable) {
		return new ResourceLocation("prehistoricworld", "geo/seatridentgeo.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SeaTridentItem animatable) {
		return new ResourceLocation("prehistoricworld", "textures/item/seatridenttexture.png");
	}
}
