/*
 * A diamond-tier sword with bonus damage 4 and attack speed -2.8, on default item properties.
 */
package net.mcreator.prehistoricwolrd.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class TriceratopsHornTridentItem extends SwordItem {
	public TriceratopsHornTridentItem() {
		super(Tiers.DIAMOND, 4, -2.8f, new Item.Properties());
	}
}
