/*
 * Defines the BABY_SPINOSAURUS creature: both constructors end in the typed one, which hands the
 * type to the shared base.
 */
package net.mcreator.prehistoricwolrd.entity;

import net.mcreator.prehistoricwolrd.init.PrehistoricworldModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BabySpinosaurusEntity extends PrehistoricCreatureEntity {
	public BabySpinosaurusEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PrehistoricworldModEntities.BABY_SPINOSAURUS.get(), world);
	}

	public BabySpinosaurusEntity(EntityType<BabySpinosaurusEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		spawnOnGround(PrehistoricworldModEntities.BABY_SPINOSAURUS.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// 28 health, 0.3 speed, 4 damage, 1 armor and 16 follow range; the speed is the same 0.3
		// as BabyAcro and TyrannosaurusRexBaby.
		return attributes(28, 0.3, 4, 1, 16);
	}
}
