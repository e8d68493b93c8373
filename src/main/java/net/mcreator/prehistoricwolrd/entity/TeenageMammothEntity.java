/*
 * TEENAGE_MAMMOTH creature class that adds its spawn rule and stats to the shared base.
 */
package net.mcreator.prehistoricwolrd.entity;

import net.mcreator.prehistoricwolrd.init.PrehistoricworldModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TeenageMammothEntity extends PrehistoricCreatureEntity {
	/**
	 * The spawn packet is ignored; only the world is used.
	 */
	public TeenageMammothEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PrehistoricworldModEntities.TEENAGE_MAMMOTH.get(), world);
	}

	public TeenageMammothEntity(EntityType<TeenageMammothEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		spawnOnGround(PrehistoricworldModEntities.TEENAGE_MAMMOTH.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// 90 health, 0.22 speed, 8 damage, 6 armor and 20 follow range; each lies between
		// BabyMammoth and Mammoth.
		return attributes(90, 0.22, 8, 6, 20);
	}
}
