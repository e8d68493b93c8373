/*
 * SUB_ADULT_TYRANNOSAURUS_REX creature class that adds type lookups, ground spawn placement and
 * stats to PrehistoricCreatureEntity.
 */
package net.mcreator.prehistoricwolrd.entity;

import net.mcreator.prehistoricwolrd.init.PrehistoricworldModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SubAdultTyrannosaurusRexEntity extends PrehistoricCreatureEntity {
	/**
	 * Used for network spawns; the packet contents are not read.
	 */
	public SubAdultTyrannosaurusRexEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PrehistoricworldModEntities.SUB_ADULT_TYRANNOSAURUS_REX.get(), world);
	}

	public SubAdultTyrannosaurusRexEntity(EntityType<SubAdultTyrannosaurusRexEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		spawnOnGround(PrehistoricworldModEntities.SUB_ADULT_TYRANNOSAURUS_REX.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// 140 health, 0.26 speed, 14 damage, 5 armor and 28 follow range; each value lies between
		// TeenagerTyrannosaurusRex and TyrannosaurusRex.
		return attributes(140, 0.26, 14, 5, 28);
	}
}
