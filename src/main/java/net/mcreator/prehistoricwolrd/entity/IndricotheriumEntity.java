/*
 * Adult INDRICOTHERIUM creature class: type lookups, a ground spawn rule and stats on top of
 * PrehistoricCreatureEntity.
 */
package net.mcreator.prehistoricwolrd.entity;

import net.mcreator.prehistoricwolrd.init.PrehistoricworldModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class IndricotheriumEntity extends PrehistoricCreatureEntity {
	public IndricotheriumEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PrehistoricworldModEntities.INDRICOTHERIUM.get(), world);
	}

	public IndricotheriumEntity(EntityType<IndricotheriumEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		spawnOnGround(PrehistoricworldModEntities.INDRICOTHERIUM.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// 180 health, 0.2 speed, 10 damage, 8 armor and 24 follow range; 0.2 is the lowest speed
		// among these classes, shared with Mammoth and SubAdultIndricotherium.
		return attributes(180, 0.2, 10, 8, 24);
	}
}
