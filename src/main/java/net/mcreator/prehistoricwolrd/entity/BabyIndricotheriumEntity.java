/*
 * Ground-spawning creature class for the BABY_INDRICOTHERIUM type; its animation and syncing come
 * from PrehistoricCreatureEntity.
 */
package net.mcreator.prehistoricwolrd.entity;

import net.mcreator.prehistoricwolrd.init.PrehistoricworldModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BabyIndricotheriumEntity extends PrehistoricCreatureEntity {
	/**
	 * Packet-based constructor: it ignores the packet and delegates with the registered
	 * BABY_INDRICOTHERIUM type.
	 */
	public BabyIndricotheriumEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PrehistoricworldModEntities.BABY_INDRICOTHERIUM.get(), world);
	}

	public BabyIndricotheriumEntity(EntityType<BabyIndricotheriumEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		spawnOnGround(PrehistoricworldModEntities.BABY_INDRICOTHERIUM.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// 45 health, 0.22 speed, 2 damage, 2 armor and 16 follow range.
		return attributes(45, 0.22, 2, 2, 16);
	}
}
