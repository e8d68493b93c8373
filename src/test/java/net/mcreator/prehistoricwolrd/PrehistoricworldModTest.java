/*
 * JUnit tests that load the mod once through StandInLoader, then check its registries, creative
 * tabs, spawn eggs, entity factories, renderers, synced animation and the two on-hit weapon
 * effects. Every test reads the static registries, tab lists and attribute, placement and renderer
 * maps that the single load filled, so all of them depend on @BeforeAll having run first. Each
 * check builds its own Level with a client-side flag. The weapon tests compare the effects,
 * particles and explosions that these levels record.
 */
package net.mcreator.prehistoricwolrd;

import static net.mcreator.prehistoricwolrd.init.PrehistoricworldModEntities.*;
import static net.mcreator.prehistoricwolrd.init.PrehistoricworldModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import net.mcreator.prehistoricwolrd.entity.BabyAcrocanthosaurusEntity;
import net.mcreator.prehistoricwolrd.entity.PrehistoricCreatureEntity;
import net.mcreator.prehistoricwolrd.init.PrehistoricworldModBlocks;
import net.mcreator.prehistoricwolrd.item.model.SeaTridentItemModel;
import net.mcreator.prehistoricwolrd.procedures.SeaTridentCrashProcedure;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;
import software.bernie.geckolib.renderer.GeoItemRenderer;

class PrehistoricworldModTest {
	@BeforeAll
	static void load() throws Exception {
		// This runs once, before any test, and every later test reads the static state this load
		// leaves behind.
		StandInLoader.load(true);
	}

	@Test
	void loadingRegistersEveryIdUnderTheModNamespace() {
		// The expected counts are 3 blocks, 18 items and 20 entity types. One missing or extra
		// registration fails here, even when every id has the right namespace.
		Map.of(ForgeRegistries.BLOCKS, 3, ForgeRegistries.ITEMS, 18, ForgeRegistries.ENTITY_TYPES, 20).forEach((registry, count) -> {
			assertEquals(count, registry.getKeys().size());
			// Each id's m_135827_ part must equal the mod id, so a single registration under
			// another namespace fails the test.
			registry.getKeys().forEach(id -> assertEquals("prehistoricworld", id.m_135827_()));
		});
	}

	@Test
	void eachEggBlockGivesBackItsBlockItem() {
		// Block.m_5456_ looks the item up in Item.BY_BLOCK, which each BlockItem fills in its
		// constructor. The check therefore passes only if the egg item was built with exactly this
		// block.
		assertSame(TYRANNOSAURUS_REX_EGG.get(), PrehistoricworldModBlocks.TYRANNOSAURUS_REX_EGG.get().m_5456_());
		assertSame(SPINOSAURUS_EGG.get(), PrehistoricworldModBlocks.SPINOSAURUS_EGG.get().m_5456_());
		assertSame(ACROCANTHOSAURUS_EGG.get(), PrehistoricworldModBlocks.ACROCANTHOSAURUS_EGG.get().m_5456_());
	}

	@Test
	void materialsStackToSixteenAndOnlyTheCrystalIsEpic() {
		// Map.of rejects duplicate keys, so each material is listed once. All four must stack to
		// 16, and only the crystal may be EPIC.
		Map.of(MYSTERIOUS_CRYSTAL, Rarity.EPIC, MAMMOTH_TUSK, Rarity.RARE, TRICERATOPS_HORN, Rarity.RARE, TRICERATOPS_MID_HORN, Rarity.RARE).forEach((item, rarity) -> {
			assertEquals(16, item.get().m_41459_());
			assertEquals(rarity, item.get().m_41460_(new ItemStack(item.get())));
		});
	}

	@Test
	void theFiveWeaponsAreSwords() {
		List.of(MAMMOTH_TUSK_SCYTHE, UPGRADED_IRON_SWORD, DEATH_SCYTHE, TRICERATOPS_HORN_TRIDENT, SEA_TRIDENT).forEach(weapon -> assertInstanceOf(SwordItem.class, weapon.get()));
	}

	@Test
	void spawnEggsAreBoundToTheirCreaturesAndColours() {
		// getDefaultType calls the egg's supplier, so the entity type is resolved when this check
		// runs, not when the egg was built.
		Map.of(TYRANNOSAURUS_REX_SPAWN_EGG, TYRANNOSAURUS_REX, SPINOSAURUS_SPAWN_EGG, SPINOSAURUS, MAMMOTH_SPAWN_EGG, MAMMOTH, ACROCANTHOSAURUS_SPAWN_EGG, ACROCANTHOSAURUS,
				INDRICOTHERIUM_SPAWN_EGG, INDRICOTHERIUM, TRICERATOPS_SPAWN_EGG, TRICERATOPS).forEach((egg, type) -> assertSame(type.get(), ((ForgeSpawnEggItem) egg.get()).getDefaultType()));
		ForgeSpawnEggItem rex = (ForgeSpawnEggItem) TYRANNOSAURUS_REX_SPAWN_EGG.get();
		// Tint index 0 returns the background colour, and any other index returns the highlight
		// colour.
		assertEquals(List.of(-39424, -10079488), List.of(rex.getColor(0), rex.getColor(1)));
	}

	@Test
	void theFourVanillaTabsListTheirEntriesInOrder() {
		// List equality depends on order, so the tab code must add the entries in exactly this
		// sequence. TABS is keyed by ResourceKey records, which compare by their location string.
		assertEquals(List.of(MAMMOTH_TUSK_SCYTHE.get(), UPGRADED_IRON_SWORD.get(), DEATH_SCYTHE.get(), TRICERATOPS_HORN_TRIDENT.get(), SEA_TRIDENT.get()),
				StandInLoader.TABS.get(CreativeModeTabs.f_256797_));
		assertEquals(List.of(TYRANNOSAURUS_REX_SPAWN_EGG.get(), SPINOSAURUS_SPAWN_EGG.get(), MAMMOTH_SPAWN_EGG.get(), ACROCANTHOSAURUS_SPAWN_EGG.get(), INDRICOTHERIUM_SPAWN_EGG.get(),
				TRICERATOPS_SPAWN_EGG.get()), StandInLoader.TABS.get(CreativeModeTabs.f_256731_));
		assertEquals(List.of(MYSTERIOUS_CRYSTAL.get(), MAMMOTH_TUSK.get(), TRICERATOPS_HORN.get(), TRICERATOPS_MID_HORN.get()), StandInLoader.TABS.get(CreativeModeTabs.f_256968_));
		assertEquals(List.of(TYRANNOSAURUS_REX_EGG.get(), SPINOSAURUS_EGG.get(), ACROCANTHOSAURUS_EGG.get()), StandInLoader.TABS.get(CreativeModeTabs.f_256776_));
	}

	@Test
	void everyTypeIsBuiltByBothFactoriesWithItsAttributesAndSpawnPlacement() {
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(id);
			// The server path goes through the builder's factory, and the client path goes through
			// the custom client factory. Both paths must produce the same class.
			Entity server = type.m_20615_(new Level(false));
			Entity client = type.customClientSpawn(new PlayMessages.SpawnEntity(), new Level(true));
			assertSame(server.getClass(), client.getClass());
			// The client factory must pass the registered type through; otherwise m_6095_ would
			// report a different type.
			assertSame(type, client.m_6095_());
			assertNotNull(StandInLoader.ATTRIBUTES.get(type));
			// Only the placement type is recorded when a type is registered, so its heightmap and
			// spawn predicate go unchecked.
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.PLACEMENTS.get(type));
		}
		// assertInstanceOf also accepts a subclass, so the teenage type only has to build some
		// BabyAcrocanthosaurusEntity.
		assertInstanceOf(BabyAcrocanthosaurusEntity.class, TEENAGE_ACROCANTHOSAURUS.get().m_20615_(new Level(false)));
	}

	@Test
	void everyTypeIsDrawnByItsGeckoLibRendererOnItsOwnResources() {
		// The loader has checked that each renderer's three resources exist.
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(id);
			// assertInstanceOf returns the value it checked, so renderer is already typed for the
			// checks below.
			GeoEntityRenderer<?> renderer = assertInstanceOf(GeoEntityRenderer.class, StandInLoader.RENDERERS.get(type));
			// For example, a class FooEntity needs a renderer named FooRenderer. replace swaps
			// every occurrence of "Entity" in the name, not only the suffix.
			assertEquals(type.m_20615_(new Level(true)).getClass().getSimpleName().replace("Entity", "Renderer"), renderer.getClass().getSimpleName());
			// getModelResource is called with null, so the model path must come from the id's
			// m_135815_ part alone, without reading the entity.
			assertEquals("geo/entity/" + id.m_135815_() + ".geo.json", renderer.getGeoModel().getModelResource(null).m_135815_());
		}
	}

	@Test
	@SuppressWarnings("unchecked")
	void aSyncedRequestReachesAnimationprocedureOnceOnTheNextTickAndTheControllerPlaysIt() {
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			PrehistoricCreatureEntity creature = (PrehistoricCreatureEntity) ForgeRegistries.ENTITY_TYPES.getValue(id).m_20615_(new Level(false));
			// The first tick copies the synced request into animationprocedure and resets the
			// synced value to "undefined", so the request is consumed exactly once.
			creature.setAnimation("roar");
			creature.m_8119_();
			assertEquals("roar", creature.animationprocedure);
			assertEquals("undefined", creature.getSyncedAnimation());
			// With the synced value now "undefined", a second tick must leave animationprocedure
			// as it was.
			creature.m_8119_();
			assertEquals("roar", creature.animationprocedure);
			// The registrar starts from an empty list, and the creature's first controller is
			// taken to be the one that plays animationprocedure.
			AnimatableManager.ControllerRegistrar controllers = new AnimatableManager.ControllerRegistrar(new ArrayList<>());
			creature.registerControllers(controllers);
			AnimationController<PrehistoricCreatureEntity> controller = (AnimationController<PrehistoricCreatureEntity>) controllers.controllers().get(0);
			// A single handled state must make the controller pick up animationprocedure. The
			// check compares the expected RawAnimation with equals.
			controller.handleAnimationState(new AnimationState<>());
			assertEquals(RawAnimation.begin().thenPlay("roar"), controller.getCurrentRawAnimation());
		}
	}

	/**
	 * Builds a MAMMOTH target and a TRICERATOPS attacker in the same level, then calls the
	 * weapon's m_7579_ once. The return value is dropped; the target is returned so its effects
	 * can be checked.
	 */
	private static LivingEntity hit(RegistryObject<Item> weapon, Level level) {
		LivingEntity target = MAMMOTH.get().m_20615_(level);
		((SwordItem) weapon.get()).m_7579_(new ItemStack(weapon.get()), target, TRICERATOPS.get().m_20615_(level));
		return target;
	}

	@Test
	void deathScytheWithersTheHitEntityOnTheServerOnly() {
		// MobEffectInstance is a record, so the effect must match (f_19615_, 70, 1) in every part.
		assertEquals(new MobEffectInstance(MobEffects.f_19615_, 70, 1), hit(DEATH_SCYTHE, new Level(false)).m_21124_(MobEffects.f_19615_));
		// On a client level no effect is added, so the lookup returns null.
		assertNull(hit(DEATH_SCYTHE, new Level(true)).m_21124_(MobEffects.f_19615_));
	}

	@Test
	void seaTridentBurstsEverywhereButExplodesAndSlowsOnTheServerOnly() {
		// The three particles are expected in this order, at (0,0,0), (1,1,1) and (-1,-1,-1)
		// around the target, which stays at the origin.
		List<Level.Particle> bursts = List.of(new Level.Particle(ParticleTypes.f_123795_, 0, 0, 0), new Level.Particle(ParticleTypes.f_123761_, 1, 1, 1),
				new Level.Particle(ParticleTypes.f_175824_, -1, -1, -1));
		Level server = new Level(false);
		assertEquals(new MobEffectInstance(MobEffects.f_19597_, 30, 1), hit(SEA_TRIDENT, server).m_21124_(MobEffects.f_19597_));
		assertEquals(bursts, server.particles);
		// The level must record exactly one explosion at (0, 1.5, 0), with radius 1.5 and
		// interaction NONE. Explosion is a record, so all five values must match.
		assertEquals(List.of(new Explosion(0, 1.5, 0, 1.5f, Level.ExplosionInteraction.NONE)), server.explosions);
		Level client = new Level(true);
		assertNull(hit(SEA_TRIDENT, client).m_21124_(MobEffects.f_19597_));
		assertEquals(bursts, client.particles);
		assertEquals(List.of(), client.explosions);
		// A direct call with a null entity on the client must not throw and must add no particles,
		// so the list still equals bursts.
		SeaTridentCrashProcedure.execute(client, 0, 0, 0, null);
		assertEquals(bursts, client.particles);
	}

	@Test
	void seaTridentIsDrawnInHandOnItsGeckoLibModel() {
		// The loader has checked that the model's three resources exist.
		GeoItemRenderer<?> renderer = assertInstanceOf(GeoItemRenderer.class, StandInLoader.ITEM_RENDERERS.get(SEA_TRIDENT.get()));
		// The renderer must be backed by SeaTridentItemModel, the model that SeaTridentItem's
		// client hook creates.
		assertInstanceOf(SeaTridentItemModel.class, renderer.getGeoModel());
	}
}
