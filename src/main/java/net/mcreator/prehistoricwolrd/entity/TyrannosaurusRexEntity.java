/*
 * Adult TYRANNOSAURUS_REX creature class that adds type lookups, ground spawn placement and stats
 * to the shared base.
 */
package net.mcreator.prehistoricwolrd.entity;

import net.mcreator.prehistoricwolrd.init.PrehistoricworldModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TyrannosaurusRexEntity extends PrehistoricCreatureEntity {
	public TyrannosaurusRexEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PrehistoricworldModEntities.TYRANNOSAURUS_REX.get(), world);
	}

	public TyrannosaurusRexEntity(EntityType<TyrannosaurusRexEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		spawnOnGround(PrehistoricworldModEntities.TYRANNOSAURUS_REX.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// 200 health, 0.25 speed, 20 damage, 8 armor and 32 follow range; 200 health and 20 damage
		// are the highest among these classes.
		return attributes(200, 0.25, 20, 8, 32);
	}
}
