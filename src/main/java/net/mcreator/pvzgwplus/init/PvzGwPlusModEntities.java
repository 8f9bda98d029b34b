/*
 * Declares the mod's entity types under the pvz_gw_plus namespace through a Forge DeferredRegister
 * and connects them to the mod lifecycle. Each public field comes from the private register
 * helper, which gives the registry a supplier, so each EntityType builder is completed only when
 * Forge's registry event runs. The MISC entries share one builder setup with a per-tick update
 * interval. The AMBIENT, CREATURE and MONSTER entries share another that updates every third tick.
 * After registration, init queues a call to the static init() of every non-MISC entity class on
 * the main thread. registerAttributes resolves those same fields and stores the attribute set from
 * each class's createAttributes() against its type, so the two handlers and the field list have to
 * stay in step.
 */
package net.mcreator.pvzgwplus.init;

import net.mcreator.pvzgwplus.entity.AloeEntity;
import net.mcreator.pvzgwplus.entity.AnthuriumEntity;
import net.mcreator.pvzgwplus.entity.Anthuriumammo2Entity;
import net.mcreator.pvzgwplus.entity.AsparagusEntity;
import net.mcreator.pvzgwplus.entity.Asparagusammo2Entity;
import net.mcreator.pvzgwplus.entity.BambooEntity;
import net.mcreator.pvzgwplus.entity.BambooshootEntity;
import net.mcreator.pvzgwplus.entity.Bambooshootammo2Entity;
import net.mcreator.pvzgwplus.entity.BombzombiekungfuEntity;
import net.mcreator.pvzgwplus.entity.BrickheadzombiemoderndayEntity;
import net.mcreator.pvzgwplus.entity.BuckedheadzombiessteamageEntity;
import net.mcreator.pvzgwplus.entity.BucketheadzombiearmygamesEntity;
import net.mcreator.pvzgwplus.entity.BucketheadzombiekungfuEntity;
import net.mcreator.pvzgwplus.entity.BucketheadzombiemoderndayEntity;
import net.mcreator.pvzgwplus.entity.BucketheadzombierenaissanceageEntity;
import net.mcreator.pvzgwplus.entity.BucketheadzombieskycityEntity;
import net.mcreator.pvzgwplus.entity.CabbagepultEntity;
import net.mcreator.pvzgwplus.entity.CabbagepultammoEntity;
import net.mcreator.pvzgwplus.entity.CamotronvulturefighterEntity;
import net.mcreator.pvzgwplus.entity.CherrybombEntity;
import net.mcreator.pvzgwplus.entity.ClockworkzombiesteamageEntity;
import net.mcreator.pvzgwplus.entity.ConecheadzombiekungfuEntity;
import net.mcreator.pvzgwplus.entity.ConeheadzombiearmygamesEntity;
import net.mcreator.pvzgwplus.entity.ConeheadzombierenaissanceageEntity;
import net.mcreator.pvzgwplus.entity.ConeheadzombieskycityEntity;
import net.mcreator.pvzgwplus.entity.ConeheadzombiesmoderndayEntity;
import net.mcreator.pvzgwplus.entity.ConeheadzombiesteamageEntity;
import net.mcreator.pvzgwplus.entity.ConquistadorzombierenaissanceageEntity;
import net.mcreator.pvzgwplus.entity.FanillaEntity;
import net.mcreator.pvzgwplus.entity.Fanillaammo2Entity;
import net.mcreator.pvzgwplus.entity.FiregourdEntity;
import net.mcreator.pvzgwplus.entity.Firegourdammo2Entity;
import net.mcreator.pvzgwplus.entity.FlagzombieagmygamesEntity;
import net.mcreator.pvzgwplus.entity.FlagzombiekungfuEntity;
import net.mcreator.pvzgwplus.entity.FlagzombierenaissanceageEntity;
import net.mcreator.pvzgwplus.entity.FlagzombieskysityEntity;
import net.mcreator.pvzgwplus.entity.FlagzombiesmoderndayEntity;
import net.mcreator.pvzgwplus.entity.FlagzombiessteamageEntity;
import net.mcreator.pvzgwplus.entity.FootballerzombiemoderndayEntity;
import net.mcreator.pvzgwplus.entity.FurnacezombiesteamageEntity;
import net.mcreator.pvzgwplus.entity.GargantuararmygamesEntity;
import net.mcreator.pvzgwplus.entity.GargantuarmoderndayEntity;
import net.mcreator.pvzgwplus.entity.GargantuarrenaissanceageEntity;
import net.mcreator.pvzgwplus.entity.GargantuarskycityEntity;
import net.mcreator.pvzgwplus.entity.GargantuarsteamageEntity;
import net.mcreator.pvzgwplus.entity.GarnetEntity;
import net.mcreator.pvzgwplus.entity.Garnetammo2Entity;
import net.mcreator.pvzgwplus.entity.GatlingpeaEntity;
import net.mcreator.pvzgwplus.entity.Gatlingpeaammo2Entity;
import net.mcreator.pvzgwplus.entity.GroundcherryEntity;
import net.mcreator.pvzgwplus.entity.HelmetzombiearmygamesEntity;
import net.mcreator.pvzgwplus.entity.IronmaidenEntity;
import net.mcreator.pvzgwplus.entity.Lawnmowermodernday2Entity;
import net.mcreator.pvzgwplus.entity.LawnmowermoderndayEntity;
import net.mcreator.pvzgwplus.entity.LilyofalchemyEntity;
import net.mcreator.pvzgwplus.entity.Lilyofalchemyammo2Entity;
import net.mcreator.pvzgwplus.entity.LotusrootEntity;
import net.mcreator.pvzgwplus.entity.Lotusrootammo2Entity;
import net.mcreator.pvzgwplus.entity.MarigoldEntity;
import net.mcreator.pvzgwplus.entity.MaypopmechanicEntity;
import net.mcreator.pvzgwplus.entity.Maypopmechanicammo2Entity;
import net.mcreator.pvzgwplus.entity.MelonpultEntity;
import net.mcreator.pvzgwplus.entity.Melonpultammo2Entity;
import net.mcreator.pvzgwplus.entity.MulberryblasterEntity;
import net.mcreator.pvzgwplus.entity.Mulberryblasterammo2Entity;
import net.mcreator.pvzgwplus.entity.PeanutEntity;
import net.mcreator.pvzgwplus.entity.Peanutammo2Entity;
import net.mcreator.pvzgwplus.entity.PeashooterEntity;
import net.mcreator.pvzgwplus.entity.Peashooterammo2Entity;
import net.mcreator.pvzgwplus.entity.Perfumezombieammo2Entity;
import net.mcreator.pvzgwplus.entity.PerfumezombierenaissanceageEntity;
import net.mcreator.pvzgwplus.entity.PineappleEntity;
import net.mcreator.pvzgwplus.entity.Planezombies2skycityEntity;
import net.mcreator.pvzgwplus.entity.PlanezombiesskycityEntity;
import net.mcreator.pvzgwplus.entity.PopcornpultEntity;
import net.mcreator.pvzgwplus.entity.Popcornpultammo2Entity;
import net.mcreator.pvzgwplus.entity.PotatomineEntity;
import net.mcreator.pvzgwplus.entity.Professorzombieammo2Entity;
import net.mcreator.pvzgwplus.entity.RoseEntity;
import net.mcreator.pvzgwplus.entity.SamuraizombieEntity;
import net.mcreator.pvzgwplus.entity.Shooterzombieammo2Entity;
import net.mcreator.pvzgwplus.entity.ShooterzombiearmygamesEntity;
import net.mcreator.pvzgwplus.entity.SnowpeaEntity;
import net.mcreator.pvzgwplus.entity.Snowpeaammo2Entity;
import net.mcreator.pvzgwplus.entity.SunflowerEntity;
import net.mcreator.pvzgwplus.entity.TorchzombiekungfuEntity;
import net.mcreator.pvzgwplus.entity.TwinsunflowerEntity;
import net.mcreator.pvzgwplus.entity.WalnutEntity;
import net.mcreator.pvzgwplus.entity.Waxgourd2Entity;
import net.mcreator.pvzgwplus.entity.WaxgourdEntity;
import net.mcreator.pvzgwplus.entity.Zombi4scprofessorEntity;
import net.mcreator.pvzgwplus.entity.ZombiearmygamesEntity;
import net.mcreator.pvzgwplus.entity.Zombieconquistadorammo2Entity;
import net.mcreator.pvzgwplus.entity.ZombiecrazyscEntity;
import net.mcreator.pvzgwplus.entity.ZombiekungfuEntity;
import net.mcreator.pvzgwplus.entity.ZombiemehanicsteamageEntity;
import net.mcreator.pvzgwplus.entity.ZombieminersteamageEntity;
import net.mcreator.pvzgwplus.entity.ZombiemoderndayEntity;
import net.mcreator.pvzgwplus.entity.ZombierenaissanceageEntity;
import net.mcreator.pvzgwplus.entity.ZombieskycityEntity;
import net.mcreator.pvzgwplus.entity.ZombiestatuerenaissanceageEntity;
import net.mcreator.pvzgwplus.entity.ZombiesteamageEntity;
import net.mcreator.pvzgwplus.entity.ZombotarmygamesEntity;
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
public class PvzGwPlusModEntities {
	/**
	 * Collects every entity type below under the namespace pvz_gw_plus, so the name "sunflower"
	 * becomes the ID pvz_gw_plus:sunflower. It must stay above the other fields: static fields
	 * initialise in source order and each later field calls register, which reads REGISTRY, so if
	 * it were moved below them it would still be null and static initialisation would throw. None
	 * of the queued suppliers run until REGISTRY is itself registered on the mod event bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"pvz_gw_plus");
	/**
	 * Uses the settings shared by every MISC entry: tracking range 64, velocity updates on, update
	 * interval 1 and m_20699_(0.5f, 0.5f). An interval of 1 sends position updates every tick, 20
	 * per second, compared with about 6.7 per second for the interval of 3 used by all other
	 * entries. The same constructor reference is passed to m_20704_ and to setCustomClientFactory,
	 * which compiles only because Peashooterammo2Entity has a constructor fitting each functional
	 * interface. Forge calls the client factory to build the client-side instance from the spawn
	 * packet.
	 */
	public static final RegistryObject<EntityType<Peashooterammo2Entity>> PEASHOOTERAMMO_2 = register("peashooterammo_2",
			EntityType.Builder.<Peashooterammo2Entity>m_20704_(Peashooterammo2Entity::new, MobCategory.MISC)
					.setCustomClientFactory(Peashooterammo2Entity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Non-MISC entries call setCustomClientFactory after the update interval rather than first,
	 * and the order makes no difference because each setter stores its own setting on the same
	 * builder and returns it. The category decides which natural-spawn mob cap the type counts
	 * against: AMBIENT here and for the other non-MONSTER, non-MISC entries through FANILLA, and
	 * CREATURE for those from LOTUSROOT on. The m_20699_ values 0.6f and 1f recur on most AMBIENT
	 * and CREATURE entries.
	 */
	public static final RegistryObject<EntityType<SunflowerEntity>> SUNFLOWER = register("sunflower",
			EntityType.Builder.<SunflowerEntity>m_20704_(SunflowerEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SunflowerEntity::new).m_20699_(0.6f, 1f));
	/**
	 * Like every non-MISC type, this one needs a matching WalnutEntity.init() line in init and an
	 * event.put line in registerAttributes. Nothing iterates REGISTRY to find types, so a new
	 * entry added here without those two lines gets neither the setup call nor an attribute set
	 * from this class.
	 */
	public static final RegistryObject<EntityType<WalnutEntity>> WALNUT = register("walnut",
			EntityType.Builder.<WalnutEntity>m_20704_(WalnutEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WalnutEntity::new).m_20699_(0.6f, 1f));
	/**
	 * MONSTER entries pass 0.6f and 1.8f to m_20699_, with two exceptions further down:
	 * GARGANTUARSKYCITY passes 0.6f and 1f, and CAMOTRONVULTUREFIGHTER passes 0.6f and 3f. A new
	 * MONSTER entry copied from this one inherits interval 3, range 64 and velocity updates along
	 * with those values.
	 */
	public static final RegistryObject<EntityType<ZombieskycityEntity>> ZOMBIESKYCITY = register("zombieskycity",
			EntityType.Builder.<ZombieskycityEntity>m_20704_(ZombieskycityEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ZombieskycityEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The quoted string, not the Java field name, is the saved identity. Worlds store entities of
	 * this type under pvz_gw_plus:coneheadzombieskycity and /summon uses the same ID, so changing
	 * the string stops existing entities of this type from loading. Renaming the field only
	 * affects Java references in this file and its callers.
	 */
	public static final RegistryObject<EntityType<ConeheadzombieskycityEntity>> CONEHEADZOMBIESKYCITY = register(
			"coneheadzombieskycity",
			EntityType.Builder.<ConeheadzombieskycityEntity>m_20704_(ConeheadzombieskycityEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ConeheadzombieskycityEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Declared just before ASPARAGUS, but the two fields do not depend on each other. Field order
	 * only sets the order in which register hands suppliers to REGISTRY; the CABBAGEPULT pair
	 * further down is declared the other way round.
	 */
	public static final RegistryObject<EntityType<Asparagusammo2Entity>> ASPARAGUSAMMO_2 = register("asparagusammo_2",
			EntityType.Builder.<Asparagusammo2Entity>m_20704_(Asparagusammo2Entity::new, MobCategory.MISC)
					.setCustomClientFactory(Asparagusammo2Entity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * AsparagusEntity appears three times in this file: here as the constructor and the client
	 * factory, in init through AsparagusEntity.init(), and in registerAttributes through
	 * createAttributes(). All three must name the same class, or the type, its setup call and its
	 * attributes would come from different classes.
	 */
	public static final RegistryObject<EntityType<AsparagusEntity>> ASPARAGUS = register("asparagus",
			EntityType.Builder.<AsparagusEntity>m_20704_(AsparagusEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AsparagusEntity::new).m_20699_(0.6f, 1f));
	/**
	 * setShouldReceiveVelocityUpdates(true) makes the server include this type's motion in its
	 * tracker updates, which for this entry are sent every third tick. Turning it off on one entry
	 * changes only that type, because each builder is separate.
	 */
	public static final RegistryObject<EntityType<PotatomineEntity>> POTATOMINE = register("potatomine",
			EntityType.Builder.<PotatomineEntity>m_20704_(PotatomineEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PotatomineEntity::new).m_20699_(0.6f, 1f));
	/**
	 * init and registerAttributes use this field and FlagzombieskysityEntity with exactly these
	 * spellings. A rename of the field or class must change those references together, while the
	 * string "flagzombieskysity" has to stay as written to keep saved entities loading.
	 */
	public static final RegistryObject<EntityType<FlagzombieskysityEntity>> FLAGZOMBIESKYSITY = register(
			"flagzombieskysity",
			EntityType.Builder.<FlagzombieskysityEntity>m_20704_(FlagzombieskysityEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FlagzombieskysityEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BucketheadzombieskycityEntity>> BUCKETHEADZOMBIESKYCITY = register(
			"bucketheadzombieskycity",
			EntityType.Builder
					.<BucketheadzombieskycityEntity>m_20704_(BucketheadzombieskycityEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BucketheadzombieskycityEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Like every MISC entry, this type has no init() call and no event.put in registerAttributes;
	 * both lists hold only the non-MISC types. A MISC class that gained a static init() would need
	 * a new line in init before it was called.
	 */
	public static final RegistryObject<EntityType<Anthuriumammo2Entity>> ANTHURIUMAMMO_2 = register("anthuriumammo_2",
			EntityType.Builder.<Anthuriumammo2Entity>m_20704_(Anthuriumammo2Entity::new, MobCategory.MISC)
					.setCustomClientFactory(Anthuriumammo2Entity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<AnthuriumEntity>> ANTHURIUM = register("anthurium",
			EntityType.Builder.<AnthuriumEntity>m_20704_(AnthuriumEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AnthuriumEntity::new).m_20699_(0.6f, 1f));
	/**
	 * Field position has no effect on behaviour. It sets the order in which REGISTRY receives
	 * entries, and the lists in init and registerAttributes are kept in the same order, which
	 * makes a missing line easy to spot.
	 */
	public static final RegistryObject<EntityType<PlanezombiesskycityEntity>> PLANEZOMBIESSKYCITY = register(
			"planezombiesskycity",
			EntityType.Builder.<PlanezombiesskycityEntity>m_20704_(PlanezombiesskycityEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PlanezombiesskycityEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The ID keeps the underscore before the digit, pvz_gw_plus:zombi_4scprofessor, while the
	 * class is Zombi4scprofessorEntity, so string lookups must use the underscored form. Registry
	 * paths allow only lowercase letters, digits, underscores, hyphens, dots and slashes, and an
	 * uppercase letter in this string would make creating the ID throw.
	 */
	public static final RegistryObject<EntityType<Zombi4scprofessorEntity>> ZOMBI_4SCPROFESSOR = register(
			"zombi_4scprofessor",
			EntityType.Builder.<Zombi4scprofessorEntity>m_20704_(Zombi4scprofessorEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Zombi4scprofessorEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Professorzombieammo2Entity>> PROFESSORZOMBIEAMMO_2 = register(
			"professorzombieammo_2",
			EntityType.Builder.<Professorzombieammo2Entity>m_20704_(Professorzombieammo2Entity::new, MobCategory.MISC)
					.setCustomClientFactory(Professorzombieammo2Entity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Every entry in this file passes 64 to setTrackingRange, so all types are sent to clients
	 * over the same distance whatever their category. Changing the value on one entry changes only
	 * that type.
	 */
	public static final RegistryObject<EntityType<PineappleEntity>> PINEAPPLE = register("pineapple",
			EntityType.Builder.<PineappleEntity>m_20704_(PineappleEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PineappleEntity::new).m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<GroundcherryEntity>> GROUNDCHERRY = register("groundcherry",
			EntityType.Builder.<GroundcherryEntity>m_20704_(GroundcherryEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GroundcherryEntity::new).m_20699_(0.6f, 1f));
	/**
	 * CABBAGEPULT and CABBAGEPULTAMMO are independent types with their own IDs and classes. Here
	 * the MISC field follows the non-MISC one, so neither declaration order nor adjacency ties a
	 * MISC type to another type in this file.
	 */
	public static final RegistryObject<EntityType<CabbagepultEntity>> CABBAGEPULT = register("cabbagepult",
			EntityType.Builder.<CabbagepultEntity>m_20704_(CabbagepultEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CabbagepultEntity::new).m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<CabbagepultammoEntity>> CABBAGEPULTAMMO = register("cabbagepultammo",
			EntityType.Builder.<CabbagepultammoEntity>m_20704_(CabbagepultammoEntity::new, MobCategory.MISC)
					.setCustomClientFactory(CabbagepultammoEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * m_20699_ receives 0.6f and 1f here, the pair used by most AMBIENT and CREATURE entries. The
	 * other MONSTER entries whose class names contain Gargantuar pass 0.6f and 1.8f.
	 */
	public static final RegistryObject<EntityType<GargantuarskycityEntity>> GARGANTUARSKYCITY = register(
			"gargantuarskycity",
			EntityType.Builder.<GargantuarskycityEntity>m_20704_(GargantuarskycityEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GargantuarskycityEntity::new).m_20699_(0.6f, 1f));
	/**
	 * This is the only entry whose second m_20699_ argument is 3f; every other non-MISC type uses
	 * 1f or 1.8f, and every MISC type uses 0.5f.
	 */
	public static final RegistryObject<EntityType<CamotronvulturefighterEntity>> CAMOTRONVULTUREFIGHTER = register(
			"camotronvulturefighter",
			EntityType.Builder.<CamotronvulturefighterEntity>m_20704_(CamotronvulturefighterEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CamotronvulturefighterEntity::new).m_20699_(0.6f, 3f));
	/**
	 * The digit follows an underscore in both the field PLANEZOMBIES_2SKYCITY and the ID
	 * pvz_gw_plus:planezombies_2skycity, but not in the class name Planezombies2skycityEntity.
	 * Anything that looks the type up by string must use the underscored form.
	 */
	public static final RegistryObject<EntityType<Planezombies2skycityEntity>> PLANEZOMBIES_2SKYCITY = register(
			"planezombies_2skycity",
			EntityType.Builder.<Planezombies2skycityEntity>m_20704_(Planezombies2skycityEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Planezombies2skycityEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ZombiemoderndayEntity>> ZOMBIEMODERNDAY = register("zombiemodernday",
			EntityType.Builder.<ZombiemoderndayEntity>m_20704_(ZombiemoderndayEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ZombiemoderndayEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ConeheadzombiesmoderndayEntity>> CONEHEADZOMBIESMODERNDAY = register(
			"coneheadzombiesmodernday",
			EntityType.Builder
					.<ConeheadzombiesmoderndayEntity>m_20704_(ConeheadzombiesmoderndayEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ConeheadzombiesmoderndayEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BucketheadzombiemoderndayEntity>> BUCKETHEADZOMBIEMODERNDAY = register(
			"bucketheadzombiemodernday",
			EntityType.Builder
					.<BucketheadzombiemoderndayEntity>m_20704_(BucketheadzombiemoderndayEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BucketheadzombiemoderndayEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FlagzombiesmoderndayEntity>> FLAGZOMBIESMODERNDAY = register(
			"flagzombiesmodernday",
			EntityType.Builder.<FlagzombiesmoderndayEntity>m_20704_(FlagzombiesmoderndayEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FlagzombiesmoderndayEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * An AMBIENT type whose only link to PEANUTAMMO_2 is a shared name prefix. The two are
	 * registered, tracked and updated separately, at intervals of 3 and 1 ticks respectively.
	 */
	public static final RegistryObject<EntityType<PeanutEntity>> PEANUT = register("peanut",
			EntityType.Builder.<PeanutEntity>m_20704_(PeanutEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PeanutEntity::new).m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<Peanutammo2Entity>> PEANUTAMMO_2 = register("peanutammo_2",
			EntityType.Builder.<Peanutammo2Entity>m_20704_(Peanutammo2Entity::new, MobCategory.MISC)
					.setCustomClientFactory(Peanutammo2Entity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FanillaEntity>> FANILLA = register("fanilla",
			EntityType.Builder.<FanillaEntity>m_20704_(FanillaEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FanillaEntity::new).m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<Fanillaammo2Entity>> FANILLAAMMO_2 = register("fanillaammo_2",
			EntityType.Builder.<Fanillaammo2Entity>m_20704_(Fanillaammo2Entity::new, MobCategory.MISC)
					.setCustomClientFactory(Fanillaammo2Entity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ZombiesteamageEntity>> ZOMBIESTEAMAGE = register("zombiesteamage",
			EntityType.Builder.<ZombiesteamageEntity>m_20704_(ZombiesteamageEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ZombiesteamageEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ConeheadzombiesteamageEntity>> CONEHEADZOMBIESTEAMAGE = register(
			"coneheadzombiesteamage",
			EntityType.Builder.<ConeheadzombiesteamageEntity>m_20704_(ConeheadzombiesteamageEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ConeheadzombiesteamageEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * From here on, non-MONSTER, non-MISC types use MobCategory.CREATURE instead of AMBIENT. The
	 * builder calls are otherwise the same as SUNFLOWER's, so the switch changes only behaviour
	 * that depends on the category, such as which mob cap counts the type.
	 */
	public static final RegistryObject<EntityType<LotusrootEntity>> LOTUSROOT = register("lotusroot",
			EntityType.Builder.<LotusrootEntity>m_20704_(LotusrootEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LotusrootEntity::new).m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<Lotusrootammo2Entity>> LOTUSROOTAMMO_2 = register("lotusrootammo_2",
			EntityType.Builder.<Lotusrootammo2Entity>m_20704_(Lotusrootammo2Entity::new, MobCategory.MISC)
					.setCustomClientFactory(Lotusrootammo2Entity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MulberryblasterEntity>> MULBERRYBLASTER = register("mulberryblaster",
			EntityType.Builder.<MulberryblasterEntity>m_20704_(MulberryblasterEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MulberryblasterEntity::new).m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<Mulberryblasterammo2Entity>> MULBERRYBLASTERAMMO_2 = register(
			"mulberryblasterammo_2",
			EntityType.Builder.<Mulberryblasterammo2Entity>m_20704_(Mulberryblasterammo2Entity::new, MobCategory.MISC)
					.setCustomClientFactory(Mulberryblasterammo2Entity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MaypopmechanicEntity>> MAYPOPMECHANIC = register("maypopmechanic",
			EntityType.Builder.<MaypopmechanicEntity>m_20704_(MaypopmechanicEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MaypopmechanicEntity::new).m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<Maypopmechanicammo2Entity>> MAYPOPMECHANICAMMO_2 = register(
			"maypopmechanicammo_2",
			EntityType.Builder.<Maypopmechanicammo2Entity>m_20704_(Maypopmechanicammo2Entity::new, MobCategory.MISC)
					.setCustomClientFactory(Maypopmechanicammo2Entity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The constructor reference and MobCategory.MONSTER are split across lines, but the chain is
	 * the same as the other MONSTER entries. The ID pvz_gw_plus:buckedheadzombiessteamage is used
	 * as written, and init and registerAttributes refer to BuckedheadzombiessteamageEntity by this
	 * exact spelling.
	 */
	public static final RegistryObject<EntityType<BuckedheadzombiessteamageEntity>> BUCKEDHEADZOMBIESSTEAMAGE = register(
			"buckedheadzombiessteamage",
			EntityType.Builder.<BuckedheadzombiessteamageEntity>m_20704_(BuckedheadzombiessteamageEntity::new,
					MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BuckedheadzombiessteamageEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FlagzombiessteamageEntity>> FLAGZOMBIESSTEAMAGE = register(
			"flagzombiessteamage",
			EntityType.Builder.<FlagzombiessteamageEntity>m_20704_(FlagzombiessteamageEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FlagzombiessteamageEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GargantuarsteamageEntity>> GARGANTUARSTEAMAGE = register(
			"gargantuarsteamage",
			EntityType.Builder.<GargantuarsteamageEntity>m_20704_(GargantuarsteamageEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GargantuarsteamageEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FurnacezombiesteamageEntity>> FURNACEZOMBIESTEAMAGE = register(
			"furnacezombiesteamage",
			EntityType.Builder.<FurnacezombiesteamageEntity>m_20704_(FurnacezombiesteamageEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FurnacezombiesteamageEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ZombieminersteamageEntity>> ZOMBIEMINERSTEAMAGE = register(
			"zombieminersteamage",
			EntityType.Builder.<ZombieminersteamageEntity>m_20704_(ZombieminersteamageEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ZombieminersteamageEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LilyofalchemyEntity>> LILYOFALCHEMY = register("lilyofalchemy",
			EntityType.Builder.<LilyofalchemyEntity>m_20704_(LilyofalchemyEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LilyofalchemyEntity::new).m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<Lilyofalchemyammo2Entity>> LILYOFALCHEMYAMMO_2 = register(
			"lilyofalchemyammo_2",
			EntityType.Builder.<Lilyofalchemyammo2Entity>m_20704_(Lilyofalchemyammo2Entity::new, MobCategory.MISC)
					.setCustomClientFactory(Lilyofalchemyammo2Entity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ZombiemehanicsteamageEntity>> ZOMBIEMEHANICSTEAMAGE = register(
			"zombiemehanicsteamage",
			EntityType.Builder.<ZombiemehanicsteamageEntity>m_20704_(ZombiemehanicsteamageEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ZombiemehanicsteamageEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ClockworkzombiesteamageEntity>> CLOCKWORKZOMBIESTEAMAGE = register(
			"clockworkzombiesteamage",
			EntityType.Builder.<ClockworkzombiesteamageEntity>m_20704_(ClockworkzombiesteamageEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ClockworkzombiesteamageEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * A MISC type declared among MONSTER entries. Category, not position in the file, is what
	 * keeps it out of init and registerAttributes and gives it the per-tick interval and the 0.5f,
	 * 0.5f arguments.
	 */
	public static final RegistryObject<EntityType<Perfumezombieammo2Entity>> PERFUMEZOMBIEAMMO_2 = register(
			"perfumezombieammo_2",
			EntityType.Builder.<Perfumezombieammo2Entity>m_20704_(Perfumezombieammo2Entity::new, MobCategory.MISC)
					.setCustomClientFactory(Perfumezombieammo2Entity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GargantuarrenaissanceageEntity>> GARGANTUARRENAISSANCEAGE = register(
			"gargantuarrenaissanceage",
			EntityType.Builder
					.<GargantuarrenaissanceageEntity>m_20704_(GargantuarrenaissanceageEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GargantuarrenaissanceageEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * ALOE.get() is resolved in registerAttributes only after the registry event has filled this
	 * RegistryObject. Reading it in a field initialiser here would throw, because the supplier has
	 * not yet run at class-load time.
	 */
	public static final RegistryObject<EntityType<AloeEntity>> ALOE = register("aloe",
			EntityType.Builder.<AloeEntity>m_20704_(AloeEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AloeEntity::new).m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<MelonpultEntity>> MELONPULT = register("melonpult",
			EntityType.Builder.<MelonpultEntity>m_20704_(MelonpultEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MelonpultEntity::new).m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<Melonpultammo2Entity>> MELONPULTAMMO_2 = register("melonpultammo_2",
			EntityType.Builder.<Melonpultammo2Entity>m_20704_(Melonpultammo2Entity::new, MobCategory.MISC)
					.setCustomClientFactory(Melonpultammo2Entity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ZombierenaissanceageEntity>> ZOMBIERENAISSANCEAGE = register(
			"zombierenaissanceage",
			EntityType.Builder.<ZombierenaissanceageEntity>m_20704_(ZombierenaissanceageEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ZombierenaissanceageEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PerfumezombierenaissanceageEntity>> PERFUMEZOMBIERENAISSANCEAGE = register(
			"perfumezombierenaissanceage",
			EntityType.Builder
					.<PerfumezombierenaissanceageEntity>m_20704_(PerfumezombierenaissanceageEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PerfumezombierenaissanceageEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ConeheadzombierenaissanceageEntity>> CONEHEADZOMBIERENAISSANCEAGE = register(
			"coneheadzombierenaissanceage",
			EntityType.Builder.<ConeheadzombierenaissanceageEntity>m_20704_(ConeheadzombierenaissanceageEntity::new,
					MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ConeheadzombierenaissanceageEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The long generic type is wrapped over several lines without changing the chain. The ID
	 * pvz_gw_plus:bucketheadzombierenaissanceage is thirty characters; registry paths have no
	 * length rule that such names come near.
	 */
	public static final RegistryObject<EntityType<BucketheadzombierenaissanceageEntity>> BUCKETHEADZOMBIERENAISSANCEAGE = register(
			"bucketheadzombierenaissanceage",
			EntityType.Builder
					.<BucketheadzombierenaissanceageEntity>m_20704_(BucketheadzombierenaissanceageEntity::new,
							MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BucketheadzombierenaissanceageEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ZombiestatuerenaissanceageEntity>> ZOMBIESTATUERENAISSANCEAGE = register(
			"zombiestatuerenaissanceage",
			EntityType.Builder
					.<ZombiestatuerenaissanceageEntity>m_20704_(ZombiestatuerenaissanceageEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ZombiestatuerenaissanceageEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GarnetEntity>> GARNET = register("garnet",
			EntityType.Builder.<GarnetEntity>m_20704_(GarnetEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GarnetEntity::new).m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<Garnetammo2Entity>> GARNETAMMO_2 = register("garnetammo_2",
			EntityType.Builder.<Garnetammo2Entity>m_20704_(Garnetammo2Entity::new, MobCategory.MISC)
					.setCustomClientFactory(Garnetammo2Entity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<RoseEntity>> ROSE = register("rose",
			EntityType.Builder.<RoseEntity>m_20704_(RoseEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RoseEntity::new).m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<FlagzombierenaissanceageEntity>> FLAGZOMBIERENAISSANCEAGE = register(
			"flagzombierenaissanceage",
			EntityType.Builder.<FlagzombierenaissanceageEntity>m_20704_(FlagzombierenaissanceageEntity::new,
					MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FlagzombierenaissanceageEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ConquistadorzombierenaissanceageEntity>> CONQUISTADORZOMBIERENAISSANCEAGE = register(
			"conquistadorzombierenaissanceage",
			EntityType.Builder.<ConquistadorzombierenaissanceageEntity>m_20704_(ConquistadorzombierenaissanceageEntity::new,
					MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ConquistadorzombierenaissanceageEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This MISC name begins with zombie rather than with the MONSTER type declared just above it.
	 * A search by prefix for one will not find the other, so links between types must be followed
	 * through class code, not IDs.
	 */
	public static final RegistryObject<EntityType<Zombieconquistadorammo2Entity>> ZOMBIECONQUISTADORAMMO_2 = register(
			"zombieconquistadorammo_2",
			EntityType.Builder.<Zombieconquistadorammo2Entity>m_20704_(Zombieconquistadorammo2Entity::new, MobCategory.MISC)
					.setCustomClientFactory(Zombieconquistadorammo2Entity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Among CREATURE entries, only PEASHOOTER and TWINSUNFLOWER pass 0.6f and 1.8f to m_20699_;
	 * every other CREATURE entry passes 0.6f and 1f.
	 */
	public static final RegistryObject<EntityType<PeashooterEntity>> PEASHOOTER = register("peashooter",
			EntityType.Builder.<PeashooterEntity>m_20704_(PeashooterEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PeashooterEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TwinsunflowerEntity>> TWINSUNFLOWER = register("twinsunflower",
			EntityType.Builder.<TwinsunflowerEntity>m_20704_(TwinsunflowerEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TwinsunflowerEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The army-games MONSTER block runs from here to ZOMBOTARMYGAMES, with MISC and CREATURE
	 * entries mixed in. Each of its MONSTER entries uses the 0.6f, 1.8f pair and the interval of
	 * 3.
	 */
	public static final RegistryObject<EntityType<ZombiearmygamesEntity>> ZOMBIEARMYGAMES = register("zombiearmygames",
			EntityType.Builder.<ZombiearmygamesEntity>m_20704_(ZombiearmygamesEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ZombiearmygamesEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ConeheadzombiearmygamesEntity>> CONEHEADZOMBIEARMYGAMES = register(
			"coneheadzombiearmygames",
			EntityType.Builder
					.<ConeheadzombiearmygamesEntity>m_20704_(ConeheadzombiearmygamesEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ConeheadzombiearmygamesEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BucketheadzombiearmygamesEntity>> BUCKETHEADZOMBIEARMYGAMES = register(
			"bucketheadzombiearmygames",
			EntityType.Builder
					.<BucketheadzombiearmygamesEntity>m_20704_(BucketheadzombiearmygamesEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BucketheadzombiearmygamesEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HelmetzombiearmygamesEntity>> HELMETZOMBIEARMYGAMES = register(
			"helmetzombiearmygames",
			EntityType.Builder.<HelmetzombiearmygamesEntity>m_20704_(HelmetzombiearmygamesEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HelmetzombiearmygamesEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The ID pvz_gw_plus:flagzombieagmygames and the class FlagzombieagmygamesEntity are spelled
	 * this way in all three places in this file. A rename has to change the field, both handler
	 * lines and the class together, while the string has to stay as written to keep saved entities
	 * loading.
	 */
	public static final RegistryObject<EntityType<FlagzombieagmygamesEntity>> FLAGZOMBIEAGMYGAMES = register(
			"flagzombieagmygames",
			EntityType.Builder.<FlagzombieagmygamesEntity>m_20704_(FlagzombieagmygamesEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FlagzombieagmygamesEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ShooterzombiearmygamesEntity>> SHOOTERZOMBIEARMYGAMES = register(
			"shooterzombiearmygames",
			EntityType.Builder.<ShooterzombiearmygamesEntity>m_20704_(ShooterzombiearmygamesEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShooterzombiearmygamesEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Shooterzombieammo2Entity>> SHOOTERZOMBIEAMMO_2 = register(
			"shooterzombieammo_2",
			EntityType.Builder.<Shooterzombieammo2Entity>m_20704_(Shooterzombieammo2Entity::new, MobCategory.MISC)
					.setCustomClientFactory(Shooterzombieammo2Entity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GatlingpeaEntity>> GATLINGPEA = register("gatlingpea",
			EntityType.Builder.<GatlingpeaEntity>m_20704_(GatlingpeaEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GatlingpeaEntity::new).m_20699_(0.6f, 1f));
	/**
	 * The string and builder begin on one line here, but register gets the same two arguments as
	 * in the other entries: the name "gatlingpeaammo_2" and the unfinished builder.
	 */
	public static final RegistryObject<EntityType<Gatlingpeaammo2Entity>> GATLINGPEAAMMO_2 = register(
			"gatlingpeaammo_2", EntityType.Builder.<Gatlingpeaammo2Entity>m_20704_(Gatlingpeaammo2Entity::new, MobCategory.MISC)
					.setCustomClientFactory(Gatlingpeaammo2Entity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BambooshootEntity>> BAMBOOSHOOT = register("bambooshoot",
			EntityType.Builder.<BambooshootEntity>m_20704_(BambooshootEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BambooshootEntity::new).m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<Bambooshootammo2Entity>> BAMBOOSHOOTAMMO_2 = register(
			"bambooshootammo_2",
			EntityType.Builder.<Bambooshootammo2Entity>m_20704_(Bambooshootammo2Entity::new, MobCategory.MISC)
					.setCustomClientFactory(Bambooshootammo2Entity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GargantuararmygamesEntity>> GARGANTUARARMYGAMES = register(
			"gargantuararmygames",
			EntityType.Builder.<GargantuararmygamesEntity>m_20704_(GargantuararmygamesEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GargantuararmygamesEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * A CREATURE type with the common 0.6f, 1f pair. It is initialised by CherrybombEntity.init()
	 * in init and gets attributes from CherrybombEntity.createAttributes(), like the other
	 * non-MISC types.
	 */
	public static final RegistryObject<EntityType<CherrybombEntity>> CHERRYBOMB = register("cherrybomb",
			EntityType.Builder.<CherrybombEntity>m_20704_(CherrybombEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CherrybombEntity::new).m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<IronmaidenEntity>> IRONMAIDEN = register("ironmaiden",
			EntityType.Builder.<IronmaidenEntity>m_20704_(IronmaidenEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IronmaidenEntity::new).m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<PopcornpultEntity>> POPCORNPULT = register("popcornpult",
			EntityType.Builder.<PopcornpultEntity>m_20704_(PopcornpultEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PopcornpultEntity::new).m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<Popcornpultammo2Entity>> POPCORNPULTAMMO_2 = register(
			"popcornpultammo_2",
			EntityType.Builder.<Popcornpultammo2Entity>m_20704_(Popcornpultammo2Entity::new, MobCategory.MISC)
					.setCustomClientFactory(Popcornpultammo2Entity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ZombotarmygamesEntity>> ZOMBOTARMYGAMES = register("zombotarmygames",
			EntityType.Builder.<ZombotarmygamesEntity>m_20704_(ZombotarmygamesEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ZombotarmygamesEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FiregourdEntity>> FIREGOURD = register("firegourd",
			EntityType.Builder.<FiregourdEntity>m_20704_(FiregourdEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FiregourdEntity::new).m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<Firegourdammo2Entity>> FIREGOURDAMMO_2 = register("firegourdammo_2",
			EntityType.Builder.<Firegourdammo2Entity>m_20704_(Firegourdammo2Entity::new, MobCategory.MISC)
					.setCustomClientFactory(Firegourdammo2Entity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The layout differs from the neighbouring entries, but the calls and their values match the
	 * other CREATURE entries: velocity updates on, range 64, interval 3, client factory, then
	 * m_20699_(0.6f, 1f).
	 */
	public static final RegistryObject<EntityType<BambooEntity>> BAMBOO = register("bamboo", EntityType.Builder
			.<BambooEntity>m_20704_(BambooEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BambooEntity::new).m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<ZombiekungfuEntity>> ZOMBIEKUNGFU = register("zombiekungfu",
			EntityType.Builder.<ZombiekungfuEntity>m_20704_(ZombiekungfuEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ZombiekungfuEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The field, the ID pvz_gw_plus:conecheadzombiekungfu and ConecheadzombiekungfuEntity share
	 * this spelling, which also appears in init and registerAttributes. Copying from the other
	 * conehead entries would produce a different ID and class name.
	 */
	public static final RegistryObject<EntityType<ConecheadzombiekungfuEntity>> CONECHEADZOMBIEKUNGFU = register(
			"conecheadzombiekungfu",
			EntityType.Builder.<ConecheadzombiekungfuEntity>m_20704_(ConecheadzombiekungfuEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ConecheadzombiekungfuEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BucketheadzombiekungfuEntity>> BUCKETHEADZOMBIEKUNGFU = register(
			"bucketheadzombiekungfu",
			EntityType.Builder
					.<BucketheadzombiekungfuEntity>m_20704_(BucketheadzombiekungfuEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BucketheadzombiekungfuEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WaxgourdEntity>> WAXGOURD = register("waxgourd",
			EntityType.Builder.<WaxgourdEntity>m_20704_(WaxgourdEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WaxgourdEntity::new).m_20699_(0.6f, 1f));
	/**
	 * WAXGOURD_2 is a separate type with its own ID, pvz_gw_plus:waxgourd_2, and its own class. It
	 * is registered, initialised and given attributes independently of WAXGOURD, so each of the
	 * two needs its own lines in init and registerAttributes.
	 */
	public static final RegistryObject<EntityType<Waxgourd2Entity>> WAXGOURD_2 = register("waxgourd_2",
			EntityType.Builder.<Waxgourd2Entity>m_20704_(Waxgourd2Entity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Waxgourd2Entity::new).m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<FlagzombiekungfuEntity>> FLAGZOMBIEKUNGFU = register(
			"flagzombiekungfu",
			EntityType.Builder.<FlagzombiekungfuEntity>m_20704_(FlagzombiekungfuEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FlagzombiekungfuEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BombzombiekungfuEntity>> BOMBZOMBIEKUNGFU = register(
			"bombzombiekungfu",
			EntityType.Builder.<BombzombiekungfuEntity>m_20704_(BombzombiekungfuEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BombzombiekungfuEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BrickheadzombiemoderndayEntity>> BRICKHEADZOMBIEMODERNDAY = register(
			"brickheadzombiemodernday",
			EntityType.Builder
					.<BrickheadzombiemoderndayEntity>m_20704_(BrickheadzombiemoderndayEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BrickheadzombiemoderndayEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TorchzombiekungfuEntity>> TORCHZOMBIEKUNGFU = register(
			"torchzombiekungfu",
			EntityType.Builder.<TorchzombiekungfuEntity>m_20704_(TorchzombiekungfuEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TorchzombiekungfuEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * A MONSTER type with the standard 0.6f, 1.8f pair. Its ID pvz_gw_plus:zombiecrazysc is used
	 * exactly as written by saved worlds and by /summon.
	 */
	public static final RegistryObject<EntityType<ZombiecrazyscEntity>> ZOMBIECRAZYSC = register("zombiecrazysc",
			EntityType.Builder.<ZombiecrazyscEntity>m_20704_(ZombiecrazyscEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ZombiecrazyscEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FootballerzombiemoderndayEntity>> FOOTBALLERZOMBIEMODERNDAY = register(
			"footballerzombiemodernday",
			EntityType.Builder.<FootballerzombiemoderndayEntity>m_20704_(FootballerzombiemoderndayEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FootballerzombiemoderndayEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GargantuarmoderndayEntity>> GARGANTUARMODERNDAY = register(
			"gargantuarmodernday",
			EntityType.Builder.<GargantuarmoderndayEntity>m_20704_(GargantuarmoderndayEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GargantuarmoderndayEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SamuraizombieEntity>> SAMURAIZOMBIE = register("samuraizombie",
			EntityType.Builder.<SamuraizombieEntity>m_20704_(SamuraizombieEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SamuraizombieEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MarigoldEntity>> MARIGOLD = register("marigold",
			EntityType.Builder.<MarigoldEntity>m_20704_(MarigoldEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MarigoldEntity::new).m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<SnowpeaEntity>> SNOWPEA = register("snowpea",
			EntityType.Builder.<SnowpeaEntity>m_20704_(SnowpeaEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SnowpeaEntity::new).m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<Snowpeaammo2Entity>> SNOWPEAAMMO_2 = register("snowpeaammo_2",
			EntityType.Builder.<Snowpeaammo2Entity>m_20704_(Snowpeaammo2Entity::new, MobCategory.MISC)
					.setCustomClientFactory(Snowpeaammo2Entity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Registered as CREATURE with the same settings as the neighbouring CREATURE entries, not as
	 * MISC. Because of that it appears in both init and registerAttributes, unlike the MISC types.
	 */
	public static final RegistryObject<EntityType<LawnmowermoderndayEntity>> LAWNMOWERMODERNDAY = register(
			"lawnmowermodernday",
			EntityType.Builder.<LawnmowermoderndayEntity>m_20704_(LawnmowermoderndayEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LawnmowermoderndayEntity::new).m_20699_(0.6f, 1f));
	/**
	 * This is the last field initialised. Since static initialisers run top to bottom, this is the
	 * last register call, and every supplier is already queued in REGISTRY before any event
	 * handler below can run.
	 */
	public static final RegistryObject<EntityType<Lawnmowermodernday2Entity>> LAWNMOWERMODERNDAY_2 = register(
			"lawnmowermodernday_2",
			EntityType.Builder.<Lawnmowermodernday2Entity>m_20704_(Lawnmowermodernday2Entity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Lawnmowermodernday2Entity::new).m_20699_(0.6f, 1f));

	/**
	 * Shortens each field to a name and a configured builder. The type parameter ties the
	 * builder's entity class to the returned RegistryObject, so PEASHOOTERAMMO_2 is typed as
	 * EntityType<Peashooterammo2Entity> without casts. The result stays empty until the registry
	 * event fills it. Each name must be unique within REGISTRY, because DeferredRegister rejects a
	 * duplicate, and must be a valid lowercase path. For "sunflower" the object resolves to the
	 * type registered as pvz_gw_plus:sunflower.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		// The lambda captures the builder and calls m_20712_ on it with the same name only when
		// Forge's registry event requests the value, not while the class initialises. The registry
		// key and the name given to m_20712_ therefore always come from the one registryname
		// argument.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs after the registry events, so every entity type above already exists when the queued
	 * work executes.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common-setup handlers from different mods can run in parallel on worker threads;
		// enqueueWork defers this lambda to the main thread after that phase. The init() calls
		// therefore run one at a time, in the order listed, and not alongside other mods' setup.
		// Each call goes to a static init() on the entity class. The list names exactly the
		// non-MISC types, in field order.
		event.enqueueWork(() -> {
			SunflowerEntity.init();
			WalnutEntity.init();
			ZombieskycityEntity.init();
			ConeheadzombieskycityEntity.init();
			AsparagusEntity.init();
			PotatomineEntity.init();
			FlagzombieskysityEntity.init();
			BucketheadzombieskycityEntity.init();
			AnthuriumEntity.init();
			PlanezombiesskycityEntity.init();
			Zombi4scprofessorEntity.init();
			PineappleEntity.init();
			GroundcherryEntity.init();
			CabbagepultEntity.init();
			GargantuarskycityEntity.init();
			CamotronvulturefighterEntity.init();
			Planezombies2skycityEntity.init();
			ZombiemoderndayEntity.init();
			ConeheadzombiesmoderndayEntity.init();
			BucketheadzombiemoderndayEntity.init();
			FlagzombiesmoderndayEntity.init();
			PeanutEntity.init();
			FanillaEntity.init();
			ZombiesteamageEntity.init();
			ConeheadzombiesteamageEntity.init();
			LotusrootEntity.init();
			MulberryblasterEntity.init();
			MaypopmechanicEntity.init();
			BuckedheadzombiessteamageEntity.init();
			FlagzombiessteamageEntity.init();
			GargantuarsteamageEntity.init();
			FurnacezombiesteamageEntity.init();
			ZombieminersteamageEntity.init();
			LilyofalchemyEntity.init();
			ZombiemehanicsteamageEntity.init();
			ClockworkzombiesteamageEntity.init();
			GargantuarrenaissanceageEntity.init();
			AloeEntity.init();
			MelonpultEntity.init();
			ZombierenaissanceageEntity.init();
			PerfumezombierenaissanceageEntity.init();
			ConeheadzombierenaissanceageEntity.init();
			BucketheadzombierenaissanceageEntity.init();
			ZombiestatuerenaissanceageEntity.init();
			GarnetEntity.init();
			RoseEntity.init();
			FlagzombierenaissanceageEntity.init();
			ConquistadorzombierenaissanceageEntity.init();
			PeashooterEntity.init();
			TwinsunflowerEntity.init();
			ZombiearmygamesEntity.init();
			ConeheadzombiearmygamesEntity.init();
			BucketheadzombiearmygamesEntity.init();
			HelmetzombiearmygamesEntity.init();
			FlagzombieagmygamesEntity.init();
			ShooterzombiearmygamesEntity.init();
			GatlingpeaEntity.init();
			BambooshootEntity.init();
			GargantuararmygamesEntity.init();
			CherrybombEntity.init();
			IronmaidenEntity.init();
			PopcornpultEntity.init();
			ZombotarmygamesEntity.init();
			FiregourdEntity.init();
			BambooEntity.init();
			ZombiekungfuEntity.init();
			ConecheadzombiekungfuEntity.init();
			BucketheadzombiekungfuEntity.init();
			WaxgourdEntity.init();
			Waxgourd2Entity.init();
			FlagzombiekungfuEntity.init();
			BombzombiekungfuEntity.init();
			BrickheadzombiemoderndayEntity.init();
			TorchzombiekungfuEntity.init();
			ZombiecrazyscEntity.init();
			FootballerzombiemoderndayEntity.init();
			GargantuarmoderndayEntity.init();
			SamuraizombieEntity.init();
			MarigoldEntity.init();
			SnowpeaEntity.init();
			LawnmowermoderndayEntity.init();
			// Last queued call. A new non-MISC entity class with a static init() needs its own
			// line here, since nothing walks REGISTRY to find such classes.
			Lawnmowermodernday2Entity.init();
		});
	}

	/**
	 * Posted on the mod bus after registration, so get() on each RegistryObject here returns the
	 * built EntityType; called any earlier, for example in a field initialiser, it would throw.
	 * The keys are exactly the non-MISC types, in declaration order, and the MISC types get no
	 * entry.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each line resolves a type, calls the matching class's static createAttributes(), applies
		// m_22265_ to what it returns, and stores the result with event.put against the type. The
		// field and class on one line must match: pairing SUNFLOWER with another class would give
		// that type the other class's attribute values.
		event.put(SUNFLOWER.get(), SunflowerEntity.createAttributes().m_22265_());
		event.put(WALNUT.get(), WalnutEntity.createAttributes().m_22265_());
		event.put(ZOMBIESKYCITY.get(), ZombieskycityEntity.createAttributes().m_22265_());
		event.put(CONEHEADZOMBIESKYCITY.get(), ConeheadzombieskycityEntity.createAttributes().m_22265_());
		event.put(ASPARAGUS.get(), AsparagusEntity.createAttributes().m_22265_());
		event.put(POTATOMINE.get(), PotatomineEntity.createAttributes().m_22265_());
		event.put(FLAGZOMBIESKYSITY.get(), FlagzombieskysityEntity.createAttributes().m_22265_());
		event.put(BUCKETHEADZOMBIESKYCITY.get(), BucketheadzombieskycityEntity.createAttributes().m_22265_());
		event.put(ANTHURIUM.get(), AnthuriumEntity.createAttributes().m_22265_());
		event.put(PLANEZOMBIESSKYCITY.get(), PlanezombiesskycityEntity.createAttributes().m_22265_());
		event.put(ZOMBI_4SCPROFESSOR.get(), Zombi4scprofessorEntity.createAttributes().m_22265_());
		event.put(PINEAPPLE.get(), PineappleEntity.createAttributes().m_22265_());
		event.put(GROUNDCHERRY.get(), GroundcherryEntity.createAttributes().m_22265_());
		event.put(CABBAGEPULT.get(), CabbagepultEntity.createAttributes().m_22265_());
		event.put(GARGANTUARSKYCITY.get(), GargantuarskycityEntity.createAttributes().m_22265_());
		event.put(CAMOTRONVULTUREFIGHTER.get(), CamotronvulturefighterEntity.createAttributes().m_22265_());
		event.put(PLANEZOMBIES_2SKYCITY.get(), Planezombies2skycityEntity.createAttributes().m_22265_());
		event.put(ZOMBIEMODERNDAY.get(), ZombiemoderndayEntity.createAttributes().m_22265_());
		event.put(CONEHEADZOMBIESMODERNDAY.get(), ConeheadzombiesmoderndayEntity.createAttributes().m_22265_());
		event.put(BUCKETHEADZOMBIEMODERNDAY.get(), BucketheadzombiemoderndayEntity.createAttributes().m_22265_());
		event.put(FLAGZOMBIESMODERNDAY.get(), FlagzombiesmoderndayEntity.createAttributes().m_22265_());
		event.put(PEANUT.get(), PeanutEntity.createAttributes().m_22265_());
		event.put(FANILLA.get(), FanillaEntity.createAttributes().m_22265_());
		event.put(ZOMBIESTEAMAGE.get(), ZombiesteamageEntity.createAttributes().m_22265_());
		event.put(CONEHEADZOMBIESTEAMAGE.get(), ConeheadzombiesteamageEntity.createAttributes().m_22265_());
		event.put(LOTUSROOT.get(), LotusrootEntity.createAttributes().m_22265_());
		event.put(MULBERRYBLASTER.get(), MulberryblasterEntity.createAttributes().m_22265_());
		event.put(MAYPOPMECHANIC.get(), MaypopmechanicEntity.createAttributes().m_22265_());
		event.put(BUCKEDHEADZOMBIESSTEAMAGE.get(), BuckedheadzombiessteamageEntity.createAttributes().m_22265_());
		event.put(FLAGZOMBIESSTEAMAGE.get(), FlagzombiessteamageEntity.createAttributes().m_22265_());
		event.put(GARGANTUARSTEAMAGE.get(), GargantuarsteamageEntity.createAttributes().m_22265_());
		event.put(FURNACEZOMBIESTEAMAGE.get(), FurnacezombiesteamageEntity.createAttributes().m_22265_());
		event.put(ZOMBIEMINERSTEAMAGE.get(), ZombieminersteamageEntity.createAttributes().m_22265_());
		event.put(LILYOFALCHEMY.get(), LilyofalchemyEntity.createAttributes().m_22265_());
		event.put(ZOMBIEMEHANICSTEAMAGE.get(), ZombiemehanicsteamageEntity.createAttributes().m_22265_());
		event.put(CLOCKWORKZOMBIESTEAMAGE.get(), ClockworkzombiesteamageEntity.createAttributes().m_22265_());
		event.put(GARGANTUARRENAISSANCEAGE.get(), GargantuarrenaissanceageEntity.createAttributes().m_22265_());
		event.put(ALOE.get(), AloeEntity.createAttributes().m_22265_());
		event.put(MELONPULT.get(), MelonpultEntity.createAttributes().m_22265_());
		event.put(ZOMBIERENAISSANCEAGE.get(), ZombierenaissanceageEntity.createAttributes().m_22265_());
		event.put(PERFUMEZOMBIERENAISSANCEAGE.get(), PerfumezombierenaissanceageEntity.createAttributes().m_22265_());
		event.put(CONEHEADZOMBIERENAISSANCEAGE.get(), ConeheadzombierenaissanceageEntity.createAttributes().m_22265_());
		event.put(BUCKETHEADZOMBIERENAISSANCEAGE.get(), BucketheadzombierenaissanceageEntity.createAttributes().m_22265_());
		event.put(ZOMBIESTATUERENAISSANCEAGE.get(), ZombiestatuerenaissanceageEntity.createAttributes().m_22265_());
		event.put(GARNET.get(), GarnetEntity.createAttributes().m_22265_());
		event.put(ROSE.get(), RoseEntity.createAttributes().m_22265_());
		event.put(FLAGZOMBIERENAISSANCEAGE.get(), FlagzombierenaissanceageEntity.createAttributes().m_22265_());
		event.put(CONQUISTADORZOMBIERENAISSANCEAGE.get(), ConquistadorzombierenaissanceageEntity.createAttributes().m_22265_());
		event.put(PEASHOOTER.get(), PeashooterEntity.createAttributes().m_22265_());
		event.put(TWINSUNFLOWER.get(), TwinsunflowerEntity.createAttributes().m_22265_());
		event.put(ZOMBIEARMYGAMES.get(), ZombiearmygamesEntity.createAttributes().m_22265_());
		event.put(CONEHEADZOMBIEARMYGAMES.get(), ConeheadzombiearmygamesEntity.createAttributes().m_22265_());
		event.put(BUCKETHEADZOMBIEARMYGAMES.get(), BucketheadzombiearmygamesEntity.createAttributes().m_22265_());
		event.put(HELMETZOMBIEARMYGAMES.get(), HelmetzombiearmygamesEntity.createAttributes().m_22265_());
		event.put(FLAGZOMBIEAGMYGAMES.get(), FlagzombieagmygamesEntity.createAttributes().m_22265_());
		event.put(SHOOTERZOMBIEARMYGAMES.get(), ShooterzombiearmygamesEntity.createAttributes().m_22265_());
		event.put(GATLINGPEA.get(), GatlingpeaEntity.createAttributes().m_22265_());
		event.put(BAMBOOSHOOT.get(), BambooshootEntity.createAttributes().m_22265_());
		event.put(GARGANTUARARMYGAMES.get(), GargantuararmygamesEntity.createAttributes().m_22265_());
		event.put(CHERRYBOMB.get(), CherrybombEntity.createAttributes().m_22265_());
		event.put(IRONMAIDEN.get(), IronmaidenEntity.createAttributes().m_22265_());
		event.put(POPCORNPULT.get(), PopcornpultEntity.createAttributes().m_22265_());
		event.put(ZOMBOTARMYGAMES.get(), ZombotarmygamesEntity.createAttributes().m_22265_());
		event.put(FIREGOURD.get(), FiregourdEntity.createAttributes().m_22265_());
		event.put(BAMBOO.get(), BambooEntity.createAttributes().m_22265_());
		event.put(ZOMBIEKUNGFU.get(), ZombiekungfuEntity.createAttributes().m_22265_());
		event.put(CONECHEADZOMBIEKUNGFU.get(), ConecheadzombiekungfuEntity.createAttributes().m_22265_());
		event.put(BUCKETHEADZOMBIEKUNGFU.get(), BucketheadzombiekungfuEntity.createAttributes().m_22265_());
		event.put(WAXGOURD.get(), WaxgourdEntity.createAttributes().m_22265_());
		event.put(WAXGOURD_2.get(), Waxgourd2Entity.createAttributes().m_22265_());
		event.put(FLAGZOMBIEKUNGFU.get(), FlagzombiekungfuEntity.createAttributes().m_22265_());
		event.put(BOMBZOMBIEKUNGFU.get(), BombzombiekungfuEntity.createAttributes().m_22265_());
		event.put(BRICKHEADZOMBIEMODERNDAY.get(), BrickheadzombiemoderndayEntity.createAttributes().m_22265_());
		event.put(TORCHZOMBIEKUNGFU.get(), TorchzombiekungfuEntity.createAttributes().m_22265_());
		event.put(ZOMBIECRAZYSC.get(), ZombiecrazyscEntity.createAttributes().m_22265_());
		event.put(FOOTBALLERZOMBIEMODERNDAY.get(), FootballerzombiemoderndayEntity.createAttributes().m_22265_());
		event.put(GARGANTUARMODERNDAY.get(), GargantuarmoderndayEntity.createAttributes().m_22265_());
		event.put(SAMURAIZOMBIE.get(), SamuraizombieEntity.createAttributes().m_22265_());
		event.put(MARIGOLD.get(), MarigoldEntity.createAttributes().m_22265_());
		event.put(SNOWPEA.get(), SnowpeaEntity.createAttributes().m_22265_());
		event.put(LAWNMOWERMODERNDAY.get(), LawnmowermoderndayEntity.createAttributes().m_22265_());
		// The final line pairs LAWNMOWERMODERNDAY_2 with Lawnmowermodernday2Entity, mirroring the
		// last field and the last init() call. A type added above needs its own line here too,
		// because this method puts only the types listed explicitly.
		event.put(LAWNMOWERMODERNDAY_2.get(), Lawnmowermodernday2Entity.createAttributes().m_22265_());
	}
}
