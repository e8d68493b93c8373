/*
 * A ground-spawning creature type that adds only registry lookups and stat values to
 * PrehistoricCreatureEntity.
 */
package net.mcreator.prehistoricwolrd.entity;

import net.mcreator.prehistoricwolrd.init.PrehistoricworldModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AcrocanthosaurusEntity extends PrehistoricCreatureEntity {
	/**
	 * Client spawn path: the packet is ignored and the registered ACROCANTHOSAURUS type is used
	 * instead.
	 */
	public AcrocanthosaurusEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PrehistoricworldModEntities.ACROCANTHOSAURUS.get(), world);
	}

	public AcrocanthosaurusEntity(EntityType<AcrocanthosaurusEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		spawnOnGround(PrehistoricworldModEntities.ACROCANTHOSAURUS.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Passes 170 health, 0.27 speed, 17 damage, 6 armor and 32 follow range to the shared
		// builder.
		return attributes(170, 0.27, 17, 6, 32);
	}
}
