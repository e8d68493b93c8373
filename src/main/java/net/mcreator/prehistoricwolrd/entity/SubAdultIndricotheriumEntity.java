/*
 * SUB_ADULT_INDRICOTHERIUM creature class, registered for ground spawning, with health, damage,
 * armor and range between the teenage and adult Indricotherium values.
 */
package net.mcreator.prehistoricwolrd.entity;

import net.mcreator.prehistoricwolrd.init.PrehistoricworldModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SubAdultIndricotheriumEntity extends PrehistoricCreatureEntity {
	/**
	 * Spawn-packet constructor; it reads nothing from the packet.
	 */
	public SubAdultIndricotheriumEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PrehistoricworldModEntities.SUB_ADULT_INDRICOTHERIUM.get(), world);
	}

	public SubAdultIndricotheriumEntity(EntityType<SubAdultIndricotheriumEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		spawnOnGround(PrehistoricworldModEntities.SUB_ADULT_INDRICOTHERIUM.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// 130 health, 0.2 speed, 8 damage, 6 armor and 22 follow range.
		return attributes(130, 0.2, 8, 6, 22);
	}
}
