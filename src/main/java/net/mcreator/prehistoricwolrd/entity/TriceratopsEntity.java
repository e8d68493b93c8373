/*
 * Adult TRICERATOPS creature class that supplies type lookups, spawn placement and stats to
 * PrehistoricCreatureEntity.
 */
package net.mcreator.prehistoricwolrd.entity;

import net.mcreator.prehistoricwolrd.init.PrehistoricworldModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TriceratopsEntity extends PrehistoricCreatureEntity {
	/**
	 * Ignores the packet and uses the registered type.
	 */
	public TriceratopsEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PrehistoricworldModEntities.TRICERATOPS.get(), world);
	}

	public TriceratopsEntity(EntityType<TriceratopsEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		spawnOnGround(PrehistoricworldModEntities.TRICERATOPS.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// 150 health, 0.22 speed, 14 damage, 12 armor and 24 follow range; 12 is the highest armor
		// among these classes.
		return attributes(150, 0.22, 14, 12, 24);
	}
}
