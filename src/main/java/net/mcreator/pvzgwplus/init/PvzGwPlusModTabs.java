/*
 * Declares the mod's creative-inventory tabs: five tabs, each a RegistryObject made by registering
 * a builder supplier on one shared DeferredRegister under the "pvz_gw_plus" namespace. Every
 * supplier gives its tab a translatable title keyed as item_group.pvz_gw_plus.<tab name>, an icon
 * built by its own supplier, and a callback that adds entries to the tab one by one in the order
 * written. Items and blocks are read through the RegistryObjects of PvzGwPlusModItems and
 * PvzGwPlusModBlocks inside lambdas. Those lookups therefore run only when a tab is built or its
 * icon or contents are requested, not when this class loads.
 */
package net.mcreator.pvzgwplus.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class PvzGwPlusModTabs {
	/**
	 * Single deferred register for creative tabs under the mod id. The five tabs below are queued
	 * on it as the static fields initialise, and they become available only once this register is
	 * hooked into mod loading, so REGISTRY must be attached before any of the RegistryObject
	 * fields are resolved with get().
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "pvz_gw_plus");
	/**
	 * Registered as pvz_gw_plus:pv_zthings. The builder gets a component from the translation key,
	 * an icon supplier that makes a fresh stack of the sun item, and the callback below; m_257652_
	 * at the end of the chain produces the CreativeModeTab that the supplier returns.
	 */
	public static final RegistryObject<CreativeModeTab> PV_ZTHINGS = REGISTRY.register("pv_zthings",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.pvz_gw_plus.pv_zthings")).m_257737_(() -> new ItemStack(PvzGwPlusModItems.SUN.get())).m_257501_((parameters, tabData) -> {
				// Four entries in call order: sun, aloe juice, fertilizer and one spawn egg, so
				// spawn eggs are not limited to the zombie and plant tabs. The icon is the sun,
				// which also comes first here, but because it is set in its own supplier,
				// reordering these calls leaves the icon unchanged.
				tabData.m_246326_(PvzGwPlusModItems.SUN.get());
				tabData.m_246326_(PvzGwPlusModItems.ALOEJUICE.get());
				tabData.m_246326_(PvzGwPlusModItems.REINFORCINGFERTILIZER.get());
				tabData.m_246326_(PvzGwPlusModItems.LAWNMOWERMODERNDAY_SPAWN_EGG.get());
			}).m_257652_());
	/**
	 * The translation key must match the registered name exactly, including pvzgwplu_smusic as
	 * spelled, or the title is shown as the raw key. The icon is SKYCITYMIDWAVE_1, which is the
	 * second of the 19 entries, not the first.
	 */
	public static final RegistryObject<CreativeModeTab> PVZGWPLU_SMUSIC = REGISTRY.register("pvzgwplu_smusic", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("item_group.pvz_gw_plus.pvzgwplu_smusic")).m_257737_(() -> new ItemStack(PvzGwPlusModItems.SKYCITYMIDWAVE_1.get())).m_257501_((parameters, tabData) -> {
				// Each call reads a field of PvzGwPlusModItems, so removing or renaming an item
				// registration there stops this class from compiling until the matching line here
				// is changed as well.
				tabData.m_246326_(PvzGwPlusModItems.SKYCITYFINALWAVE_2.get());
				tabData.m_246326_(PvzGwPlusModItems.SKYCITYMIDWAVE_1.get());
				tabData.m_246326_(PvzGwPlusModItems.SKYCITYMIDWAVEA.get());
				tabData.m_246326_(PvzGwPlusModItems.SKYCITYMIDWAVEB.get());
				tabData.m_246326_(PvzGwPlusModItems.SKYCITYCHOOSEYOURSEEDS.get());
				tabData.m_246326_(PvzGwPlusModItems.SKYCITYBOSSBATTLE.get());
				tabData.m_246326_(PvzGwPlusModItems.SKYSITYULTIMATEBATTLE.get());
				tabData.m_246326_(PvzGwPlusModItems.STEAMAGECHJJCEYOURSEEDS.get());
				tabData.m_246326_(PvzGwPlusModItems.STEAMAGEULTIMATEBATTLE.get());
				tabData.m_246326_(PvzGwPlusModItems.STEAMAGEMIDWAVEA.get());
				tabData.m_246326_(PvzGwPlusModItems.STEAMAGEMIDWAVEB.get());
				tabData.m_246326_(PvzGwPlusModItems.STEAMAGEWAVE_1.get());
				tabData.m_246326_(PvzGwPlusModItems.STEAMAGEFINALWAVE.get());
				tabData.m_246326_(PvzGwPlusModItems.RENAISSANCEAGETHEME.get());
				tabData.m_246326_(PvzGwPlusModItems.KUNGFUHUGEWAVEA.get());
				tabData.m_246326_(PvzGwPlusModItems.KUNGFUHUGEWAVEB.get());
				tabData.m_246326_(PvzGwPlusModItems.KUNGFUFIRSTWAFE.get());
				tabData.m_246326_(PvzGwPlusModItems.FIRSTWAVEMODERNDAY.get());
				tabData.m_246326_(PvzGwPlusModItems.FINALEWAVEMODERNDAY.get());
			}).m_257652_());
	/**
	 * Blocks tab with nine entries; its icon is built from the fertilizer block, the second entry.
	 * The callback receives items, so each block below is passed through m_5456_ to get the item
	 * that stands for it before it is added.
	 */
	public static final RegistryObject<CreativeModeTab> PV_ZBLOCKS = REGISTRY.register("pv_zblocks",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.pvz_gw_plus.pv_zblocks")).m_257737_(() -> new ItemStack(PvzGwPlusModBlocks.FERTILIZER.get())).m_257501_((parameters, tabData) -> {
				// Entries appear in the order of these calls, so a new block's place in the tab is
				// set by where its line is inserted.
				tabData.m_246326_(PvzGwPlusModBlocks.FLOWERPOT.get().m_5456_());
				tabData.m_246326_(PvzGwPlusModBlocks.FERTILIZER.get().m_5456_());
				tabData.m_246326_(PvzGwPlusModBlocks.BLOCKSKYCITY_1.get().m_5456_());
				tabData.m_246326_(PvzGwPlusModBlocks.BLOCKSKYCITY_2.get().m_5456_());
				tabData.m_246326_(PvzGwPlusModBlocks.HATCH_1.get().m_5456_());
				tabData.m_246326_(PvzGwPlusModBlocks.BLOCKSTEAMAGE_1.get().m_5456_());
				tabData.m_246326_(PvzGwPlusModBlocks.BLOCKSTEAMAGE_2.get().m_5456_());
				tabData.m_246326_(PvzGwPlusModBlocks.BLOCKRENAISSANCEAGE_1.get().m_5456_());
				tabData.m_246326_(PvzGwPlusModBlocks.BLOCKRENAISSANCEAGE_2.get().m_5456_());
			}).m_257652_());
	/**
	 * Largest tab, with 49 spawn eggs. Its icon uses ZOMBIEMODERNDAY_SPAWN_EGG, the tenth entry,
	 * and is set independently of the list, so moving or removing that entry does not move the
	 * icon.
	 */
	public static final RegistryObject<CreativeModeTab> ZOMBIES = REGISTRY.register("zombies",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.pvz_gw_plus.zombies")).m_257737_(() -> new ItemStack(PvzGwPlusModItems.ZOMBIEMODERNDAY_SPAWN_EGG.get())).m_257501_((parameters, tabData) -> {
				// Eggs are mostly grouped by area (sky city, modern day, steam age, renaissance,
				// army games, kung fu) and shown in exactly this call order. A few, such as
				// ZOMBIECRAZYSC, GARGANTUARMODERNDAY and SAMURAIZOMBIE, are added at the end
				// rather than beside their group, so an egg shows wherever its call is placed.
				tabData.m_246326_(PvzGwPlusModItems.ZOMBIESKYCITY_SPAWN_EGG.get());
				tabData.m_246326_(PvzGwPlusModItems.CONEHEADZOMBIESKYCITY_SPAWN_EGG.get());
				tabData.m_246326_(PvzGwPlusModItems.FLAGZOMBIESKYSITY_SPAWN_EGG.get());
				tabData.m_246326_(PvzGwPlusModItems.BUCKETHEADZOMBIESKYCITY_SPAWN_EGG.get());
				tabData.m_246326_(PvzGwPlusModItems.PLANEZOMBIESSKYCITY_SPAWN_EGG.get());
				tabData.m_246326_(PvzGwPlusModItems.ZOMBI_4SCPROFESSOR_SPAWN_EGG.get());
				tabData.m_246326_(PvzGwPlusModItems.GARGANTUARSKYCITY_SPAWN_EGG.get());
				tabData.m_246326_(PvzGwPlusModItems.CAMOTRONVULTUREFIGHTER_SPAWN_EGG.get());
				tabData.m_246326_(PvzGwPlusModItems.PLANEZOMBIES_2SKYCITY_SPAWN_EGG.get());
				tabData.m_246326_(PvzGwPlusModItems.ZOMBIEMODERNDAY_SPAWN_EGG.get());
				tabData.m_246326_(PvzGwPlusModItems.CONEHEADZOMBIESMODERNDAY_SPAWN_EGG.get());
				tabData.m_246326_(PvzGwPlusModItems.BUCKETHEADZOMBIEMODERNDAY_SPAWN_EGG.get());
				tabData.m_246326_(PvzGwPlusModItems.FLAGZOMBIESMODERNDAY_SPAWN_EGG.get());
				tabData.m_246326_(PvzGwPlusModItems.BRICKHEADZOMBIEMODERNDAY_SPAWN_EGG.get());
				tabData.m_246326_(PvzGwPlusModItems.FOOTBALLERZOMBIEMODERNDAY_SPAWN_EGG.get());
				tabData.m_246326_(PvzGwPlusModItems.ZOMBIESTEAMAGE_SPAWN_EGG.get());
				tabData.m_246326_(PvzGwPlusModItems.CONEHEADZOMBIESTEAMAGE_SPAWN_EGG.get());
				tabData.m_246326_(PvzGwPlusModItems.BUCKEDHEADZOMBIESSTEAMAGE_SPAWN_EGG.get());
				tabData.m_246326_(PvzGwPlusModItems.FLAGZOMBIESSTEAMAGE_SPAWN_EGG.get());
				tabData.m_246326_(PvzGwPlusModItems.GARGANTUARSTEAMAGE_SPAWN_EGG.get());
				tabData.m_246326_(PvzGwPlusModItems.FURNACEZOMBIESTEAMAGE_SPAWN_EGG.get());
				tabData.m_246326_(PvzGwPlusModItems.ZOMBIEMINERSTEAMAGE_SPAWN_EGG.get());
				tabData.m_246326_(PvzGwPlusModItems.ZOMBIEMEHANICSTEAMAGE_SPAWN_EGG.get());
				tabData.m_246326_(PvzGwPlusModItems.CLOCKWORKZOMBIESTEAMAGE_SPAWN_EGG.get());
				tabData.m_246326_(PvzGwPlusModItems.GARGANTUARRENAISSANCEAGE_SPAWN_EGG.get());
				tabData.m_246326_(PvzGwPlusModItems.ZOMBIERENAISSANCEAGE_SPAWN_EGG.get());
				tabData.m_246326_(PvzGwPlusModItems.PERFUMEZOMBIERENAISSANCEAGE_SPAWN_EGG.get());
				tabData.m_246326_(PvzGwPlusModItems.CONEHEADZOMBIERENAISSANCEAGE_SPAWN_EGG.get());
				tabData.m_246326_(PvzGwPlusModItems.BUCKETHEADZOMBIERENAISSANCEAGE_SPAWN_EGG.get());
				tabData.m_246326_(PvzGwPlusModItems.ZOMBIESTATUERENAISSANCEAGE_SPAWN_EGG.get());
				tabData.m_246326_(PvzGwPlusModItems.FLAGZOMBIERENAISSANCEAGE_SPAWN_EGG.get());
				tabData.m_246326_(PvzGwPlusModItems.CONQUISTADORZOMBIERENAISSANCEAGE_SPAWN_EGG.get());
				tabData.m_246326_(PvzGwPlusModItems.ZOMBIEARMYGAMES_SPAWN_EGG.get());
				tabData.m_246326_(PvzGwPlusModItems.CONEHEADZOMBIEARMYGAMES_SPAWN_EGG.get());
				tabData.m_246326_(PvzGwPlusModItems.BUCKETHEADZOMBIEARMYGAMES_SPAWN_EGG.get());
				tabData.m_246326_(PvzGwPlusModItems.HELMETZOMBIEARMYGAMES_SPAWN_EGG.get());
				tabData.m_246326_(PvzGwPlusModItems.FLAGZOMBIEAGMYGAMES_SPAWN_EGG.get());
				tabData.m_246326_(PvzGwPlusModItems.SHOOTERZOMBIEARMYGAMES_SPAWN_EGG.get());
				tabData.m_246326_(PvzGwPlusModItems.GARGANTUARARMYGAMES_SPAWN_EGG.get());
				tabData.m_246326_(PvzGwPlusModItems.ZOMBOTARMYGAMES_SPAWN_EGG.get());
				tabData.m_246326_(PvzGwPlusModItems.ZOMBIEKUNGFU_SPAWN_EGG.get());
				tabData.m_246326_(PvzGwPlusModItems.CONECHEADZOMBIEKUNGFU_SPAWN_EGG.get());
				tabData.m_246326_(PvzGwPlusModItems.BUCKETHEADZOMBIEKUNGFU_SPAWN_EGG.get());
				tabData.m_246326_(PvzGwPlusModItems.FLAGZOMBIEKUNGFU_SPAWN_EGG.get());
				tabData.m_246326_(PvzGwPlusModItems.BOMBZOMBIEKUNGFU_SPAWN_EGG.get());
				tabData.m_246326_(PvzGwPlusModItems.TORCHZOMBIEKUNGFU_SPAWN_EGG.get());
				tabData.m_246326_(PvzGwPlusModItems.ZOMBIECRAZYSC_SPAWN_EGG.get());
				tabData.m_246326_(PvzGwPlusModItems.GARGANTUARMODERNDAY_SPAWN_EGG.get());
				tabData.m_246326_(PvzGwPlusModItems.SAMURAIZOMBIE_SPAWN_EGG.get());
			}).m_257652_());
	/**
	 * Plant spawn-egg tab with 30 entries. The icon is the peashooter egg, the third entry, built
	 * separately by the icon supplier; as with the other tabs, m_257652_ after the callback turns
	 * the configured builder into the tab, so new entries must go inside the callback before its
	 * closing brace.
	 */
	public static final RegistryObject<CreativeModeTab> PLANTS = REGISTRY.register("plants",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.pvz_gw_plus.plants")).m_257737_(() -> new ItemStack(PvzGwPlusModItems.PEASHOOTER_SPAWN_EGG.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(PvzGwPlusModItems.SUNFLOWER_SPAWN_EGG.get());
				tabData.m_246326_(PvzGwPlusModItems.WALNUT_SPAWN_EGG.get());
				tabData.m_246326_(PvzGwPlusModItems.PEASHOOTER_SPAWN_EGG.get());
				tabData.m_246326_(PvzGwPlusModItems.POTATOMINE_SPAWN_EGG.get());
				tabData.m_246326_(PvzGwPlusModItems.MARIGOLD_SPAWN_EGG.get());
				tabData.m_246326_(PvzGwPlusModItems.SNOWPEA_SPAWN_EGG.get());
				tabData.m_246326_(PvzGwPlusModItems.TWINSUNFLOWER_SPAWN_EGG.get());
				tabData.m_246326_(PvzGwPlusModItems.ASPARAGUS_SPAWN_EGG.get());
				tabData.m_246326_(PvzGwPlusModItems.ANTHURIUM_SPAWN_EGG.get());
				tabData.m_246326_(PvzGwPlusModItems.PINEAPPLE_SPAWN_EGG.get());
				tabData.m_246326_(PvzGwPlusModItems.GROUNDCHERRY_SPAWN_EGG.get());
				tabData.m_246326_(PvzGwPlusModItems.PEANUT_SPAWN_EGG.get());
				tabData.m_246326_(PvzGwPlusModItems.FANILLA_SPAWN_EGG.get());
				tabData.m_246326_(PvzGwPlusModItems.LOTUSROOT_SPAWN_EGG.get());
				tabData.m_246326_(PvzGwPlusModItems.MULBERRYBLASTER_SPAWN_EGG.get());
				tabData.m_246326_(PvzGwPlusModItems.MAYPOPMECHANIC_SPAWN_EGG.get());
				tabData.m_246326_(PvzGwPlusModItems.LILYOFALCHEMY_SPAWN_EGG.get());
				tabData.m_246326_(PvzGwPlusModItems.ALOE_SPAWN_EGG.get());
				tabData.m_246326_(PvzGwPlusModItems.ROSE_SPAWN_EGG.get());
				tabData.m_246326_(PvzGwPlusModItems.MELONPULT_SPAWN_EGG.get());
				tabData.m_246326_(PvzGwPlusModItems.CABBAGEPULT_SPAWN_EGG.get());
				tabData.m_246326_(PvzGwPlusModItems.CHERRYBOMB_SPAWN_EGG.get());
				tabData.m_246326_(PvzGwPlusModItems.GATLINGPEA_SPAWN_EGG.get());
				tabData.m_246326_(PvzGwPlusModItems.BAMBOOSHOOT_SPAWN_EGG.get());
				tabData.m_246326_(PvzGwPlusModItems.IRONMAIDEN_SPAWN_EGG.get());
				tabData.m_246326_(PvzGwPlusModItems.POPCORNPULT_SPAWN_EGG.get());
				tabData.m_246326_(PvzGwPlusModItems.GARNET_SPAWN_EGG.get());
				tabData.m_246326_(PvzGwPlusModItems.FIREGOURD_SPAWN_EGG.get());
				tabData.m_246326_(PvzGwPlusModItems.BAMBOO_SPAWN_EGG.get());
				tabData.m_246326_(PvzGwPlusModItems.WAXGOURD_SPAWN_EGG.get());
			}).m_257652_());
}
