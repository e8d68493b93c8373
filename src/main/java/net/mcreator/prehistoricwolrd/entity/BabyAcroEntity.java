/*
 * Creature class for the BABY_ACRO registry entry, adding a spawn placement and stats to the
 * shared base.
 */
package net.mcreator.prehistoricwolrd.entity;

import net.mcreator.prehistoricwolrd.init.PrehistoricworldModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BabyAcroEntity extends PrehistoricCreatureEntity {
	public BabyAcroEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PrehistoricworldModEntities.BABY_ACRO.get(), world);
	}

	public BabyAcroEntity(EntityType<BabyAcroEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Registers ground spawn placement for the BABY_ACRO type, which is fetched when this is
	 * called.
	 */
	public static void init() {
		spawnOnGround(PrehistoricworldModEntities.BABY_ACRO.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Stats: 26 health, 0.3 speed, 3 damage, 1 armor and 16 follow range.
		return attributes(26, 0.3, 3, 1, 16);
	}
}
