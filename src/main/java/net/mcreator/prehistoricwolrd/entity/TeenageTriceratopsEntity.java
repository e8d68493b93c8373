/*
 * TEENAGE_TRICERATOPS creature class that registers ground spawn placement and stats on the shared
 * base.
 */
package net.mcreator.prehistoricwolrd.entity;

import net.mcreator.prehistoricwolrd.init.PrehistoricworldModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TeenageTriceratopsEntity extends PrehistoricCreatureEntity {
	public TeenageTriceratopsEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PrehistoricworldModEntities.TEENAGE_TRICERATOPS.get(), world);
	}

	public TeenageTriceratopsEntity(EntityType<TeenageTriceratopsEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Uses ON_GROUND placement through the shared spawnOnGround helper.
	 */
	public static void init() {
		spawnOnGround(PrehistoricworldModEntities.TEENAGE_TRICERATOPS.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// 80 health, 0.23 speed, 8 damage, 7 armor and 20 follow range, each between
		// BabyTriceratops and Triceratops.
		return attributes(80, 0.23, 8, 7, 20);
	}
}
