/*
 * An iron-tier sword with bonus damage 4 and attack speed -2.4, on default item properties.
 */
package net.mcreator.prehistoricwolrd.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class UpgradedIronSwordItem extends SwordItem {
	public UpgradedIronSwordItem() {
		super(Tiers.IRON, 4, -2.4f, new Item.Properties());
	}
}
