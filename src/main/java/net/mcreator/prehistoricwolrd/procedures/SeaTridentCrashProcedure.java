/*
 * Spawns three kinds of particles around a point, calls m_254849_ just above it, and gives a
 * living entity a short effect. A null entity stops everything, including the particles.
 */
package net.mcreator.prehistoricwolrd.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class SeaTridentCrashProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The three particle calls sit at the point, one block above it on every axis, and one
		// block below it on every axis, and each passes 30 for all three trailing values.
		world.m_7106_(ParticleTypes.f_123795_, x, y, z, 30, 30, 30);
		world.m_7106_(ParticleTypes.f_123761_, (x + 1), (y + 1), (z + 1), 30, 30, 30);
		world.m_7106_(ParticleTypes.f_175824_, (x - 1), (y - 1), (z - 1), 30, 30, 30);
		// Called only on a Level whose m_5776_ is false, so a LevelAccessor that is not a Level
		// skips it. It passes no source entity, a point 1.5 above y, strength 1.5f and
		// ExplosionInteraction.NONE.
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, (y + 1.5), z, 1.5f, Level.ExplosionInteraction.NONE);
		// The effect lasts 30 ticks at amplifier 1.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 30, 1));
	}
}
