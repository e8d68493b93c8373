/*
 * TEENAGE_SPINOSAURUS creature class with the same constructor, spawn and stats pattern as the
 * other PrehistoricCreatureEntity subclasses.
 */
package net.mcreator.prehistoricwolrd.entity;

import net.mcreator.prehistoricwolrd.init.PrehistoricworldModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TeenageSpinosaurusEntity extends PrehistoricCreatureEntity {
	/**
	 * Packet constructor; the packet is unused.
	 */
	public TeenageSpinosaurusEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PrehistoricworldModEntities.TEENAGE_SPINOSAURUS.get(), world);
	}

	public TeenageSpinosaurusEntity(EntityType<TeenageSpinosaurusEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		spawnOnGround(PrehistoricworldModEntities.TEENAGE_SPINOSAURUS.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// 90 health, 0.27 speed, 10 damage, 3 armor and 24 follow range, each between
		// BabySpinosaurus and Spinosaurus.
		return attributes(90, 0.27, 10, 3, 24);
	}
}
