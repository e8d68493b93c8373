/*
 * Declares twenty entity types, all in MobCategory.CREATURE, in a deferred entity-type register
 * under the "prehistoricworld" namespace, and connects each one to two mod-bus setup events. Every
 * static field goes through register(), which gives the registry a supplier. No EntityType exists
 * until the registry processes those suppliers, and each field's get() only works after that.
 * During common setup, the static init() of every entity class runs as queued work. During
 * attribute creation, each registered type is paired with the attribute set its class's
 * createAttributes() builds. PrehistoricworldModEntityRenderers reads the same fields to attach
 * client renderers.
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
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PrehistoricworldModEntities {
	/**
	 * Must stay above every entity field. Static initializers run in source order, and each
	 * field's register() call uses REGISTRY, so declaring it lower would leave it null when the
	 * first field is built. Entries end up under this namespace, e.g.
	 * "prehistoricworld:tyrannosaurus_rex".
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "prehistoricworld");
	/**
	 * The ::new reference appears twice but binds to two different constructors: one that fits the
	 * factory passed to m_20704_, and one that fits the client-spawn function
	 * setCustomClientFactory expects. Each entity class therefore needs both. All entries turn
	 * velocity updates on and use an update interval of 3. They differ only in tracking range (64
	 * here) and the float pair given to m_20699_ (2.5f, 3f here).
	 */
	public static final RegistryObject<EntityType<TyrannosaurusRexEntity>> TYRANNOSAURUS_REX = register("tyrannosaurus_rex",
			EntityType.Builder.<TyrannosaurusRexEntity>m_20704_(TyrannosaurusRexEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TyrannosaurusRexEntity::new).m_20699_(2.5f, 3f));
	/**
	 * The baby T. rex has a tracking range of 16, a quarter of the adult's 64. Its float pair
	 * 1.1f, 1.8f is also used by the baby spinosaurus and baby acro entries.
	 */
	public static final RegistryObject<EntityType<TyrannosaurusRexBabyEntity>> TYRANNOSAURUS_REX_BABY = register("tyrannosaurus_rex_baby",
			EntityType.Builder.<TyrannosaurusRexBabyEntity>m_20704_(TyrannosaurusRexBabyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(16)
					.setUpdateInterval(3).setCustomClientFactory(TyrannosaurusRexBabyEntity::new).m_20699_(1.1f, 1.8f));
	/**
	 * The baby mammoth uses tracking range 64, twice the 32 of the teenage and adult mammoth
	 * entries, with a float pair of 1.7f, 2f.
	 */
	public static final RegistryObject<EntityType<BabyMammothEntity>> BABY_MAMMOTH = register("baby_mammoth",
			EntityType.Builder.<BabyMammothEntity>m_20704_(BabyMammothEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BabyMammothEntity::new).m_20699_(1.7f, 2f));
	public static final RegistryObject<EntityType<TeenagerTyrannosaurusRexEntity>> TEENAGER_TYRANNOSAURUS_REX = register("teenager_tyrannosaurus_rex",
			EntityType.Builder.<TeenagerTyrannosaurusRexEntity>m_20704_(TeenagerTyrannosaurusRexEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TeenagerTyrannosaurusRexEntity::new).m_20699_(2.2f, 2.5f));
	/**
	 * The teenage mammoth has exactly the adult mammoth's settings (range 32, floats 3f, 4f), so
	 * the two entries differ only in registry name and entity class.
	 */
	public static final RegistryObject<EntityType<TeenageMammothEntity>> TEENAGE_MAMMOTH = register("teenage_mammoth",
			EntityType.Builder.<TeenageMammothEntity>m_20704_(TeenageMammothEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(32).setUpdateInterval(3)
					.setCustomClientFactory(TeenageMammothEntity::new).m_20699_(3f, 4f));
	/**
	 * The sub-adult stage repeats the adult T. rex values (range 64, floats 2.5f, 3f). The
	 * teenager at 2.2f, 2.5f is the only T. rex stage between the baby and adult pairs.
	 */
	public static final RegistryObject<EntityType<SubAdultTyrannosaurusRexEntity>> SUB_ADULT_TYRANNOSAURUS_REX = register("sub_adult_tyrannosaurus_rex",
			EntityType.Builder.<SubAdultTyrannosaurusRexEntity>m_20704_(SubAdultTyrannosaurusRexEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SubAdultTyrannosaurusRexEntity::new).m_20699_(2.5f, 3f));
	/**
	 * The adult and teenage spinosaurus entries share range 64 and floats 2.5f, 3f, the same
	 * values as the adult T. rex.
	 */
	public static final RegistryObject<EntityType<SpinosaurusEntity>> SPINOSAURUS = register("spinosaurus",
			EntityType.Builder.<SpinosaurusEntity>m_20704_(SpinosaurusEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SpinosaurusEntity::new).m_20699_(2.5f, 3f));
	public static final RegistryObject<EntityType<TeenageSpinosaurusEntity>> TEENAGE_SPINOSAURUS = register("teenage_spinosaurus",
			EntityType.Builder.<TeenageSpinosaurusEntity>m_20704_(TeenageSpinosaurusEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TeenageSpinosaurusEntity::new).m_20699_(2.5f, 3f));
	public static final RegistryObject<EntityType<BabySpinosaurusEntity>> BABY_SPINOSAURUS = register("baby_spinosaurus",
			EntityType.Builder.<BabySpinosaurusEntity>m_20704_(BabySpinosaurusEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(16).setUpdateInterval(3)
					.setCustomClientFactory(BabySpinosaurusEntity::new).m_20699_(1.1f, 1.8f));
	public static final RegistryObject<EntityType<MammothEntity>> MAMMOTH = register("mammoth",
			EntityType.Builder.<MammothEntity>m_20704_(MammothEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(32).setUpdateInterval(3)
					.setCustomClientFactory(MammothEntity::new).m_20699_(3f, 4f));
	public static final RegistryObject<EntityType<AcrocanthosaurusEntity>> ACROCANTHOSAURUS = register("acrocanthosaurus",
			EntityType.Builder.<AcrocanthosaurusEntity>m_20704_(AcrocanthosaurusEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AcrocanthosaurusEntity::new).m_20699_(2.4f, 2.8f));
	/**
	 * The field and registry name say teenage, but both factories and the type parameter use
	 * BabyAcrocanthosaurusEntity. The attribute and renderer lines follow the same pairing, so
	 * changing the class here means changing it in all three places.
	 */
	public static final RegistryObject<EntityType<BabyAcrocanthosaurusEntity>> TEENAGE_ACROCANTHOSAURUS = register("teenage_acrocanthosaurus",
			EntityType.Builder.<BabyAcrocanthosaurusEntity>m_20704_(BabyAcrocanthosaurusEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BabyAcrocanthosaurusEntity::new).m_20699_(2f, 2f));
	/**
	 * A separate type from the one above, with its own class and registry name "baby_acro". It
	 * uses the baby values 16 and 1.1f, 1.8f.
	 */
	public static final RegistryObject<EntityType<BabyAcroEntity>> BABY_ACRO = register("baby_acro",
			EntityType.Builder.<BabyAcroEntity>m_20704_(BabyAcroEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(16).setUpdateInterval(3)
					.setCustomClientFactory(BabyAcroEntity::new).m_20699_(1.1f, 1.8f));
	public static final RegistryObject<EntityType<IndricotheriumEntity>> INDRICOTHERIUM = register("indricotherium",
			EntityType.Builder.<IndricotheriumEntity>m_20704_(IndricotheriumEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(32).setUpdateInterval(3)
					.setCustomClientFactory(IndricotheriumEntity::new).m_20699_(3.5f, 4.5f));
	/**
	 * All four indricotherium stages register identical settings (range 32, floats 3.5f, 4.5f).
	 * Only their registry name and class tell them apart.
	 */
	public static final RegistryObject<EntityType<BabyIndricotheriumEntity>> BABY_INDRICOTHERIUM = register("baby_indricotherium",
			EntityType.Builder.<BabyIndricotheriumEntity>m_20704_(BabyIndricotheriumEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(32).setUpdateInterval(3)
					.setCustomClientFactory(BabyIndricotheriumEntity::new).m_20699_(3.5f, 4.5f));
	public static final RegistryObject<EntityType<TeenageIndricotheriumEntity>> TEENAGE_INDRICOTHERIUM = register("teenage_indricotherium",
			EntityType.Builder.<TeenageIndricotheriumEntity>m_20704_(TeenageIndricotheriumEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(32)
					.setUpdateInterval(3).setCustomClientFactory(TeenageIndricotheriumEntity::new).m_20699_(3.5f, 4.5f));
	public static final RegistryObject<EntityType<SubAdultIndricotheriumEntity>> SUB_ADULT_INDRICOTHERIUM = register("sub_adult_indricotherium",
			EntityType.Builder.<SubAdultIndricotheriumEntity>m_20704_(SubAdultIndricotheriumEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(32)
					.setUpdateInterval(3).setCustomClientFactory(SubAdultIndricotheriumEntity::new).m_20699_(3.5f, 4.5f));
	/**
	 * The triceratops and baby triceratops share floats 2.8f, 2.5f and range 32.
	 */
	public static final RegistryObject<EntityType<TriceratopsEntity>> TRICERATOPS = register("triceratops",
			EntityType.Builder.<TriceratopsEntity>m_20704_(TriceratopsEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(32).setUpdateInterval(3)
					.setCustomClientFactory(TriceratopsEntity::new).m_20699_(2.8f, 2.5f));
	public static final RegistryObject<EntityType<BabyTriceratopsEntity>> BABY_TRICERATOPS = register("baby_triceratops",
			EntityType.Builder.<BabyTriceratopsEntity>m_20704_(BabyTriceratopsEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(32).setUpdateInterval(3)
					.setCustomClientFactory(BabyTriceratopsEntity::new).m_20699_(2.8f, 2.5f));
	/**
	 * The teenage triceratops keeps 2.8f as its first float but raises the second to 3.2f. That
	 * makes it the only stage in its group whose values differ from the adult's.
	 */
	public static final RegistryObject<EntityType<TeenageTriceratopsEntity>> TEENAGE_TRICERATOPS = register("teenage_triceratops",
			EntityType.Builder.<TeenageTriceratopsEntity>m_20704_(TeenageTriceratopsEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(32)
					.setUpdateInterval(3).setCustomClientFactory(TeenageTriceratopsEntity::new).m_20699_(2.8f, 3.2f));

	/**
	 * Generic over the entity class, so each field keeps its exact EntityType<T> type. It returns
	 * a RegistryObject handle, and get() on that handle yields the built type once the register
	 * has fired. The deferred register rejects a second call with a name that is already used.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is captured and only finished inside the supplier, with the same
		// registryname passed to m_20712_. The type is therefore created when the registry asks
		// for it, not while this class is loading.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * FMLCommonSetupEvent handlers can run in parallel across mods. The init calls are passed to
	 * enqueueWork so they run later as one serial block instead of on the parallel setup thread.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Calls each entity class's static init() in field declaration order. Nothing else in this
		// class calls them, so a new entity type needs its init() added here.
		event.enqueueWork(() -> {
			TyrannosaurusRexEntity.init();
			TyrannosaurusRexBabyEntity.init();
			BabyMammothEntity.init();
			TeenagerTyrannosaurusRexEntity.init();
			TeenageMammothEntity.init();
			SubAdultTyrannosaurusRexEntity.init();
			SpinosaurusEntity.init();
			TeenageSpinosaurusEntity.init();
			BabySpinosaurusEntity.init();
			MammothEntity.init();
			AcrocanthosaurusEntity.init();
			BabyAcrocanthosaurusEntity.init();
			BabyAcroEntity.init();
			IndricotheriumEntity.init();
			BabyIndricotheriumEntity.init();
			TeenageIndricotheriumEntity.init();
			SubAdultIndricotheriumEntity.init();
			TriceratopsEntity.init();
			BabyTriceratopsEntity.init();
			TeenageTriceratopsEntity.init();
		});
	}

	/**
	 * Pairs every registered type with an attribute set. It relies on the entity-type register
	 * having been filled before this event is posted, because get() on an unfilled RegistryObject
	 * throws.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each line calls the class's createAttributes() again and passes the resulting builder
		// through m_22265_ before event.put, so no builder is shared between types.
		event.put(TYRANNOSAURUS_REX.get(), TyrannosaurusRexEntity.createAttributes().m_22265_());
		event.put(TYRANNOSAURUS_REX_BABY.get(), TyrannosaurusRexBabyEntity.createAttributes().m_22265_());
		event.put(BABY_MAMMOTH.get(), BabyMammothEntity.createAttributes().m_22265_());
		event.put(TEENAGER_TYRANNOSAURUS_REX.get(), TeenagerTyrannosaurusRexEntity.createAttributes().m_22265_());
		event.put(TEENAGE_MAMMOTH.get(), TeenageMammothEntity.createAttributes().m_22265_());
		event.put(SUB_ADULT_TYRANNOSAURUS_REX.get(), SubAdultTyrannosaurusRexEntity.createAttributes().m_22265_());
		event.put(SPINOSAURUS.get(), SpinosaurusEntity.createAttributes().m_22265_());
		event.put(TEENAGE_SPINOSAURUS.get(), TeenageSpinosaurusEntity.createAttributes().m_22265_());
		event.put(BABY_SPINOSAURUS.get(), BabySpinosaurusEntity.createAttributes().m_22265_());
		event.put(MAMMOTH.get(), MammothEntity.createAttributes().m_22265_());
		event.put(ACROCANTHOSAURUS.get(), AcrocanthosaurusEntity.createAttributes().m_22265_());
		// TEENAGE_ACROCANTHOSAURUS takes its attributes from BabyAcrocanthosaurusEntity, matching
		// the class its factories construct.
		event.put(TEENAGE_ACROCANTHOSAURUS.get(), BabyAcrocanthosaurusEntity.createAttributes().m_22265_());
		event.put(BABY_ACRO.get(), BabyAcroEntity.createAttributes().m_22265_());
		event.put(INDRICOTHERIUM.get(), IndricotheriumEntity.createAttributes().m_22265_());
		event.put(BABY_INDRICOTHERIUM.get(), BabyIndricotheriumEntity.createAttributes().m_22265_());
		event.put(TEENAGE_INDRICOTHERIUM.get(), TeenageIndricotheriumEntity.createAttributes().m_22265_());
		event.put(SUB_ADULT_INDRICOTHERIUM.get(), SubAdultIndricotheriumEntity.createAttributes().m_22265_());
		event.put(TRICERATOPS.get(), TriceratopsEntity.createAttributes().m_22265_());
		event.put(BABY_TRICERATOPS.get(), BabyTriceratopsEntity.createAttributes().m_22265_());
		// The put calls follow field order and cover all twenty fields exactly once. A type added
		// above needs its own line here.
		event.put(TEENAGE_TRICERATOPS.get(), TeenageTriceratopsEntity.createAttributes().m_22265_());
	}
}
