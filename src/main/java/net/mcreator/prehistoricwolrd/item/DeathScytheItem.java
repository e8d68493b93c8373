/*
 * A netherite-tier sword that, after the normal SwordItem handling of m_7579_, runs
 * DeathScytheCrashProcedure on the entity argument.
 */
package net.mcreator.prehistoricwolrd.item;

import net.mcreator.prehistoricwolrd.procedures.DeathScytheCrashProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class DeathScytheItem extends SwordItem {
	public DeathScytheItem() {
		super(Tiers.NETHERITE, 5, -3f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Super runs first and its result is returned unchanged, so the procedure never alters
		// that return value.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		DeathScytheCrashProcedure.execute(entity);
		return retval;
	}
}
