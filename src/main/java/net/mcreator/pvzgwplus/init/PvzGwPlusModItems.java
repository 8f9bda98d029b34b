/*
 * Holds the item entries of the pvz_gw_plus namespace as RegistryObject handles queued on one
 * Forge DeferredRegister. There are three kinds of entry: custom item classes built by no-argument
 * constructors, ForgeSpawnEggItem eggs tied to entity handles from PvzGwPlusModEntities, and
 * BlockItems that the block helper makes from PvzGwPlusModBlocks handles. Loading the class only
 * queues suppliers. Each supplier runs when Forge fires item registration for a register attached
 * to the mod event bus, and a handle's get() can be used only after that point.
 */
package net.mcreator.pvzgwplus.init;

import net.mcreator.pvzgwplus.item.AloejuiceItem;
import net.mcreator.pvzgwplus.item.AnthuriumammoItem;
import net.mcreator.pvzgwplus.item.AsparagusammoItem;
import net.mcreator.pvzgwplus.item.BambooshootammoItem;
import net.mcreator.pvzgwplus.item.Cabbagepultammo2Item;
import net.mcreator.pvzgwplus.item.FanillaammoItem;
import net.mcreator.pvzgwplus.item.FinalewavemoderndayItem;
import net.mcreator.pvzgwplus.item.FiregourdammoItem;
import net.mcreator.pvzgwplus.item.FirstwavemoderndayItem;
import net.mcreator.pvzgwplus.item.GarnetammoItem;
import net.mcreator.pvzgwplus.item.GatlingpeaammoItem;
import net.mcreator.pvzgwplus.item.KungfufirstwafeItem;
import net.mcreator.pvzgwplus.item.KungfuhugewaveaItem;
import net.mcreator.pvzgwplus.item.KungfuhugewavebItem;
import net.mcreator.pvzgwplus.item.LilyofalchemyammoItem;
import net.mcreator.pvzgwplus.item.LotusrootammoItem;
import net.mcreator.pvzgwplus.item.MaypopmechanicammoItem;
import net.mcreator.pvzgwplus.item.MelonpultammoItem;
import net.mcreator.pvzgwplus.item.MulberryblasterammoItem;
import net.mcreator.pvzgwplus.item.PeanutammoItem;
import net.mcreator.pvzgwplus.item.PeashooterammoItem;
import net.mcreator.pvzgwplus.item.PerfumezombieammoItem;
import net.mcreator.pvzgwplus.item.PopcornpultammoItem;
import net.mcreator.pvzgwplus.item.ProfessorzombieammoItem;
import net.mcreator.pvzgwplus.item.ReinforcingfertilizerItem;
import net.mcreator.pvzgwplus.item.RenaissanceagethemeItem;
import net.mcreator.pvzgwplus.item.ShooterzombieammoItem;
import net.mcreator.pvzgwplus.item.SkycitybossbattleItem;
import net.mcreator.pvzgwplus.item.SkycitychooseyourseedsItem;
import net.mcreator.pvzgwplus.item.Skycityfinalwave2Item;
import net.mcreator.pvzgwplus.item.Skycitymidwave1Item;
import net.mcreator.pvzgwplus.item.SkycitymidwaveaItem;
import net.mcreator.pvzgwplus.item.SkycitymidwavebItem;
import net.mcreator.pvzgwplus.item.SkysityultimatebattleItem;
import net.mcreator.pvzgwplus.item.SnowpeaammoItem;
import net.mcreator.pvzgwplus.item.SteamagechjjceyourseedsItem;
import net.mcreator.pvzgwplus.item.SteamagefinalwaveItem;
import net.mcreator.pvzgwplus.item.SteamagemidwaveaItem;
import net.mcreator.pvzgwplus.item.SteamagemidwavebItem;
import net.mcreator.pvzgwplus.item.SteamageultimatebattleItem;
import net.mcreator.pvzgwplus.item.Steamagewave1Item;
import net.mcreator.pvzgwplus.item.SunItem;
import net.mcreator.pvzgwplus.item.ZombieconquistadorammoItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * All state is static and is set up by the static initializer. That initializer queues the entries
 * on REGISTRY in declaration order the first time the class is touched. Field order changes only
 * the queuing sequence: each id comes from the string passed to register, never from the field
 * name or its position.
 */
public class PvzGwPlusModItems {
	/**
	 * REGISTRY must stay the first field. Static fields initialize in textual order, and every
	 * later field calls REGISTRY.register, so declaring it lower would leave it null during those
	 * calls and class initialization would fail. The namespace string forms the first half of
	 * every id, so the next entry becomes pvz_gw_plus:peashooterammo.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "pvz_gw_plus");
	/**
	 * The lambda defers construction. The PeashooterammoItem object is created only when Forge
	 * runs this supplier during item registration, so calling get() on the handle earlier is not
	 * usable. The path string must be valid lowercase resource-location text and unique within
	 * REGISTRY, because a repeated name is rejected when it is queued.
	 */
	public static final RegistryObject<Item> PEASHOOTERAMMO = REGISTRY.register("peashooterammo", () -> new PeashooterammoItem());
	/**
	 * ForgeSpawnEggItem receives the entity RegistryObject itself as a Supplier, so the EntityType
	 * is resolved lazily and does not need to exist when this egg is built. The two ints are the
	 * egg's background and highlight colours as ARGB: -16724941 is 0xFF00CC33 and -6697984 is
	 * 0xFF99CC00, so RGB 00CC33 and 99CC00 with the top byte set.
	 */
	public static final RegistryObject<Item> SUNFLOWER_SPAWN_EGG = REGISTRY.register("sunflower_spawn_egg",
			() -> new ForgeSpawnEggItem(PvzGwPlusModEntities.SUNFLOWER, -16724941, -6697984, new Item.Properties()));
	/**
	 * SunItem takes no arguments, so it is registered the same way as the ammo items. The supplier
	 * is never invoked here, and a new SunItem exists only once Forge calls it.
	 */
	public static final RegistryObject<Item> SUN = REGISTRY.register("sun", () -> new SunItem());
	/**
	 * This uses the same colour pair as SUNFLOWER_SPAWN_EGG, so the two eggs get identical tints
	 * and differ only by id and the entity they spawn. PEASHOOTER, TWINSUNFLOWER, POTATOMINE,
	 * MARIGOLD and SNOWPEA eggs use this pair too.
	 */
	public static final RegistryObject<Item> WALNUT_SPAWN_EGG = REGISTRY.register("walnut_spawn_egg",
			() -> new ForgeSpawnEggItem(PvzGwPlusModEntities.WALNUT, -16724941, -6697984, new Item.Properties()));
	/**
	 * -6710887 is 0xFF999999, a grey background, and -16711732 is 0xFF00FFCC. Many later zombie
	 * eggs repeat this literal pair instead of sharing a constant, so changing it here recolours
	 * only this egg.
	 */
	public static final RegistryObject<Item> ZOMBIESKYCITY_SPAWN_EGG = REGISTRY.register("zombieskycity_spawn_egg",
			() -> new ForgeSpawnEggItem(PvzGwPlusModEntities.ZOMBIESKYCITY, -6710887, -16711732, new Item.Properties()));
	public static final RegistryObject<Item> CONEHEADZOMBIESKYCITY_SPAWN_EGG = REGISTRY.register("coneheadzombieskycity_spawn_egg",
			() -> new ForgeSpawnEggItem(PvzGwPlusModEntities.CONEHEADZOMBIESKYCITY, -6710887, -16711732, new Item.Properties()));
	/**
	 * -10027162 is 0xFF66FF66 and -10027060 is 0xFF66FFCC. The ANTHURIUM, PINEAPPLE and
	 * GROUNDCHERRY eggs below pass the same two literals.
	 */
	public static final RegistryObject<Item> ASPARAGUS_SPAWN_EGG = REGISTRY.register("asparagus_spawn_egg",
			() -> new ForgeSpawnEggItem(PvzGwPlusModEntities.ASPARAGUS, -10027162, -10027060, new Item.Properties()));
	/**
	 * This is a separate registry entry from ASPARAGUS_SPAWN_EGG. Nothing in this file ties an
	 * item to an entity apart from the handle passed to each egg constructor.
	 */
	public static final RegistryObject<Item> ASPARAGUSAMMO = REGISTRY.register("asparagusammo", () -> new AsparagusammoItem());
	public static final RegistryObject<Item> POTATOMINE_SPAWN_EGG = REGISTRY.register("potatomine_spawn_egg",
			() -> new ForgeSpawnEggItem(PvzGwPlusModEntities.POTATOMINE, -16724941, -6697984, new Item.Properties()));
	/**
	 * The path spelling "flagzombieskysity" is the id. Item models and translation keys are looked
	 * up by this exact path, so changing the string orphans those resources and breaks saved
	 * stacks. The Java field name can be renamed freely.
	 */
	public static final RegistryObject<Item> FLAGZOMBIESKYSITY_SPAWN_EGG = REGISTRY.register("flagzombieskysity_spawn_egg",
			() -> new ForgeSpawnEggItem(PvzGwPlusModEntities.FLAGZOMBIESKYSITY, -6710887, -16711732, new Item.Properties()));
	public static final RegistryObject<Item> BUCKETHEADZOMBIESKYCITY_SPAWN_EGG = REGISTRY.register("bucketheadzombieskycity_spawn_egg",
			() -> new ForgeSpawnEggItem(PvzGwPlusModEntities.BUCKETHEADZOMBIESKYCITY, -6710887, -16711732, new Item.Properties()));
	public static final RegistryObject<Item> ANTHURIUMAMMO = REGISTRY.register("anthuriumammo", () -> new AnthuriumammoItem());
	public static final RegistryObject<Item> ANTHURIUM_SPAWN_EGG = REGISTRY.register("anthurium_spawn_egg",
			() -> new ForgeSpawnEggItem(PvzGwPlusModEntities.ANTHURIUM, -10027162, -10027060, new Item.Properties()));
	public static final RegistryObject<Item> PLANEZOMBIESSKYCITY_SPAWN_EGG = REGISTRY.register("planezombiesskycity_spawn_egg",
			() -> new ForgeSpawnEggItem(PvzGwPlusModEntities.PLANEZOMBIESSKYCITY, -6710887, -16711732, new Item.Properties()));
	/**
	 * The digit stays inside both the field name and the path "zombi_4scprofessor_spawn_egg". The
	 * string must match the entity's resources exactly, while the field could be renamed without
	 * affecting the id.
	 */
	public static final RegistryObject<Item> ZOMBI_4SCPROFESSOR_SPAWN_EGG = REGISTRY.register("zombi_4scprofessor_spawn_egg",
			() -> new ForgeSpawnEggItem(PvzGwPlusModEntities.ZOMBI_4SCPROFESSOR, -6710887, -16711732, new Item.Properties()));
	public static final RegistryObject<Item> PROFESSORZOMBIEAMMO = REGISTRY.register("professorzombieammo", () -> new ProfessorzombieammoItem());
	/**
	 * This goes through the block helper, so the item's path is copied from the block's own id
	 * rather than written here, and the block and its item share one id. The block handle has to
	 * be registered by some DeferredRegister, because get() is called on it during item
	 * registration.
	 */
	public static final RegistryObject<Item> FLOWERPOT = block(PvzGwPlusModBlocks.FLOWERPOT);
	public static final RegistryObject<Item> FERTILIZER = block(PvzGwPlusModBlocks.FERTILIZER);
	public static final RegistryObject<Item> PINEAPPLE_SPAWN_EGG = REGISTRY.register("pineapple_spawn_egg",
			() -> new ForgeSpawnEggItem(PvzGwPlusModEntities.PINEAPPLE, -10027162, -10027060, new Item.Properties()));
	public static final RegistryObject<Item> GROUNDCHERRY_SPAWN_EGG = REGISTRY.register("groundcherry_spawn_egg",
			() -> new ForgeSpawnEggItem(PvzGwPlusModEntities.GROUNDCHERRY, -10027162, -10027060, new Item.Properties()));
	/**
	 * -1 is 0xFFFFFFFF, white, for both layers, so neither part of the egg template is tinted
	 * toward a colour. MELONPULT, CHERRYBOMB and WAXGOURD_2 eggs make the same choice.
	 */
	public static final RegistryObject<Item> CABBAGEPULT_SPAWN_EGG = REGISTRY.register("cabbagepult_spawn_egg",
			() -> new ForgeSpawnEggItem(PvzGwPlusModEntities.CABBAGEPULT, -1, -1, new Item.Properties()));
	/**
	 * The field gains an underscore before the digit while the class is Cabbagepultammo2Item. Only
	 * the string "cabbagepultammo_2" forms the id, so the class and field names can drift apart
	 * from it without effect.
	 */
	public static final RegistryObject<Item> CABBAGEPULTAMMO_2 = REGISTRY.register("cabbagepultammo_2", () -> new Cabbagepultammo2Item());
	public static final RegistryObject<Item> SKYCITYFINALWAVE_2 = REGISTRY.register("skycityfinalwave_2", () -> new Skycityfinalwave2Item());
	/**
	 * The path comes from the id of PvzGwPlusModBlocks.BLOCKSKYCITY_1. A second block() call for
	 * the same block would queue the same name twice and be rejected, so each block gets at most
	 * one item here.
	 */
	public static final RegistryObject<Item> BLOCKSKYCITY_1 = block(PvzGwPlusModBlocks.BLOCKSKYCITY_1);
	public static final RegistryObject<Item> BLOCKSKYCITY_2 = block(PvzGwPlusModBlocks.BLOCKSKYCITY_2);
	/**
	 * This uses the same grey and 0xFF00FFCC pair as the other sky city zombie eggs. The supplier
	 * only wraps the entity handle, so the egg works whichever order entities are declared in.
	 */
	public static final RegistryObject<Item> GARGANTUARSKYCITY_SPAWN_EGG = REGISTRY.register("gargantuarskycity_spawn_egg",
			() -> new ForgeSpawnEggItem(PvzGwPlusModEntities.GARGANTUARSKYCITY, -6710887, -16711732, new Item.Properties()));
	/**
	 * -3407872 is 0xFFCC0000 and -13421773 is 0xFF333333. The two lawn mower eggs at the end of
	 * the class reuse exactly this pair.
	 */
	public static final RegistryObject<Item> CAMOTRONVULTUREFIGHTER_SPAWN_EGG = REGISTRY.register("camotronvulturefighter_spawn_egg",
			() -> new ForgeSpawnEggItem(PvzGwPlusModEntities.CAMOTRONVULTUREFIGHTER, -3407872, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> PLANEZOMBIES_2SKYCITY_SPAWN_EGG = REGISTRY.register("planezombies_2skycity_spawn_egg",
			() -> new ForgeSpawnEggItem(PvzGwPlusModEntities.PLANEZOMBIES_2SKYCITY, -6710887, -16711732, new Item.Properties()));
	/**
	 * -16724788 is 0xFF00CCCC. The modern day zombie, conehead, buckethead, flag, brickhead,
	 * footballer and gargantuar eggs all pair it with the grey -6710887 background.
	 */
	public static final RegistryObject<Item> ZOMBIEMODERNDAY_SPAWN_EGG = REGISTRY.register("zombiemodernday_spawn_egg",
			() -> new ForgeSpawnEggItem(PvzGwPlusModEntities.ZOMBIEMODERNDAY, -6710887, -16724788, new Item.Properties()));
	public static final RegistryObject<Item> CONEHEADZOMBIESMODERNDAY_SPAWN_EGG = REGISTRY.register("coneheadzombiesmodernday_spawn_egg",
			() -> new ForgeSpawnEggItem(PvzGwPlusModEntities.CONEHEADZOMBIESMODERNDAY, -6710887, -16724788, new Item.Properties()));
	public static final RegistryObject<Item> BUCKETHEADZOMBIEMODERNDAY_SPAWN_EGG = REGISTRY.register("bucketheadzombiemodernday_spawn_egg",
			() -> new ForgeSpawnEggItem(PvzGwPlusModEntities.BUCKETHEADZOMBIEMODERNDAY, -6710887, -16724788, new Item.Properties()));
	public static final RegistryObject<Item> FLAGZOMBIESMODERNDAY_SPAWN_EGG = REGISTRY.register("flagzombiesmodernday_spawn_egg",
			() -> new ForgeSpawnEggItem(PvzGwPlusModEntities.FLAGZOMBIESMODERNDAY, -6710887, -16724788, new Item.Properties()));
	/**
	 * -16751053 is 0xFF006633. With the grey background it is shared by the PEANUT, FANILLA,
	 * LOTUSROOT, MULBERRYBLASTER, MAYPOPMECHANIC and LILYOFALCHEMY eggs.
	 */
	public static final RegistryObject<Item> PEANUT_SPAWN_EGG = REGISTRY.register("peanut_spawn_egg",
			() -> new ForgeSpawnEggItem(PvzGwPlusModEntities.PEANUT, -6710887, -16751053, new Item.Properties()));
	public static final RegistryObject<Item> PEANUTAMMO = REGISTRY.register("peanutammo", () -> new PeanutammoItem());
	public static final RegistryObject<Item> FANILLA_SPAWN_EGG = REGISTRY.register("fanilla_spawn_egg",
			() -> new ForgeSpawnEggItem(PvzGwPlusModEntities.FANILLA, -6710887, -16751053, new Item.Properties()));
	public static final RegistryObject<Item> FANILLAAMMO = REGISTRY.register("fanillaammo", () -> new FanillaammoItem());
	/**
	 * The steam age zombie eggs take the same grey and 0xFF00FFCC literals as the sky city ones,
	 * so the colour pair alone does not tell these groups apart.
	 */
	public static final RegistryObject<Item> ZOMBIESTEAMAGE_SPAWN_EGG = REGISTRY.register("zombiesteamage_spawn_egg",
			() -> new ForgeSpawnEggItem(PvzGwPlusModEntities.ZOMBIESTEAMAGE, -6710887, -16711732, new Item.Properties()));
	public static final RegistryObject<Item> CONEHEADZOMBIESTEAMAGE_SPAWN_EGG = REGISTRY.register("coneheadzombiesteamage_spawn_egg",
			() -> new ForgeSpawnEggItem(PvzGwPlusModEntities.CONEHEADZOMBIESTEAMAGE, -6710887, -16711732, new Item.Properties()));
	public static final RegistryObject<Item> LOTUSROOT_SPAWN_EGG = REGISTRY.register("lotusroot_spawn_egg",
			() -> new ForgeSpawnEggItem(PvzGwPlusModEntities.LOTUSROOT, -6710887, -16751053, new Item.Properties()));
	public static final RegistryObject<Item> LOTUSROOTAMMO = REGISTRY.register("lotusrootammo", () -> new LotusrootammoItem());
	public static final RegistryObject<Item> MULBERRYBLASTER_SPAWN_EGG = REGISTRY.register("mulberryblaster_spawn_egg",
			() -> new ForgeSpawnEggItem(PvzGwPlusModEntities.MULBERRYBLASTER, -6710887, -16751053, new Item.Properties()));
	public static final RegistryObject<Item> MULBERRYBLASTERAMMO = REGISTRY.register("mulberryblasterammo", () -> new MulberryblasterammoItem());
	public static final RegistryObject<Item> MAYPOPMECHANIC_SPAWN_EGG = REGISTRY.register("maypopmechanic_spawn_egg",
			() -> new ForgeSpawnEggItem(PvzGwPlusModEntities.MAYPOPMECHANIC, -6710887, -16751053, new Item.Properties()));
	public static final RegistryObject<Item> MAYPOPMECHANICAMMO = REGISTRY.register("maypopmechanicammo", () -> new MaypopmechanicammoItem());
	/**
	 * "buckedheadzombiessteamage_spawn_egg" is spelled differently from the other buckethead
	 * paths. It is still the id, and the entity handle it wraps is spelled the same way.
	 */
	public static final RegistryObject<Item> BUCKEDHEADZOMBIESSTEAMAGE_SPAWN_EGG = REGISTRY.register("buckedheadzombiessteamage_spawn_egg",
			() -> new ForgeSpawnEggItem(PvzGwPlusModEntities.BUCKEDHEADZOMBIESSTEAMAGE, -6710887, -16711732, new Item.Properties()));
	public static final RegistryObject<Item> FLAGZOMBIESSTEAMAGE_SPAWN_EGG = REGISTRY.register("flagzombiessteamage_spawn_egg",
			() -> new ForgeSpawnEggItem(PvzGwPlusModEntities.FLAGZOMBIESSTEAMAGE, -6710887, -16711732, new Item.Properties()));
	public static final RegistryObject<Item> GARGANTUARSTEAMAGE_SPAWN_EGG = REGISTRY.register("gargantuarsteamage_spawn_egg",
			() -> new ForgeSpawnEggItem(PvzGwPlusModEntities.GARGANTUARSTEAMAGE, -6710887, -16711732, new Item.Properties()));
	public static final RegistryObject<Item> FURNACEZOMBIESTEAMAGE_SPAWN_EGG = REGISTRY.register("furnacezombiesteamage_spawn_egg",
			() -> new ForgeSpawnEggItem(PvzGwPlusModEntities.FURNACEZOMBIESTEAMAGE, -6710887, -16711732, new Item.Properties()));
	/**
	 * Like the other block() entries, the path comes from the block's id. If the block register is
	 * not attached to the event bus, block.get() inside the helper's supplier has nothing to
	 * return when items register.
	 */
	public static final RegistryObject<Item> HATCH_1 = block(PvzGwPlusModBlocks.HATCH_1);
	public static final RegistryObject<Item> HATCH_2 = block(PvzGwPlusModBlocks.HATCH_2);
	public static final RegistryObject<Item> BLOCKSTEAMAGE_1 = block(PvzGwPlusModBlocks.BLOCKSTEAMAGE_1);
	public static final RegistryObject<Item> BLOCKSTEAMAGE_2 = block(PvzGwPlusModBlocks.BLOCKSTEAMAGE_2);
	/**
	 * The six sky city entries that follow each wrap a distinct no-argument item class. Suffixes
	 * such as _1, a and b exist only in the name strings, and this file attaches no ordering or
	 * grouping to them.
	 */
	public static final RegistryObject<Item> SKYCITYMIDWAVE_1 = REGISTRY.register("skycitymidwave_1", () -> new Skycitymidwave1Item());
	public static final RegistryObject<Item> SKYCITYMIDWAVEA = REGISTRY.register("skycitymidwavea", () -> new SkycitymidwaveaItem());
	public static final RegistryObject<Item> SKYCITYMIDWAVEB = REGISTRY.register("skycitymidwaveb", () -> new SkycitymidwavebItem());
	public static final RegistryObject<Item> SKYCITYCHOOSEYOURSEEDS = REGISTRY.register("skycitychooseyourseeds", () -> new SkycitychooseyourseedsItem());
	public static final RegistryObject<Item> SKYCITYBOSSBATTLE = REGISTRY.register("skycitybossbattle", () -> new SkycitybossbattleItem());
	/**
	 * "skysityultimatebattle" is the registered path exactly as written, so resources for this
	 * item must use that spelling.
	 */
	public static final RegistryObject<Item> SKYSITYULTIMATEBATTLE = REGISTRY.register("skysityultimatebattle", () -> new SkysityultimatebattleItem());
	public static final RegistryObject<Item> ZOMBIEMINERSTEAMAGE_SPAWN_EGG = REGISTRY.register("zombieminersteamage_spawn_egg",
			() -> new ForgeSpawnEggItem(PvzGwPlusModEntities.ZOMBIEMINERSTEAMAGE, -6710887, -16711732, new Item.Properties()));
	public static final RegistryObject<Item> LILYOFALCHEMY_SPAWN_EGG = REGISTRY.register("lilyofalchemy_spawn_egg",
			() -> new ForgeSpawnEggItem(PvzGwPlusModEntities.LILYOFALCHEMY, -6710887, -16751053, new Item.Properties()));
	public static final RegistryObject<Item> LILYOFALCHEMYAMMO = REGISTRY.register("lilyofalchemyammo", () -> new LilyofalchemyammoItem());
	public static final RegistryObject<Item> ZOMBIEMEHANICSTEAMAGE_SPAWN_EGG = REGISTRY.register("zombiemehanicsteamage_spawn_egg",
			() -> new ForgeSpawnEggItem(PvzGwPlusModEntities.ZOMBIEMEHANICSTEAMAGE, -6710887, -16711732, new Item.Properties()));
	public static final RegistryObject<Item> CLOCKWORKZOMBIESTEAMAGE_SPAWN_EGG = REGISTRY.register("clockworkzombiesteamage_spawn_egg",
			() -> new ForgeSpawnEggItem(PvzGwPlusModEntities.CLOCKWORKZOMBIESTEAMAGE, -6710887, -16711732, new Item.Properties()));
	/**
	 * The path "steamagechjjceyourseeds" is taken verbatim as the id and must match its asset file
	 * names character for character.
	 */
	public static final RegistryObject<Item> STEAMAGECHJJCEYOURSEEDS = REGISTRY.register("steamagechjjceyourseeds", () -> new SteamagechjjceyourseedsItem());
	public static final RegistryObject<Item> STEAMAGEULTIMATEBATTLE = REGISTRY.register("steamageultimatebattle", () -> new SteamageultimatebattleItem());
	public static final RegistryObject<Item> STEAMAGEMIDWAVEA = REGISTRY.register("steamagemidwavea", () -> new SteamagemidwaveaItem());
	public static final RegistryObject<Item> STEAMAGEMIDWAVEB = REGISTRY.register("steamagemidwaveb", () -> new SteamagemidwavebItem());
	/**
	 * This registers after STEAMAGEMIDWAVEA and STEAMAGEMIDWAVEB although its name has the 1.
	 * Queuing order has no effect on ids, so no entry depends on this sequence.
	 */
	public static final RegistryObject<Item> STEAMAGEWAVE_1 = REGISTRY.register("steamagewave_1", () -> new Steamagewave1Item());
	public static final RegistryObject<Item> STEAMAGEFINALWAVE = REGISTRY.register("steamagefinalwave", () -> new SteamagefinalwaveItem());
	public static final RegistryObject<Item> PERFUMEZOMBIEAMMO = REGISTRY.register("perfumezombieammo", () -> new PerfumezombieammoItem());
	/**
	 * -16711732 is 0xFF00FFCC and -16711681 is 0xFF00FFFF. The renaissance age zombie eggs pass
	 * them in this order, except FLAGZOMBIERENAISSANCEAGE, which swaps them.
	 */
	public static final RegistryObject<Item> GARGANTUARRENAISSANCEAGE_SPAWN_EGG = REGISTRY.register("gargantuarrenaissanceage_spawn_egg",
			() -> new ForgeSpawnEggItem(PvzGwPlusModEntities.GARGANTUARRENAISSANCEAGE, -16711732, -16711681, new Item.Properties()));
	/**
	 * -65485 is 0xFFFF0033 and -26215 is 0xFFFF9999. ROSE_SPAWN_EGG repeats the pair.
	 */
	public static final RegistryObject<Item> ALOE_SPAWN_EGG = REGISTRY.register("aloe_spawn_egg",
			() -> new ForgeSpawnEggItem(PvzGwPlusModEntities.ALOE, -65485, -26215, new Item.Properties()));
	/**
	 * The aloe juice item is built by its own no-argument class. As with every custom item here,
	 * the instance exists only after the registration supplier has run.
	 */
	public static final RegistryObject<Item> ALOEJUICE = REGISTRY.register("aloejuice", () -> new AloejuiceItem());
	/**
	 * With both colours -1 (white), this egg shows the bare template, as the cabbage pult egg
	 * does.
	 */
	public static final RegistryObject<Item> MELONPULT_SPAWN_EGG = REGISTRY.register("melonpult_spawn_egg",
			() -> new ForgeSpawnEggItem(PvzGwPlusModEntities.MELONPULT, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> MELONPULTAMMO = REGISTRY.register("melonpultammo", () -> new MelonpultammoItem());
	public static final RegistryObject<Item> ZOMBIERENAISSANCEAGE_SPAWN_EGG = REGISTRY.register("zombierenaissanceage_spawn_egg",
			() -> new ForgeSpawnEggItem(PvzGwPlusModEntities.ZOMBIERENAISSANCEAGE, -16711732, -16711681, new Item.Properties()));
	public static final RegistryObject<Item> PERFUMEZOMBIERENAISSANCEAGE_SPAWN_EGG = REGISTRY.register("perfumezombierenaissanceage_spawn_egg",
			() -> new ForgeSpawnEggItem(PvzGwPlusModEntities.PERFUMEZOMBIERENAISSANCEAGE, -16711732, -16711681, new Item.Properties()));
	public static final RegistryObject<Item> CONEHEADZOMBIERENAISSANCEAGE_SPAWN_EGG = REGISTRY.register("coneheadzombierenaissanceage_spawn_egg",
			() -> new ForgeSpawnEggItem(PvzGwPlusModEntities.CONEHEADZOMBIERENAISSANCEAGE, -16711732, -16711681, new Item.Properties()));
	public static final RegistryObject<Item> BUCKETHEADZOMBIERENAISSANCEAGE_SPAWN_EGG = REGISTRY.register("bucketheadzombierenaissanceage_spawn_egg",
			() -> new ForgeSpawnEggItem(PvzGwPlusModEntities.BUCKETHEADZOMBIERENAISSANCEAGE, -16711732, -16711681, new Item.Properties()));
	public static final RegistryObject<Item> ZOMBIESTATUERENAISSANCEAGE_SPAWN_EGG = REGISTRY.register("zombiestatuerenaissanceage_spawn_egg",
			() -> new ForgeSpawnEggItem(PvzGwPlusModEntities.ZOMBIESTATUERENAISSANCEAGE, -16711732, -16711681, new Item.Properties()));
	/**
	 * -205 is 0xFFFFFF33 and -26317 is 0xFFFF9933. The FIREGOURD, BAMBOO and WAXGOURD eggs share
	 * the pair.
	 */
	public static final RegistryObject<Item> GARNET_SPAWN_EGG = REGISTRY.register("garnet_spawn_egg",
			() -> new ForgeSpawnEggItem(PvzGwPlusModEntities.GARNET, -205, -26317, new Item.Properties()));
	public static final RegistryObject<Item> GARNETAMMO = REGISTRY.register("garnetammo", () -> new GarnetammoItem());
	/**
	 * This is a block item with default Item.Properties, named after the block's id, the same as
	 * every entry that goes through the helper.
	 */
	public static final RegistryObject<Item> BLOCKRENAISSANCEAGE_1 = block(PvzGwPlusModBlocks.BLOCKRENAISSANCEAGE_1);
	public static final RegistryObject<Item> BLOCKRENAISSANCEAGE_2 = block(PvzGwPlusModBlocks.BLOCKRENAISSANCEAGE_2);
	public static final RegistryObject<Item> ROSE_SPAWN_EGG = REGISTRY.register("rose_spawn_egg",
			() -> new ForgeSpawnEggItem(PvzGwPlusModEntities.ROSE, -65485, -26215, new Item.Properties()));
	public static final RegistryObject<Item> RENAISSANCEAGETHEME = REGISTRY.register("renaissanceagetheme", () -> new RenaissanceagethemeItem());
	/**
	 * The reinforcing fertilizer is a custom item class, unlike FERTILIZER above, which is a
	 * BlockItem made from a block handle. The two are separate ids.
	 */
	public static final RegistryObject<Item> REINFORCINGFERTILIZER = REGISTRY.register("reinforcingfertilizer", () -> new ReinforcingfertilizerItem());
	/**
	 * The colours are in reverse order from the other renaissance age zombie eggs: the background
	 * is 0xFF00FFFF and the highlight is 0xFF00FFCC.
	 */
	public static final RegistryObject<Item> FLAGZOMBIERENAISSANCEAGE_SPAWN_EGG = REGISTRY.register("flagzombierenaissanceage_spawn_egg",
			() -> new ForgeSpawnEggItem(PvzGwPlusModEntities.FLAGZOMBIERENAISSANCEAGE, -16711681, -16711732, new Item.Properties()));
	public static final RegistryObject<Item> CONQUISTADORZOMBIERENAISSANCEAGE_SPAWN_EGG = REGISTRY.register("conquistadorzombierenaissanceage_spawn_egg",
			() -> new ForgeSpawnEggItem(PvzGwPlusModEntities.CONQUISTADORZOMBIERENAISSANCEAGE, -16711732, -16711681, new Item.Properties()));
	public static final RegistryObject<Item> ZOMBIECONQUISTADORAMMO = REGISTRY.register("zombieconquistadorammo", () -> new ZombieconquistadorammoItem());
	public static final RegistryObject<Item> PEASHOOTER_SPAWN_EGG = REGISTRY.register("peashooter_spawn_egg",
			() -> new ForgeSpawnEggItem(PvzGwPlusModEntities.PEASHOOTER, -16724941, -6697984, new Item.Properties()));
	public static final RegistryObject<Item> TWINSUNFLOWER_SPAWN_EGG = REGISTRY.register("twinsunflower_spawn_egg",
			() -> new ForgeSpawnEggItem(PvzGwPlusModEntities.TWINSUNFLOWER, -16724941, -6697984, new Item.Properties()));
	/**
	 * -13421773 is 0xFF333333 for the background and -16751002 is 0xFF006666 for the highlight.
	 * The army games zombie, conehead, buckethead, helmet, flag, shooter and gargantuar eggs all
	 * use this pair.
	 */
	public static final RegistryObject<Item> ZOMBIEARMYGAMES_SPAWN_EGG = REGISTRY.register("zombiearmygames_spawn_egg",
			() -> new ForgeSpawnEggItem(PvzGwPlusModEntities.ZOMBIEARMYGAMES, -13421773, -16751002, new Item.Properties()));
	public static final RegistryObject<Item> CONEHEADZOMBIEARMYGAMES_SPAWN_EGG = REGISTRY.register("coneheadzombiearmygames_spawn_egg",
			() -> new ForgeSpawnEggItem(PvzGwPlusModEntities.CONEHEADZOMBIEARMYGAMES, -13421773, -16751002, new Item.Properties()));
	public static final RegistryObject<Item> BUCKETHEADZOMBIEARMYGAMES_SPAWN_EGG = REGISTRY.register("bucketheadzombiearmygames_spawn_egg",
			() -> new ForgeSpawnEggItem(PvzGwPlusModEntities.BUCKETHEADZOMBIEARMYGAMES, -13421773, -16751002, new Item.Properties()));
	public static final RegistryObject<Item> HELMETZOMBIEARMYGAMES_SPAWN_EGG = REGISTRY.register("helmetzombiearmygames_spawn_egg",
			() -> new ForgeSpawnEggItem(PvzGwPlusModEntities.HELMETZOMBIEARMYGAMES, -13421773, -16751002, new Item.Properties()));
	/**
	 * "flagzombieagmygames" is the id as spelled, and the entity handle it wraps uses the same
	 * spelling.
	 */
	public static final RegistryObject<Item> FLAGZOMBIEAGMYGAMES_SPAWN_EGG = REGISTRY.register("flagzombieagmygames_spawn_egg",
			() -> new ForgeSpawnEggItem(PvzGwPlusModEntities.FLAGZOMBIEAGMYGAMES, -13421773, -16751002, new Item.Properties()));
	public static final RegistryObject<Item> SHOOTERZOMBIEARMYGAMES_SPAWN_EGG = REGISTRY.register("shooterzombiearmygames_spawn_egg",
			() -> new ForgeSpawnEggItem(PvzGwPlusModEntities.SHOOTERZOMBIEARMYGAMES, -13421773, -16751002, new Item.Properties()));
	public static final RegistryObject<Item> SHOOTERZOMBIEAMMO = REGISTRY.register("shooterzombieammo", () -> new ShooterzombieammoItem());
	/**
	 * -16777216 is 0xFF000000, a black background, with 0xFF006633 highlights. BAMBOOSHOOT,
	 * IRONMAIDEN and POPCORNPULT eggs pass the same values.
	 */
	public static final RegistryObject<Item> GATLINGPEA_SPAWN_EGG = REGISTRY.register("gatlingpea_spawn_egg",
			() -> new ForgeSpawnEggItem(PvzGwPlusModEntities.GATLINGPEA, -16777216, -16751053, new Item.Properties()));
	public static final RegistryObject<Item> GATLINGPEAAMMO = REGISTRY.register("gatlingpeaammo", () -> new GatlingpeaammoItem());
	public static final RegistryObject<Item> BAMBOOSHOOT_SPAWN_EGG = REGISTRY.register("bambooshoot_spawn_egg",
			() -> new ForgeSpawnEggItem(PvzGwPlusModEntities.BAMBOOSHOOT, -16777216, -16751053, new Item.Properties()));
	public static final RegistryObject<Item> BAMBOOSHOOTAMMO = REGISTRY.register("bambooshootammo", () -> new BambooshootammoItem());
	public static final RegistryObject<Item> GARGANTUARARMYGAMES_SPAWN_EGG = REGISTRY.register("gargantuararmygames_spawn_egg",
			() -> new ForgeSpawnEggItem(PvzGwPlusModEntities.GARGANTUARARMYGAMES, -13421773, -16751002, new Item.Properties()));
	public static final RegistryObject<Item> CHERRYBOMB_SPAWN_EGG = REGISTRY.register("cherrybomb_spawn_egg",
			() -> new ForgeSpawnEggItem(PvzGwPlusModEntities.CHERRYBOMB, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> IRONMAIDEN_SPAWN_EGG = REGISTRY.register("ironmaiden_spawn_egg",
			() -> new ForgeSpawnEggItem(PvzGwPlusModEntities.IRONMAIDEN, -16777216, -16751053, new Item.Properties()));
	public static final RegistryObject<Item> POPCORNPULT_SPAWN_EGG = REGISTRY.register("popcornpult_spawn_egg",
			() -> new ForgeSpawnEggItem(PvzGwPlusModEntities.POPCORNPULT, -16777216, -16751053, new Item.Properties()));
	public static final RegistryObject<Item> POPCORNPULTAMMO = REGISTRY.register("popcornpultammo", () -> new PopcornpultammoItem());
	/**
	 * -65536 is 0xFFFF0000, red highlights on the grey background, a pair that no other egg in
	 * this class uses.
	 */
	public static final RegistryObject<Item> ZOMBOTARMYGAMES_SPAWN_EGG = REGISTRY.register("zombotarmygames_spawn_egg",
			() -> new ForgeSpawnEggItem(PvzGwPlusModEntities.ZOMBOTARMYGAMES, -6710887, -65536, new Item.Properties()));
	public static final RegistryObject<Item> FIREGOURD_SPAWN_EGG = REGISTRY.register("firegourd_spawn_egg",
			() -> new ForgeSpawnEggItem(PvzGwPlusModEntities.FIREGOURD, -205, -26317, new Item.Properties()));
	public static final RegistryObject<Item> FIREGOURDAMMO = REGISTRY.register("firegourdammo", () -> new FiregourdammoItem());
	public static final RegistryObject<Item> BAMBOO_SPAWN_EGG = REGISTRY.register("bamboo_spawn_egg",
			() -> new ForgeSpawnEggItem(PvzGwPlusModEntities.BAMBOO, -205, -26317, new Item.Properties()));
	/**
	 * The highlight -10027060 is 0xFF66FFCC, while the other kung fu zombie eggs (conehead,
	 * buckethead, flag, bomb, torch, samurai) use -13369396, which is 0xFF33FFCC.
	 */
	public static final RegistryObject<Item> ZOMBIEKUNGFU_SPAWN_EGG = REGISTRY.register("zombiekungfu_spawn_egg",
			() -> new ForgeSpawnEggItem(PvzGwPlusModEntities.ZOMBIEKUNGFU, -6710887, -10027060, new Item.Properties()));
	public static final RegistryObject<Item> CONECHEADZOMBIEKUNGFU_SPAWN_EGG = REGISTRY.register("conecheadzombiekungfu_spawn_egg",
			() -> new ForgeSpawnEggItem(PvzGwPlusModEntities.CONECHEADZOMBIEKUNGFU, -6710887, -13369396, new Item.Properties()));
	public static final RegistryObject<Item> BUCKETHEADZOMBIEKUNGFU_SPAWN_EGG = REGISTRY.register("bucketheadzombiekungfu_spawn_egg",
			() -> new ForgeSpawnEggItem(PvzGwPlusModEntities.BUCKETHEADZOMBIEKUNGFU, -6710887, -13369396, new Item.Properties()));
	public static final RegistryObject<Item> WAXGOURD_SPAWN_EGG = REGISTRY.register("waxgourd_spawn_egg",
			() -> new ForgeSpawnEggItem(PvzGwPlusModEntities.WAXGOURD, -205, -26317, new Item.Properties()));
	/**
	 * This is a second egg for a separate entity handle, WAXGOURD_2, and it uses white -1 for both
	 * colours instead of the WAXGOURD pair.
	 */
	public static final RegistryObject<Item> WAXGOURD_2_SPAWN_EGG = REGISTRY.register("waxgourd_2_spawn_egg",
			() -> new ForgeSpawnEggItem(PvzGwPlusModEntities.WAXGOURD_2, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> FLAGZOMBIEKUNGFU_SPAWN_EGG = REGISTRY.register("flagzombiekungfu_spawn_egg",
			() -> new ForgeSpawnEggItem(PvzGwPlusModEntities.FLAGZOMBIEKUNGFU, -6710887, -13369396, new Item.Properties()));
	/**
	 * The three kung fu entries are independent custom items. "kungfufirstwafe" is the id exactly
	 * as written.
	 */
	public static final RegistryObject<Item> KUNGFUHUGEWAVEA = REGISTRY.register("kungfuhugewavea", () -> new KungfuhugewaveaItem());
	public static final RegistryObject<Item> KUNGFUHUGEWAVEB = REGISTRY.register("kungfuhugewaveb", () -> new KungfuhugewavebItem());
	public static final RegistryObject<Item> KUNGFUFIRSTWAFE = REGISTRY.register("kungfufirstwafe", () -> new KungfufirstwafeItem());
	public static final RegistryObject<Item> BOMBZOMBIEKUNGFU_SPAWN_EGG = REGISTRY.register("bombzombiekungfu_spawn_egg",
			() -> new ForgeSpawnEggItem(PvzGwPlusModEntities.BOMBZOMBIEKUNGFU, -6710887, -13369396, new Item.Properties()));
	public static final RegistryObject<Item> BRICKHEADZOMBIEMODERNDAY_SPAWN_EGG = REGISTRY.register("brickheadzombiemodernday_spawn_egg",
			() -> new ForgeSpawnEggItem(PvzGwPlusModEntities.BRICKHEADZOMBIEMODERNDAY, -6710887, -16724788, new Item.Properties()));
	public static final RegistryObject<Item> TORCHZOMBIEKUNGFU_SPAWN_EGG = REGISTRY.register("torchzombiekungfu_spawn_egg",
			() -> new ForgeSpawnEggItem(PvzGwPlusModEntities.TORCHZOMBIEKUNGFU, -6710887, -13369396, new Item.Properties()));
	public static final RegistryObject<Item> ZOMBIECRAZYSC_SPAWN_EGG = REGISTRY.register("zombiecrazysc_spawn_egg",
			() -> new ForgeSpawnEggItem(PvzGwPlusModEntities.ZOMBIECRAZYSC, -6710887, -16711732, new Item.Properties()));
	public static final RegistryObject<Item> FOOTBALLERZOMBIEMODERNDAY_SPAWN_EGG = REGISTRY.register("footballerzombiemodernday_spawn_egg",
			() -> new ForgeSpawnEggItem(PvzGwPlusModEntities.FOOTBALLERZOMBIEMODERNDAY, -6710887, -16724788, new Item.Properties()));
	public static final RegistryObject<Item> GARGANTUARMODERNDAY_SPAWN_EGG = REGISTRY.register("gargantuarmodernday_spawn_egg",
			() -> new ForgeSpawnEggItem(PvzGwPlusModEntities.GARGANTUARMODERNDAY, -6710887, -16724788, new Item.Properties()));
	public static final RegistryObject<Item> SAMURAIZOMBIE_SPAWN_EGG = REGISTRY.register("samuraizombie_spawn_egg",
			() -> new ForgeSpawnEggItem(PvzGwPlusModEntities.SAMURAIZOMBIE, -6710887, -13369396, new Item.Properties()));
	/**
	 * This reuses the sunflower egg colours 0xFF00CC33 and 0xFF99CC00.
	 */
	public static final RegistryObject<Item> MARIGOLD_SPAWN_EGG = REGISTRY.register("marigold_spawn_egg",
			() -> new ForgeSpawnEggItem(PvzGwPlusModEntities.MARIGOLD, -16724941, -6697984, new Item.Properties()));
	public static final RegistryObject<Item> SNOWPEA_SPAWN_EGG = REGISTRY.register("snowpea_spawn_egg",
			() -> new ForgeSpawnEggItem(PvzGwPlusModEntities.SNOWPEA, -16724941, -6697984, new Item.Properties()));
	public static final RegistryObject<Item> SNOWPEAAMMO = REGISTRY.register("snowpeaammo", () -> new SnowpeaammoItem());
	/**
	 * The modern day wave items follow the same deferred pattern, and "finalewavemodernday" is the
	 * id spelling the resources must use.
	 */
	public static final RegistryObject<Item> FIRSTWAVEMODERNDAY = REGISTRY.register("firstwavemodernday", () -> new FirstwavemoderndayItem());
	public static final RegistryObject<Item> FINALEWAVEMODERNDAY = REGISTRY.register("finalewavemodernday", () -> new FinalewavemoderndayItem());
	/**
	 * This uses the same 0xFFCC0000 and 0xFF333333 pair as CAMOTRONVULTUREFIGHTER_SPAWN_EGG. The
	 * next entry differs only in its entity handle and path.
	 */
	public static final RegistryObject<Item> LAWNMOWERMODERNDAY_SPAWN_EGG = REGISTRY.register("lawnmowermodernday_spawn_egg",
			() -> new ForgeSpawnEggItem(PvzGwPlusModEntities.LAWNMOWERMODERNDAY, -3407872, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> LAWNMOWERMODERNDAY_2_SPAWN_EGG = REGISTRY.register("lawnmowermodernday_2_spawn_egg",
			() -> new ForgeSpawnEggItem(PvzGwPlusModEntities.LAWNMOWERMODERNDAY_2, -3407872, -13421773, new Item.Properties()));

	// Registers a BlockItem under the same registry path as the given block
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.getId() is read immediately, during field initialization, which works because a
		// RegistryObject's id is fixed when it is created, before the block exists. block.get()
		// stays inside the supplier so it runs only during item registration, which Forge fires
		// after block registration. Every helper-made item gets default Item.Properties, so a
		// setting changed here applies to all of them at once.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
