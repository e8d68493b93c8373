/*
 * TYRANNOSAURUS_REX_BABY creature class, with the lowest health, damage, armor and range of the
 * four tyrannosaurus classes.
 */
package net.mcreator.prehistoricwolrd.entity;

import net.mcreator.prehistoricwolrd.init.PrehistoricworldModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TyrannosaurusRexBabyEntity extends PrehistoricCreatureEntity {
	/**
	 * The packet is unused; the type comes from the registry.
	 */
	public TyrannosaurusRexBabyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PrehistoricworldModEntities.TYRANNOSAURUS_REX_BABY.get(), world);
	}

	public TyrannosaurusRexBabyEntity(EntityType<TyrannosaurusRexBabyEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		spawnOnGround(PrehistoricworldModEntities.TYRANNOSAURUS_REX_BABY.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// 30 health, 0.3 speed, 4 damage, 1 armor and 16 follow range.
		return attributes(30, 0.3, 4, 1, 16);
	}
}
