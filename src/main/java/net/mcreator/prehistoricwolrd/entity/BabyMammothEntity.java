/*
 * Creature class for BABY_MAMMOTH that supplies only its type lookups, ground spawn rule and stats
 * to the shared base.
 */
package net.mcreator.prehistoricwolrd.entity;

import net.mcreator.prehistoricwolrd.init.PrehistoricworldModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BabyMammothEntity extends PrehistoricCreatureEntity {
	public BabyMammothEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PrehistoricworldModEntities.BABY_MAMMOTH.get(), world);
	}

	public BabyMammothEntity(EntityType<BabyMammothEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		spawnOnGround(PrehistoricworldModEntities.BABY_MAMMOTH.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Passes 40 health, 0.24 speed, 3 damage, 2 armor and 16 follow range, in that parameter
		// order.
		return attributes(40, 0.24, 3, 2, 16);
	}
}
