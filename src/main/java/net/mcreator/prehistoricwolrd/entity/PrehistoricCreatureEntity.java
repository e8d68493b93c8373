/*
 * Shared base of the creature entities, holding a synced string value plus a local animation name,
 * with one GeckoLib controller that reads only the local name. Subclasses pass their EntityType
 * up, call spawnOnGround from their own static init and build their stats with attributes.
 */
package net.mcreator.prehistoricwolrd.entity;

import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * An animation request is set on the synced value; EntityAnimationFactory moves it into
 * animationprocedure on the next tick, and the controller plays it.
 */
public abstract class PrehistoricCreatureEntity extends Mob implements GeoEntity {
	/**
	 * A single static key declared on this class, so every subclass shares it; the value it
	 * carries is a String.
	 */
	private static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(PrehistoricCreatureEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Local animation name read by procedurePredicate; "empty" stops the controller, and any other
	 * value is played.
	 */
	public String animationprocedure = "empty";

	protected PrehistoricCreatureEntity(EntityType<? extends Mob> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// After super.m_8097_() has run, the synced value starts as "undefined", which is not the
		// "empty" value the predicate checks for.
		this.f_19804_.m_135372_(ANIMATION, "undefined");
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// A single controller named "procedure", with a 4-tick transition between animations.
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	private PlayState procedurePredicate(AnimationState<PrehistoricCreatureEntity> event) {
		if (this.animationprocedure.equals("empty"))
			return PlayState.STOP;
		// Any other value, including "undefined", is passed as an animation name and played once
		// through thenPlay.
		return event.setAndContinue(RawAnimation.begin().thenPlay(this.animationprocedure));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}

	protected static <T extends Mob> void spawnOnGround(EntityType<T> type) {
		// Registers ON_GROUND placement using the MOTION_BLOCKING_NO_LEAVES heightmap and the
		// Mob::m_217057_ check.
		SpawnPlacements.m_21754_(type, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	protected static AttributeSupplier.Builder attributes(double health, double speed, double damage, double armor, double followRange) {
		// Values go onto the builder from Mob.m_21552_() in parameter order, one per Attributes
		// field. For example, attributes(200, 0.25, 20, 8, 32) puts 200 on f_22276_ and 32 on
		// f_22277_.
		return Mob.m_21552_().m_22268_(Attributes.f_22276_, health).m_22268_(Attributes.f_22279_, speed).m_22268_(Attributes.f_22281_, damage)
				.m_22268_(Attributes.f_22284_, armor).m_22268_(Attributes.f_22277_, followRange);
	}
}
