/*
 * TEENAGE_INDRICOTHERIUM creature class whose stats sit between those of BabyIndricotherium and
 * SubAdultIndricotherium.
 */
package net.mcreator.prehistoricwolrd.entity;

import net.mcreator.prehistoricwolrd.init.PrehistoricworldModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TeenageIndricotheriumEntity extends PrehistoricCreatureEntity {
	/**
	 * Network spawn constructor: it delegates with the registered type and does not read the
	 * packet.
	 */
	public TeenageIndricotheriumEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PrehistoricworldModEntities.TEENAGE_INDRICOTHERIUM.get(), world);
	}

	public TeenageIndricotheriumEntity(EntityType<TeenageIndricotheriumEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		spawnOnGround(PrehistoricworldModEntities.TEENAGE_INDRICOTHERIUM.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// 90 health, 0.21 speed, 5 damage, 4 armor and 20 follow range, each between the baby and
		// sub-adult values.
		return attributes(90, 0.21, 5, 4, 20);
	}
}
