/*
 * Forge calls onEntityTick for every living entity each tick, and the method hands a pending
 * synced animation over to the entity's local animationprocedure field. It does this for twenty
 * prehistoric entity types across their growth stages. The string "undefined" marks that nothing
 * is pending, so each value is handed over once and then cleared. The method keeps no state of its
 * own: the pending value and the field that receives it both live on the entity.
 */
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
        // Guards against a missing event or entity before any instanceof test; with a null entity
        // nothing below runs.
        if (event != null && event.getEntity() != null) {
            // The pattern variable gives a typed reference, so getSyncedAnimation, setAnimation
            // and the public animationprocedure field can be used. The blocks are separate ifs,
            // not else-if, so an entity that is an instance of two listed types would go through
            // both.
            if (event.getEntity() instanceof TyrannosaurusRexEntity animatable) {
                // The pending value is copied into a local first, because setAnimation below
                // overwrites it.
                String syncedAnimation = animatable.getSyncedAnimation();

                // Only a real pending value is handed over. For example, a pending "attack" passes
                // this test, while "undefined" skips the block and leaves animationprocedure as it
                // was.
                if (!syncedAnimation.equals("undefined")) {
                    // Clearing the synced value is what makes the hand-over happen once. After
                    // "attack" is copied, the next tick reads "undefined" and does nothing.
                    animatable.setAnimation("undefined");
                    // The entity's own animation handling reads this field. Assigning from the
                    // local keeps the value that was read before it was cleared.
                    animatable.animationprocedure = syncedAnimation;
                }

            }
            // The baby tyrannosaurus is its own type here, so it repeats the same read, clear and
            // assign steps under its own instanceof test.
            if (event.getEntity() instanceof TyrannosaurusRexBabyEntity animatable) {
                String syncedAnimation = animatable.getSyncedAnimation();

                if (!syncedAnimation.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = syncedAnimation;
                }

            }
                // The hand-over is written again for each concrete type. A new entity type will
                // not get synced animations unless a matching block is added here.
                if (event.getEntity() instanceof BabyMammothEntity animatable) {
                    String syncedAnimation = animatable.getSyncedAnimation();

                    if (!syncedAnimation.equals("undefined")) {
                        animatable.setAnimation("undefined");
                        animatable.animationprocedure = syncedAnimation;
                    }

                }
            // The teenage tyrannosaurus stage is handled separately from the adult and baby blocks
            // above.
            if (event.getEntity() instanceof TeenagerTyrannosaurusRexEntity animatable) {
                String syncedAnimation = animatable.getSyncedAnimation();

                if (!syncedAnimation.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = syncedAnimation;
                }

            }
            if (event.getEntity() instanceof TeenageMammothEntity animatable) {
                String syncedAnimation = animatable.getSyncedAnimation();

                if (!syncedAnimation.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = syncedAnimation;
                }
                }
                // The sub-adult tyrannosaurus block keeps the same order: read first, then reset
                // to the sentinel, then assign.
                if (event.getEntity() instanceof SubAdultTyrannosaurusRexEntity animatable) {
                    String syncedAnimation = animatable.getSyncedAnimation();

                    if (!syncedAnimation.equals("undefined")) {
                        animatable.setAnimation("undefined");
                        animatable.animationprocedure = syncedAnimation;
                    }
                }
                // The spinosaurus blocks start here. Each of their three stages has its own type
                // check.
                if (event.getEntity() instanceof SpinosaurusEntity animatable) {
                    String syncedAnimation = animatable.getSyncedAnimation();

                    if (!syncedAnimation.equals("undefined")) {
                        animatable.setAnimation("undefined");
                        animatable.animationprocedure = syncedAnimation;
                    }
                    }
                    if (event.getEntity() instanceof TeenageSpinosaurusEntity animatable) {
                        String syncedAnimation = animatable.getSyncedAnimation();

                        if (!syncedAnimation.equals("undefined")) {
                            animatable.setAnimation("undefined");
                            animatable.animationprocedure = syncedAnimation;
                        }
                    }

                        // The same sentinel string "undefined" is used here. It must match what
                        // these entities treat as "no animation pending", or values would be
                        // handed over every tick.
                        if (event.getEntity() instanceof BabySpinosaurusEntity animatable) {
                            String syncedAnimation = animatable.getSyncedAnimation();

                            if (!syncedAnimation.equals("undefined")) {
                                animatable.setAnimation("undefined");
                                animatable.animationprocedure = syncedAnimation;
                            }

                    }
                    // The adult mammoth comes after its baby and teenage blocks. The order of
                    // blocks does not matter, since each one tests a different type.
                    if (event.getEntity() instanceof MammothEntity animatable) {
                String syncedAnimation = animatable.getSyncedAnimation();

                if (!syncedAnimation.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = syncedAnimation;
                }
            }

                        // The acrocanthosaurus blocks cover the adult and two baby types, each
                        // tested independently.
                        if (event.getEntity() instanceof AcrocanthosaurusEntity animatable) {
                            String syncedAnimation = animatable.getSyncedAnimation();

                            if (!syncedAnimation.equals("undefined")) {
                                animatable.setAnimation("undefined");
                                animatable.animationprocedure = syncedAnimation;
                    }
                    }
                        if (event.getEntity() instanceof BabyAcrocanthosaurusEntity animatable) {
                            String syncedAnimation = animatable.getSyncedAnimation();

                            if (!syncedAnimation.equals("undefined")) {
                                animatable.setAnimation("undefined");
                                animatable.animationprocedure = syncedAnimation;
                }
                 }
                        if (event.getEntity() instanceof BabyAcroEntity animatable) {
                            String syncedAnimation = animatable.getSyncedAnimation();

                            if (!syncedAnimation.equals("undefined")) {
                                animatable.setAnimation("undefined");
                                animatable.animationprocedure = syncedAnimation;
                    }
                    }
                            // The indricotherium blocks cover four stages: adult, baby, teenage
                            // and sub-adult.
                            if (event.getEntity() instanceof IndricotheriumEntity animatable) {
                            String syncedAnimation = animatable.getSyncedAnimation();

                            if (!syncedAnimation.equals("undefined")) {
                                animatable.setAnimation("undefined");
                                animatable.animationprocedure = syncedAnimation;
                    }
                            }
                            if (event.getEntity() instanceof BabyIndricotheriumEntity animatable) {
                                String syncedAnimation = animatable.getSyncedAnimation();

                                if (!syncedAnimation.equals("undefined")) {
                                    animatable.setAnimation("undefined");
                                    animatable.animationprocedure = syncedAnimation;
                    }
                    }
                                if (event.getEntity() instanceof TeenageIndricotheriumEntity animatable) {
                                    String syncedAnimation = animatable.getSyncedAnimation();

                                    if (!syncedAnimation.equals("undefined")) {
                                        animatable.setAnimation("undefined");
                                        animatable.animationprocedure = syncedAnimation;
                    }
                    }
                                // The sub-adult indricotherium follows the same three steps. If
                                // the synced value is already "undefined", nothing on the entity
                                // changes.
                                if (event.getEntity() instanceof SubAdultIndricotheriumEntity animatable) {
                                    String syncedAnimation = animatable.getSyncedAnimation();

                                    if (!syncedAnimation.equals("undefined")) {
                                        animatable.setAnimation("undefined");
                                        animatable.animationprocedure = syncedAnimation;
                    }
                    }
                                // The triceratops blocks cover the adult, baby and teenage types.
                                if (event.getEntity() instanceof TriceratopsEntity animatable) {
                                    String syncedAnimation = animatable.getSyncedAnimation();

                                    if (!syncedAnimation.equals("undefined")) {
                                        animatable.setAnimation("undefined");
                                        animatable.animationprocedure = syncedAnimation;
                    }
                                }

                            if (event.getEntity() instanceof BabyTriceratopsEntity animatable) {
                            String syncedAnimation = animatable.getSyncedAnimation();

                            if (!syncedAnimation.equals("undefined")) {
                                animatable.setAnimation("undefined");
                                animatable.animationprocedure = syncedAnimation;
                        }
                            }

                                    // This is the last type check. Entities that match none of the
                                    // listed types pass through the method with no effect.
                                    if (event.getEntity() instanceof TeenageTriceratopsEntity animatable) {
                                    String syncedAnimation = animatable.getSyncedAnimation();

                                    if (!syncedAnimation.equals("undefined")) {
                                        animatable.setAnimation("undefined");
                                        animatable.animationprocedure = syncedAnimation;
                }
                                    }

            }

                }
		}
