/*
 * Adult SPINOSAURUS creature class; its constructors, spawn rule and stats feed the shared
 * PrehistoricCreatureEntity base.
 */
package net.mcreator.prehistoricwolrd.entity;

import net.mcreator.prehistoricwolrd.init.PrehistoricworldModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SpinosaurusEntity extends PrehistoricCreatureEntity {
	public SpinosaurusEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PrehistoricworldModEntities.SPINOSAURUS.get(), world);
	}

	public SpinosaurusEntity(EntityType<SpinosaurusEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		spawnOnGround(PrehistoricworldModEntities.SPINOSAURUS.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// 180 health, 0.25 speed, 18 damage, 6 armor and 32 follow range; 32 is the widest range,
		// shared with Acrocanthosaurus and TyrannosaurusRex.
		return attributes(180, 0.25, 18, 6, 32);
	}
}
