/*
 * Creature class bound to the TEENAGE_ACROCANTHOSAURUS type rather than a baby entry, in both its
 * packet constructor and its spawn registration.
 */
package net.mcreator.prehistoricwolrd.entity;

import net.mcreator.prehistoricwolrd.init.PrehistoricworldModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BabyAcrocanthosaurusEntity extends PrehistoricCreatureEntity {
	public BabyAcrocanthosaurusEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PrehistoricworldModEntities.TEENAGE_ACROCANTHOSAURUS.get(), world);
	}

	public BabyAcrocanthosaurusEntity(EntityType<BabyAcrocanthosaurusEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		spawnOnGround(PrehistoricworldModEntities.TEENAGE_ACROCANTHOSAURUS.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// 90 health, 0.28 speed, 9 damage, 3 armor and 24 follow range; each stat lies between
		// BabyAcro's and Acrocanthosaurus's.
		return attributes(90, 0.28, 9, 3, 24);
	}
}
