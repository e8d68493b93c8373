/*
 * An iron-tier sword with damage modifier 5, speed modifier -3 and no extra behaviour.
 */
package net.mcreator.prehistoricwolrd.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class MammothTuskScytheItem extends SwordItem {
	public MammothTuskScytheItem() {
		super(Tiers.IRON, 5, -3f, new Item.Properties());
	}
}
