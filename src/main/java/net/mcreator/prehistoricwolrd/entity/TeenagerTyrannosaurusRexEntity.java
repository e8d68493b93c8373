/*
 * TEENAGER_TYRANNOSAURUS_REX creature class; its renderer uses the matching
 * "teenager_tyrannosaurus_rex" resource name.
 */
package net.mcreator.prehistoricwolrd.entity;

import net.mcreator.prehistoricwolrd.init.PrehistoricworldModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TeenagerTyrannosaurusRexEntity extends PrehistoricCreatureEntity {
	/**
	 * Spawn-packet constructor; it delegates with the registered type and ignores the packet.
	 */
	public TeenagerTyrannosaurusRexEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PrehistoricworldModEntities.TEENAGER_TYRANNOSAURUS_REX.get(), world);
	}

	public TeenagerTyrannosaurusRexEntity(EntityType<TeenagerTyrannosaurusRexEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		spawnOnGround(PrehistoricworldModEntities.TEENAGER_TYRANNOSAURUS_REX.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// 80 health, 0.28 speed, 9 damage, 3 armor and 24 follow range, each between
		// TyrannosaurusRexBaby and SubAdultTyrannosaurusRex.
		return attributes(80, 0.28, 9, 3, 24);
	}
}
