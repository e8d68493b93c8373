/*
 * Defines an item set up with m_41487_(16) and RARE rarity, with no behaviour of its own.
 */
package net.mcreator.prehistoricwolrd.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MammothTuskItem extends Item {
	public MammothTuskItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.RARE));
	}
}
