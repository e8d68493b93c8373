package net.mcreator.prehistoricwolrd.init;

import net.mcreator.prehistoricwolrd.entity.AcrocanthosaurusEntity;
import net.mcreator.prehistoricwolrd.entity.BabyAcroEntity;
import net.mcreator.prehistoricwolrd.entity.BabyAcrocanthosaurusEntity;
import net.mcreator.prehistoricwolrd.entity.BabyIndricotheriumEntity;
import net.mcreator.prehistoricwolrd.entity.BabyMammothEntity;
import net.mcreator.prehistoricwolrd.entity.BabySpinosaurusEntity;
import net.mcreator.prehistoricwolrd.entity.BabyTriceratopsEntity;
import net.mcreator.prehistoricwolrd.entity.IndricotheriumEntity;
import net.mcreator.prehistoricwolrd.entity.MammothEntity;
import net.mcreator.prehistoricwolrd.entity.SpinosaurusEntity;
import net.mcreator.prehistoricwolrd.entity.SubAdultIndricotheriumEntity;
import net.mcreator.prehistoricwolrd.entity.SubAdultTyrannosaurusRexEntity;
import net.mcreator.prehistoricwolrd.entity.TeenageIndricotheriumEntity;
import net.mcreator.prehistoricwolrd.entity.TeenageMammothEntity;
import net.mcreator.prehistoricwolrd.entity.TeenageSpinosaurusEntity;
import net.mcreator.prehistoricwolrd.entity.TeenageTriceratopsEntity;
import net.mcreator.prehistoricwolrd.entity.TeenagerTyrannosaurusRexEntity;
import net.mcreator.prehistoricwolrd.entity.TriceratopsEntity;
import net.mcreator.prehistoricwolrd.entity.TyrannosaurusRexBabyEntity;
import net.mcreator.prehistoricwolrd.entity.TyrannosaurusRexEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

// Each tick, moves a pending synced animation into the entity's animationprocedure
// and resets the synced value to "undefined"

@Mod.EventBusSubscriber
public class EntityAnimationFactory {

    @SubscribeEvent
    public static void onEntityTick(LivingEvent.LivingTickEvent event) {
        // Guards every check below. With a null event or entity nothing is consumed, and any
        // pending value stays where it is.
        if (event != null && event.getEntity() != null) {
            // The checks are separate ifs, not an else-if chain, so one entity is tested against
            // every type below. Supporting another entity class means adding one more block of
            // this same shape.
            if (event.getEntity() instanceof TyrannosaurusRexEntity animatable) {
                // "undefined" is the marker for "nothing pending"; any other string is an
                // animation request waiting to be handed over.
                String syncedAnimation = animatable.getSyncedAnimation();

                // On ticks with nothing pending, animationprocedure is left untouched rather than
                // overwritten with "undefined".
                if (!syncedAnimation.equals("undefined")) {
                    // Clearing the synced value makes the hand-off one-shot, so the same request
                    // is not applied again on later ticks unless it is set again. The local copy
                    // read above still holds the value, so clearing first loses nothing.
                    animatable.setAnimation("undefined");
                    // Assigned from the local copy, not re-read from getSyncedAnimation(), because
                    // the synced value was just replaced with "undefined".
                    animatable.animationprocedure = syncedAnimation;
                }

            }
            // Casting to Object first lets the instanceof compile whatever the declared type of
            // getEntity() is. The explicit cast on the next line only runs after this test passes,
            // so it cannot throw ClassCastException.
            if ((Object)event.getEntity() instanceof TyrannosaurusRexBabyEntity) {
                TyrannosaurusRexBabyEntity animatable = (TyrannosaurusRexBabyEntity) (Object) event.getEntity();
                String syncedAnimation = animatable.getSyncedAnimation();

                if (!syncedAnimation.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = syncedAnimation;
                }

            }
                // Same one-shot hand-off as the Tyrannosaurus blocks. Each block below repeats it
                // for a single entity class, with no shared helper, so a change to the rule must
                // be made in every block.
                if ((Object)event.getEntity() instanceof BabyMammothEntity) {
                    BabyMammothEntity animatable = (BabyMammothEntity) (Object) event.getEntity();
                    String syncedAnimation = animatable.getSyncedAnimation();

                    if (!syncedAnimation.equals("undefined")) {
                        animatable.setAnimation("undefined");
                        animatable.animationprocedure = syncedAnimation;
                    }

                }
            if ((Object)event.getEntity() instanceof TeenagerTyrannosaurusRexEntity) {
                TeenagerTyrannosaurusRexEntity animatable = (TeenagerTyrannosaurusRexEntity) (Object) event.getEntity();
                String syncedAnimation = animatable.getSyncedAnimation();

                if (!syncedAnimation.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = syncedAnimation;
                }

            }
            if ((Object)event.getEntity() instanceof TeenageMammothEntity) {
                TeenageMammothEntity animatable = (TeenageMammothEntity) (Object) event.getEntity();
                String syncedAnimation = animatable.getSyncedAnimation();

                if (!syncedAnimation.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = syncedAnimation;
                }
                }
                if ((Object)event.getEntity() instanceof SubAdultTyrannosaurusRexEntity) {
                    SubAdultTyrannosaurusRexEntity animatable = (SubAdultTyrannosaurusRexEntity) (Object) event.getEntity();
                    String syncedAnimation = animatable.getSyncedAnimation();

                    if (!syncedAnimation.equals("undefined")) {
                        animatable.setAnimation("undefined");
                        animatable.animationprocedure = syncedAnimation;
                    }
                }
                // Read, clear, then assign: keep this order in every block, or the request is
                // either lost or applied again on the next tick.
                if ((Object)event.getEntity() instanceof SpinosaurusEntity) {
                    SpinosaurusEntity animatable = (SpinosaurusEntity) (Object) event.getEntity();
                    String syncedAnimation = animatable.getSyncedAnimation();

                    if (!syncedAnimation.equals("undefined")) {
                        animatable.setAnimation("undefined");
                        animatable.animationprocedure = syncedAnimation;
                    }
                    }
                    if ((Object)event.getEntity() instanceof TeenageSpinosaurusEntity) {
                        TeenageSpinosaurusEntity animatable = (TeenageSpinosaurusEntity) (Object) event.getEntity();
                        String syncedAnimation = animatable.getSyncedAnimation();

                        if (!syncedAnimation.equals("undefined")) {
                            animatable.setAnimation("undefined");
                            animatable.animationprocedure = syncedAnimation;
                        }
                    }

                        if ((Object)event.getEntity() instanceof BabySpinosaurusEntity) {
                            BabySpinosaurusEntity animatable = (BabySpinosaurusEntity) (Object) event.getEntity();
                            String syncedAnimation = animatable.getSyncedAnimation();

                            if (!syncedAnimation.equals("undefined")) {
                                animatable.setAnimation("undefined");
                                animatable.animationprocedure = syncedAnimation;
                            }

                    }
                    if ((Object)event.getEntity() instanceof MammothEntity) {
                MammothEntity animatable = (MammothEntity) (Object) event.getEntity();
                String syncedAnimation = animatable.getSyncedAnimation();

                if (!syncedAnimation.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = syncedAnimation;
                }
            }

                        if ((Object)event.getEntity() instanceof AcrocanthosaurusEntity) {
                            AcrocanthosaurusEntity animatable = (AcrocanthosaurusEntity) (Object) event.getEntity();
                            String syncedAnimation = animatable.getSyncedAnimation();

                            if (!syncedAnimation.equals("undefined")) {
                                animatable.setAnimation("undefined");
                                animatable.animationprocedure = syncedAnimation;
                    }
                    }
                        if ((Object)event.getEntity() instanceof BabyAcrocanthosaurusEntity) {
                            BabyAcrocanthosaurusEntity animatable = (BabyAcrocanthosaurusEntity) (Object) event.getEntity();
                            String syncedAnimation = animatable.getSyncedAnimation();

                            if (!syncedAnimation.equals("undefined")) {
                                animatable.setAnimation("undefined");
                                animatable.animationprocedure = syncedAnimation;
                }
                 }
                        if ((Object)event.getEntity() instanceof BabyAcroEntity) {
                            BabyAcroEntity animatable = (BabyAcroEntity) (Object) event.getEntity();
                            String syncedAnimation = animatable.getSyncedAnimation();

                            if (!syncedAnimation.equals("undefined")) {
                                animatable.setAnimation("undefined");
                                animatable.animationprocedure = syncedAnimation;
                    }
                    }
                            if ((Object)event.getEntity() instanceof IndricotheriumEntity) {
                            IndricotheriumEntity animatable = (IndricotheriumEntity) (Object) event.getEntity();
                            String syncedAnimation = animatable.getSyncedAnimation();

                            if (!syncedAnimation.equals("undefined")) {
                                animatable.setAnimation("undefined");
                                animatable.animationprocedure = syncedAnimation;
                    }
                            }
                            if ((Object)event.getEntity() instanceof BabyIndricotheriumEntity) {
                                BabyIndricotheriumEntity animatable = (BabyIndricotheriumEntity) (Object) event.getEntity();
                                String syncedAnimation = animatable.getSyncedAnimation();

                                if (!syncedAnimation.equals("undefined")) {
                                    animatable.setAnimation("undefined");
                                    animatable.animationprocedure = syncedAnimation;
                    }
                    }
                                if ((Object)event.getEntity() instanceof TeenageIndricotheriumEntity) {
                                    TeenageIndricotheriumEntity animatable = (TeenageIndricotheriumEntity) (Object) event.getEntity();
                                    String syncedAnimation = animatable.getSyncedAnimation();

                                    if (!syncedAnimation.equals("undefined")) {
                                        animatable.setAnimation("undefined");
                                        animatable.animationprocedure = syncedAnimation;
                    }
                    }
                                if ((Object)event.getEntity() instanceof SubAdultIndricotheriumEntity) {
                                    SubAdultIndricotheriumEntity animatable = (SubAdultIndricotheriumEntity) (Object) event.getEntity();
                                    String syncedAnimation = animatable.getSyncedAnimation();

                                    if (!syncedAnimation.equals("undefined")) {
                                        animatable.setAnimation("undefined");
                                        animatable.animationprocedure = syncedAnimation;
                    }
                    }
                                if ((Object)event.getEntity() instanceof TriceratopsEntity) {
                                    TriceratopsEntity animatable = (TriceratopsEntity) (Object) event.getEntity();
                                    String syncedAnimation = animatable.getSyncedAnimation();

                                    if (!syncedAnimation.equals("undefined")) {
                                        animatable.setAnimation("undefined");
                                        animatable.animationprocedure = syncedAnimation;
                    }
                                }

                            if ((Object)event.getEntity() instanceof BabyTriceratopsEntity) {
                                BabyTriceratopsEntity animatable = (BabyTriceratopsEntity) (Object) event.getEntity();
                            String syncedAnimation = animatable.getSyncedAnimation();

                            if (!syncedAnimation.equals("undefined")) {
                                animatable.setAnimation("undefined");
                                animatable.animationprocedure = syncedAnimation;
                        }
                            }

                                    if ((Object)event.getEntity() instanceof TeenageTriceratopsEntity) {
                                        TeenageTriceratopsEntity animatable = (TeenageTriceratopsEntity) (Object) event.getEntity();
                                    String syncedAnimation = animatable.getSyncedAnimation();

                                    if (!syncedAnimation.equals("undefined")) {
                                        animatable.setAnimation("undefined");
                                        animatable.animationprocedure = syncedAnimation;
                }
                                    }

            }

                }
		}
