/*
 * Creature class tied to BABY_TRICERATOPS, registering ground spawn placement in init and building
 * stats through the shared attributes helper.
 */
package net.mcreator.prehistoricwolrd.entity;

import net.mcreator.prehistoricwolrd.init.PrehistoricworldModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BabyTriceratopsEntity extends PrehistoricCreatureEntity {
	/**
	 * Network spawn constructor; the packet itself is not read.
	 */
	public BabyTriceratopsEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PrehistoricworldModEntities.BABY_TRICERATOPS.get(), world);
	}

	public BabyTriceratopsEntity(EntityType<BabyTriceratopsEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		spawnOnGround(PrehistoricworldModEntities.BABY_TRICERATOPS.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// 35 health, 0.25 speed, 3 damage, 3 armor and 16 follow range.
		return attributes(35, 0.25, 3, 3, 16);
	}
}
