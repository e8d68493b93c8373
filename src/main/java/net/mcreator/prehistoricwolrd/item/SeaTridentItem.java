/*
 * A diamond-tier sword that GeckoLib draws in hand and that calls SeaTridentCrashProcedure
 * whenever m_7579_ is called with a target. Forge receives, through initializeClient, one client
 * extension holding a GeoItemRenderer built on SeaTridentItemModel. The animation cache is created
 * once, together with the item, and getAnimatableInstanceCache hands back that same cache.
 * registerControllers adds nothing, so the item has no animation controllers.
 */
package net.mcreator.prehistoricwolrd.item;

import java.util.function.Consumer;

import net.mcreator.prehistoricwolrd.item.model.SeaTridentItemModel;
import net.mcreator.prehistoricwolrd.procedures.SeaTridentCrashProcedure;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.renderer.GeoItemRenderer;
import software.bernie.geckolib.util.GeckoLibUtil;

public class SeaTridentItem extends SwordItem implements GeoItem {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public SeaTridentItem() {
		// Tier, bonus damage 5 and speed -2.9 are the only settings; the properties are left at
		// the Item.Properties defaults.
		super(Tiers.DIAMOND, 5, -2.9f, new Item.Properties());
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			// The renderer is built once for each extension object, so every request for it
			// returns the same renderer.
			private final BlockEntityWithoutLevelRenderer renderer = new GeoItemRenderer<>(new SeaTridentItemModel());

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass result is kept and returned unchanged after the procedure runs. The
		// procedure receives the target's level and coordinates, not the attacker's.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		SeaTridentCrashProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return retval;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
