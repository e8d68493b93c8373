/*
 * Adult MAMMOTH creature class that adds only its spawn rule and stat values to the shared base.
 */
package net.mcreator.prehistoricwolrd.entity;

import net.mcreator.prehistoricwolrd.init.PrehistoricworldModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MammothEntity extends PrehistoricCreatureEntity {
	/**
	 * The packet is unused; the type always comes from MAMMOTH.
	 */
	public MammothEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PrehistoricworldModEntities.MAMMOTH.get(), world);
	}

	public MammothEntity(EntityType<MammothEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		spawnOnGround(PrehistoricworldModEntities.MAMMOTH.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// 160 health, 0.2 speed, 14 damage, 10 armor and 24 follow range.
		return attributes(160, 0.2, 14, 10, 24);
	}
}
