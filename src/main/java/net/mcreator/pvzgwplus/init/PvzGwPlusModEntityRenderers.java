/*
 * Tells the client how to draw the mod's entity types by pairing each type from
 * PvzGwPlusModEntities with a factory that builds its renderer. Forge calls the single handler
 * with a RegisterRenderers event during client setup. Each registerEntityRenderer call only
 * records a factory; the game calls the factories later, passing an
 * EntityRendererProvider.Context, when it builds its renderers. Plants, zombies and the other
 * creatures get their own classes from the client.renderer package, while the ammo types share
 * vanilla ThrownItemRenderer. The class holds no state, and the event is its only input.
 */
package net.mcreator.pvzgwplus.init;

import net.mcreator.pvzgwplus.client.renderer.AloeRenderer;
import net.mcreator.pvzgwplus.client.renderer.AnthuriumRenderer;
import net.mcreator.pvzgwplus.client.renderer.AsparagusRenderer;
import net.mcreator.pvzgwplus.client.renderer.BambooRenderer;
import net.mcreator.pvzgwplus.client.renderer.BambooshootRenderer;
import net.mcreator.pvzgwplus.client.renderer.BombzombiekungfuRenderer;
import net.mcreator.pvzgwplus.client.renderer.BrickheadzombiemoderndayRenderer;
import net.mcreator.pvzgwplus.client.renderer.BuckedheadzombiessteamageRenderer;
import net.mcreator.pvzgwplus.client.renderer.BucketheadzombiearmygamesRenderer;
import net.mcreator.pvzgwplus.client.renderer.BucketheadzombiekungfuRenderer;
import net.mcreator.pvzgwplus.client.renderer.BucketheadzombiemoderndayRenderer;
import net.mcreator.pvzgwplus.client.renderer.BucketheadzombierenaissanceageRenderer;
import net.mcreator.pvzgwplus.client.renderer.BucketheadzombieskycityRenderer;
import net.mcreator.pvzgwplus.client.renderer.CabbagepultRenderer;
import net.mcreator.pvzgwplus.client.renderer.CamotronvulturefighterRenderer;
import net.mcreator.pvzgwplus.client.renderer.CherrybombRenderer;
import net.mcreator.pvzgwplus.client.renderer.ClockworkzombiesteamageRenderer;
import net.mcreator.pvzgwplus.client.renderer.ConecheadzombiekungfuRenderer;
import net.mcreator.pvzgwplus.client.renderer.ConeheadzombiearmygamesRenderer;
import net.mcreator.pvzgwplus.client.renderer.ConeheadzombierenaissanceageRenderer;
import net.mcreator.pvzgwplus.client.renderer.ConeheadzombieskycityRenderer;
import net.mcreator.pvzgwplus.client.renderer.ConeheadzombiesmoderndayRenderer;
import net.mcreator.pvzgwplus.client.renderer.ConeheadzombiesteamageRenderer;
import net.mcreator.pvzgwplus.client.renderer.ConquistadorzombierenaissanceageRenderer;
import net.mcreator.pvzgwplus.client.renderer.FanillaRenderer;
import net.mcreator.pvzgwplus.client.renderer.FiregourdRenderer;
import net.mcreator.pvzgwplus.client.renderer.FlagzombieagmygamesRenderer;
import net.mcreator.pvzgwplus.client.renderer.FlagzombiekungfuRenderer;
import net.mcreator.pvzgwplus.client.renderer.FlagzombierenaissanceageRenderer;
import net.mcreator.pvzgwplus.client.renderer.FlagzombieskysityRenderer;
import net.mcreator.pvzgwplus.client.renderer.FlagzombiesmoderndayRenderer;
import net.mcreator.pvzgwplus.client.renderer.FlagzombiessteamageRenderer;
import net.mcreator.pvzgwplus.client.renderer.FootballerzombiemoderndayRenderer;
import net.mcreator.pvzgwplus.client.renderer.FurnacezombiesteamageRenderer;
import net.mcreator.pvzgwplus.client.renderer.GargantuararmygamesRenderer;
import net.mcreator.pvzgwplus.client.renderer.GargantuarmoderndayRenderer;
import net.mcreator.pvzgwplus.client.renderer.GargantuarrenaissanceageRenderer;
import net.mcreator.pvzgwplus.client.renderer.GargantuarskycityRenderer;
import net.mcreator.pvzgwplus.client.renderer.GargantuarsteamageRenderer;
import net.mcreator.pvzgwplus.client.renderer.GarnetRenderer;
import net.mcreator.pvzgwplus.client.renderer.GatlingpeaRenderer;
import net.mcreator.pvzgwplus.client.renderer.GroundcherryRenderer;
import net.mcreator.pvzgwplus.client.renderer.HelmetzombiearmygamesRenderer;
import net.mcreator.pvzgwplus.client.renderer.IronmaidenRenderer;
import net.mcreator.pvzgwplus.client.renderer.Lawnmowermodernday2Renderer;
import net.mcreator.pvzgwplus.client.renderer.LawnmowermoderndayRenderer;
import net.mcreator.pvzgwplus.client.renderer.LilyofalchemyRenderer;
import net.mcreator.pvzgwplus.client.renderer.LotusrootRenderer;
import net.mcreator.pvzgwplus.client.renderer.MarigoldRenderer;
import net.mcreator.pvzgwplus.client.renderer.MaypopmechanicRenderer;
import net.mcreator.pvzgwplus.client.renderer.MelonpultRenderer;
import net.mcreator.pvzgwplus.client.renderer.MulberryblasterRenderer;
import net.mcreator.pvzgwplus.client.renderer.PeanutRenderer;
import net.mcreator.pvzgwplus.client.renderer.PeashooterRenderer;
import net.mcreator.pvzgwplus.client.renderer.PerfumezombierenaissanceageRenderer;
import net.mcreator.pvzgwplus.client.renderer.PineappleRenderer;
import net.mcreator.pvzgwplus.client.renderer.Planezombies2skycityRenderer;
import net.mcreator.pvzgwplus.client.renderer.PlanezombiesskycityRenderer;
import net.mcreator.pvzgwplus.client.renderer.PopcornpultRenderer;
import net.mcreator.pvzgwplus.client.renderer.PotatomineRenderer;
import net.mcreator.pvzgwplus.client.renderer.RoseRenderer;
import net.mcreator.pvzgwplus.client.renderer.SamuraizombieRenderer;
import net.mcreator.pvzgwplus.client.renderer.ShooterzombiearmygamesRenderer;
import net.mcreator.pvzgwplus.client.renderer.SnowpeaRenderer;
import net.mcreator.pvzgwplus.client.renderer.SunflowerRenderer;
import net.mcreator.pvzgwplus.client.renderer.TorchzombiekungfuRenderer;
import net.mcreator.pvzgwplus.client.renderer.TwinsunflowerRenderer;
import net.mcreator.pvzgwplus.client.renderer.WalnutRenderer;
import net.mcreator.pvzgwplus.client.renderer.Waxgourd2Renderer;
import net.mcreator.pvzgwplus.client.renderer.WaxgourdRenderer;
import net.mcreator.pvzgwplus.client.renderer.Zombi4scprofessorRenderer;
import net.mcreator.pvzgwplus.client.renderer.ZombiearmygamesRenderer;
import net.mcreator.pvzgwplus.client.renderer.ZombiecrazyscRenderer;
import net.mcreator.pvzgwplus.client.renderer.ZombiekungfuRenderer;
import net.mcreator.pvzgwplus.client.renderer.ZombiemehanicsteamageRenderer;
import net.mcreator.pvzgwplus.client.renderer.ZombieminersteamageRenderer;
import net.mcreator.pvzgwplus.client.renderer.ZombiemoderndayRenderer;
import net.mcreator.pvzgwplus.client.renderer.ZombierenaissanceageRenderer;
import net.mcreator.pvzgwplus.client.renderer.ZombieskycityRenderer;
import net.mcreator.pvzgwplus.client.renderer.ZombiestatuerenaissanceageRenderer;
import net.mcreator.pvzgwplus.client.renderer.ZombiesteamageRenderer;
import net.mcreator.pvzgwplus.client.renderer.ZombotarmygamesRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PvzGwPlusModEntityRenderers {
	/**
	 * Runs when Forge posts the renderer-registration event, and must stay static because
	 * EventBusSubscriber wires up only the static handlers of a class. Each call pairs an entity
	 * type with a constructor reference that serves as an EntityRendererProvider and receives the
	 * renderer context later. The order of the calls therefore carries no meaning, and moving or
	 * grouping lines is harmless. An entity type left out of this method gets no renderer, so the
	 * client has nothing to draw it with when it appears in a world.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer draws an entity as a flat, camera-facing sprite of the item its
		// getItem method returns, so an ammo type needs no model of its own. The renderer's type
		// bound requires the entity class to implement ItemSupplier. An ammo entity that does not
		// implement it makes this line fail to compile, and changing the item it returns changes
		// what players see while it travels.
		event.registerEntityRenderer(PvzGwPlusModEntities.PEASHOOTERAMMO_2.get(), ThrownItemRenderer::new);
		// Each constructor reference must fit EntityRendererProvider, which means a constructor
		// that takes the renderer context. The provider's generic type must also agree with the
		// entity type it is paired with, otherwise this call does not compile.
		event.registerEntityRenderer(PvzGwPlusModEntities.SUNFLOWER.get(), SunflowerRenderer::new);
		event.registerEntityRenderer(PvzGwPlusModEntities.WALNUT.get(), WalnutRenderer::new);
		event.registerEntityRenderer(PvzGwPlusModEntities.ZOMBIESKYCITY.get(), ZombieskycityRenderer::new);
		event.registerEntityRenderer(PvzGwPlusModEntities.CONEHEADZOMBIESKYCITY.get(), ConeheadzombieskycityRenderer::new);
		event.registerEntityRenderer(PvzGwPlusModEntities.ASPARAGUSAMMO_2.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PvzGwPlusModEntities.ASPARAGUS.get(), AsparagusRenderer::new);
		event.registerEntityRenderer(PvzGwPlusModEntities.POTATOMINE.get(), PotatomineRenderer::new);
		// The constant and the renderer class are used exactly as they are declared elsewhere.
		// Renaming either one means updating this reference, its import at the top of the file and
		// the declaration together.
		event.registerEntityRenderer(PvzGwPlusModEntities.FLAGZOMBIESKYSITY.get(), FlagzombieskysityRenderer::new);
		event.registerEntityRenderer(PvzGwPlusModEntities.BUCKETHEADZOMBIESKYCITY.get(), BucketheadzombieskycityRenderer::new);
		event.registerEntityRenderer(PvzGwPlusModEntities.ANTHURIUMAMMO_2.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PvzGwPlusModEntities.ANTHURIUM.get(), AnthuriumRenderer::new);
		// PLANEZOMBIESSKYCITY and PLANEZOMBIES_2SKYCITY further down are separate entity types
		// with separate renderer classes. Editing one renderer leaves the other type's appearance
		// unchanged.
		event.registerEntityRenderer(PvzGwPlusModEntities.PLANEZOMBIESSKYCITY.get(), PlanezombiesskycityRenderer::new);
		event.registerEntityRenderer(PvzGwPlusModEntities.ZOMBI_4SCPROFESSOR.get(), Zombi4scprofessorRenderer::new);
		event.registerEntityRenderer(PvzGwPlusModEntities.PROFESSORZOMBIEAMMO_2.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PvzGwPlusModEntities.PINEAPPLE.get(), PineappleRenderer::new);
		event.registerEntityRenderer(PvzGwPlusModEntities.GROUNDCHERRY.get(), GroundcherryRenderer::new);
		event.registerEntityRenderer(PvzGwPlusModEntities.CABBAGEPULT.get(), CabbagepultRenderer::new);
		// CABBAGEPULTAMMO is the one ammo type here without the _2 suffix, yet it is drawn the
		// same way as the rest. The constant must match its field in PvzGwPlusModEntities exactly
		// or this file stops compiling.
		event.registerEntityRenderer(PvzGwPlusModEntities.CABBAGEPULTAMMO.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PvzGwPlusModEntities.GARGANTUARSKYCITY.get(), GargantuarskycityRenderer::new);
		event.registerEntityRenderer(PvzGwPlusModEntities.CAMOTRONVULTUREFIGHTER.get(), CamotronvulturefighterRenderer::new);
		event.registerEntityRenderer(PvzGwPlusModEntities.PLANEZOMBIES_2SKYCITY.get(), Planezombies2skycityRenderer::new);
		// A constructor reference cannot pass extra arguments, so the renderer class named for
		// each variant fixes its look. Giving two types the same class would draw them alike
		// unless that class reads state from the entity.
		event.registerEntityRenderer(PvzGwPlusModEntities.ZOMBIEMODERNDAY.get(), ZombiemoderndayRenderer::new);
		event.registerEntityRenderer(PvzGwPlusModEntities.CONEHEADZOMBIESMODERNDAY.get(), ConeheadzombiesmoderndayRenderer::new);
		event.registerEntityRenderer(PvzGwPlusModEntities.BUCKETHEADZOMBIEMODERNDAY.get(), BucketheadzombiemoderndayRenderer::new);
		event.registerEntityRenderer(PvzGwPlusModEntities.FLAGZOMBIESMODERNDAY.get(), FlagzombiesmoderndayRenderer::new);
		event.registerEntityRenderer(PvzGwPlusModEntities.PEANUT.get(), PeanutRenderer::new);
		event.registerEntityRenderer(PvzGwPlusModEntities.PEANUTAMMO_2.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PvzGwPlusModEntities.FANILLA.get(), FanillaRenderer::new);
		event.registerEntityRenderer(PvzGwPlusModEntities.FANILLAAMMO_2.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PvzGwPlusModEntities.ZOMBIESTEAMAGE.get(), ZombiesteamageRenderer::new);
		event.registerEntityRenderer(PvzGwPlusModEntities.CONEHEADZOMBIESTEAMAGE.get(), ConeheadzombiesteamageRenderer::new);
		event.registerEntityRenderer(PvzGwPlusModEntities.LOTUSROOT.get(), LotusrootRenderer::new);
		event.registerEntityRenderer(PvzGwPlusModEntities.LOTUSROOTAMMO_2.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PvzGwPlusModEntities.MULBERRYBLASTER.get(), MulberryblasterRenderer::new);
		event.registerEntityRenderer(PvzGwPlusModEntities.MULBERRYBLASTERAMMO_2.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PvzGwPlusModEntities.MAYPOPMECHANIC.get(), MaypopmechanicRenderer::new);
		event.registerEntityRenderer(PvzGwPlusModEntities.MAYPOPMECHANICAMMO_2.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PvzGwPlusModEntities.BUCKEDHEADZOMBIESSTEAMAGE.get(), BuckedheadzombiessteamageRenderer::new);
		event.registerEntityRenderer(PvzGwPlusModEntities.FLAGZOMBIESSTEAMAGE.get(), FlagzombiessteamageRenderer::new);
		event.registerEntityRenderer(PvzGwPlusModEntities.GARGANTUARSTEAMAGE.get(), GargantuarsteamageRenderer::new);
		event.registerEntityRenderer(PvzGwPlusModEntities.FURNACEZOMBIESTEAMAGE.get(), FurnacezombiesteamageRenderer::new);
		event.registerEntityRenderer(PvzGwPlusModEntities.ZOMBIEMINERSTEAMAGE.get(), ZombieminersteamageRenderer::new);
		event.registerEntityRenderer(PvzGwPlusModEntities.LILYOFALCHEMY.get(), LilyofalchemyRenderer::new);
		event.registerEntityRenderer(PvzGwPlusModEntities.LILYOFALCHEMYAMMO_2.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PvzGwPlusModEntities.ZOMBIEMEHANICSTEAMAGE.get(), ZombiemehanicsteamageRenderer::new);
		event.registerEntityRenderer(PvzGwPlusModEntities.CLOCKWORKZOMBIESTEAMAGE.get(), ClockworkzombiesteamageRenderer::new);
		// PERFUMEZOMBIEAMMO_2 is registered several lines before PERFUMEZOMBIERENAISSANCEAGE. Each
		// call just stores a provider under its own type, so this placement has no effect on
		// startup or on drawing.
		event.registerEntityRenderer(PvzGwPlusModEntities.PERFUMEZOMBIEAMMO_2.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PvzGwPlusModEntities.GARGANTUARRENAISSANCEAGE.get(), GargantuarrenaissanceageRenderer::new);
		event.registerEntityRenderer(PvzGwPlusModEntities.ALOE.get(), AloeRenderer::new);
		event.registerEntityRenderer(PvzGwPlusModEntities.MELONPULT.get(), MelonpultRenderer::new);
		event.registerEntityRenderer(PvzGwPlusModEntities.MELONPULTAMMO_2.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PvzGwPlusModEntities.ZOMBIERENAISSANCEAGE.get(), ZombierenaissanceageRenderer::new);
		event.registerEntityRenderer(PvzGwPlusModEntities.PERFUMEZOMBIERENAISSANCEAGE.get(), PerfumezombierenaissanceageRenderer::new);
		event.registerEntityRenderer(PvzGwPlusModEntities.CONEHEADZOMBIERENAISSANCEAGE.get(), ConeheadzombierenaissanceageRenderer::new);
		event.registerEntityRenderer(PvzGwPlusModEntities.BUCKETHEADZOMBIERENAISSANCEAGE.get(), BucketheadzombierenaissanceageRenderer::new);
		event.registerEntityRenderer(PvzGwPlusModEntities.ZOMBIESTATUERENAISSANCEAGE.get(), ZombiestatuerenaissanceageRenderer::new);
		event.registerEntityRenderer(PvzGwPlusModEntities.GARNET.get(), GarnetRenderer::new);
		event.registerEntityRenderer(PvzGwPlusModEntities.GARNETAMMO_2.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PvzGwPlusModEntities.ROSE.get(), RoseRenderer::new);
		event.registerEntityRenderer(PvzGwPlusModEntities.FLAGZOMBIERENAISSANCEAGE.get(), FlagzombierenaissanceageRenderer::new);
		event.registerEntityRenderer(PvzGwPlusModEntities.CONQUISTADORZOMBIERENAISSANCEAGE.get(), ConquistadorzombierenaissanceageRenderer::new);
		// ZOMBIECONQUISTADORAMMO_2 uses a different word order from
		// CONQUISTADORZOMBIERENAISSANCEAGE just above. Use each name as it is declared in
		// PvzGwPlusModEntities when editing.
		event.registerEntityRenderer(PvzGwPlusModEntities.ZOMBIECONQUISTADORAMMO_2.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PvzGwPlusModEntities.PEASHOOTER.get(), PeashooterRenderer::new);
		event.registerEntityRenderer(PvzGwPlusModEntities.TWINSUNFLOWER.get(), TwinsunflowerRenderer::new);
		event.registerEntityRenderer(PvzGwPlusModEntities.ZOMBIEARMYGAMES.get(), ZombiearmygamesRenderer::new);
		event.registerEntityRenderer(PvzGwPlusModEntities.CONEHEADZOMBIEARMYGAMES.get(), ConeheadzombiearmygamesRenderer::new);
		event.registerEntityRenderer(PvzGwPlusModEntities.BUCKETHEADZOMBIEARMYGAMES.get(), BucketheadzombiearmygamesRenderer::new);
		event.registerEntityRenderer(PvzGwPlusModEntities.HELMETZOMBIEARMYGAMES.get(), HelmetzombiearmygamesRenderer::new);
		event.registerEntityRenderer(PvzGwPlusModEntities.FLAGZOMBIEAGMYGAMES.get(), FlagzombieagmygamesRenderer::new);
		event.registerEntityRenderer(PvzGwPlusModEntities.SHOOTERZOMBIEARMYGAMES.get(), ShooterzombiearmygamesRenderer::new);
		// Zombie ammo types such as this one, PROFESSORZOMBIEAMMO_2 and PERFUMEZOMBIEAMMO_2 go
		// through the same ThrownItemRenderer as the plant ammo. The item each one returns is
		// therefore the only thing that sets its look.
		event.registerEntityRenderer(PvzGwPlusModEntities.SHOOTERZOMBIEAMMO_2.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PvzGwPlusModEntities.GATLINGPEA.get(), GatlingpeaRenderer::new);
		event.registerEntityRenderer(PvzGwPlusModEntities.GATLINGPEAAMMO_2.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PvzGwPlusModEntities.BAMBOOSHOOT.get(), BambooshootRenderer::new);
		event.registerEntityRenderer(PvzGwPlusModEntities.BAMBOOSHOOTAMMO_2.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PvzGwPlusModEntities.GARGANTUARARMYGAMES.get(), GargantuararmygamesRenderer::new);
		event.registerEntityRenderer(PvzGwPlusModEntities.CHERRYBOMB.get(), CherrybombRenderer::new);
		event.registerEntityRenderer(PvzGwPlusModEntities.IRONMAIDEN.get(), IronmaidenRenderer::new);
		event.registerEntityRenderer(PvzGwPlusModEntities.POPCORNPULT.get(), PopcornpultRenderer::new);
		event.registerEntityRenderer(PvzGwPlusModEntities.POPCORNPULTAMMO_2.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PvzGwPlusModEntities.ZOMBOTARMYGAMES.get(), ZombotarmygamesRenderer::new);
		event.registerEntityRenderer(PvzGwPlusModEntities.FIREGOURD.get(), FiregourdRenderer::new);
		event.registerEntityRenderer(PvzGwPlusModEntities.FIREGOURDAMMO_2.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PvzGwPlusModEntities.BAMBOO.get(), BambooRenderer::new);
		event.registerEntityRenderer(PvzGwPlusModEntities.ZOMBIEKUNGFU.get(), ZombiekungfuRenderer::new);
		event.registerEntityRenderer(PvzGwPlusModEntities.CONECHEADZOMBIEKUNGFU.get(), ConecheadzombiekungfuRenderer::new);
		event.registerEntityRenderer(PvzGwPlusModEntities.BUCKETHEADZOMBIEKUNGFU.get(), BucketheadzombiekungfuRenderer::new);
		event.registerEntityRenderer(PvzGwPlusModEntities.WAXGOURD.get(), WaxgourdRenderer::new);
		// WAXGOURD_2 gets Waxgourd2Renderer instead of sharing WaxgourdRenderer. Each entity type
		// keeps only the provider given for it here, so making the two look alike means changing
		// the renderer code both lines point at.
		event.registerEntityRenderer(PvzGwPlusModEntities.WAXGOURD_2.get(), Waxgourd2Renderer::new);
		event.registerEntityRenderer(PvzGwPlusModEntities.FLAGZOMBIEKUNGFU.get(), FlagzombiekungfuRenderer::new);
		event.registerEntityRenderer(PvzGwPlusModEntities.BOMBZOMBIEKUNGFU.get(), BombzombiekungfuRenderer::new);
		event.registerEntityRenderer(PvzGwPlusModEntities.BRICKHEADZOMBIEMODERNDAY.get(), BrickheadzombiemoderndayRenderer::new);
		event.registerEntityRenderer(PvzGwPlusModEntities.TORCHZOMBIEKUNGFU.get(), TorchzombiekungfuRenderer::new);
		event.registerEntityRenderer(PvzGwPlusModEntities.ZOMBIECRAZYSC.get(), ZombiecrazyscRenderer::new);
		event.registerEntityRenderer(PvzGwPlusModEntities.FOOTBALLERZOMBIEMODERNDAY.get(), FootballerzombiemoderndayRenderer::new);
		event.registerEntityRenderer(PvzGwPlusModEntities.GARGANTUARMODERNDAY.get(), GargantuarmoderndayRenderer::new);
		event.registerEntityRenderer(PvzGwPlusModEntities.SAMURAIZOMBIE.get(), SamuraizombieRenderer::new);
		event.registerEntityRenderer(PvzGwPlusModEntities.MARIGOLD.get(), MarigoldRenderer::new);
		event.registerEntityRenderer(PvzGwPlusModEntities.SNOWPEA.get(), SnowpeaRenderer::new);
		event.registerEntityRenderer(PvzGwPlusModEntities.SNOWPEAAMMO_2.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PvzGwPlusModEntities.LAWNMOWERMODERNDAY.get(), LawnmowermoderndayRenderer::new);
		// The second lawnmower type also has its own renderer class. Any entity added to
		// PvzGwPlusModEntities needs a matching line in this method, plus an import at the top of
		// the file for any new renderer class.
		event.registerEntityRenderer(PvzGwPlusModEntities.LAWNMOWERMODERNDAY_2.get(), Lawnmowermodernday2Renderer::new);
	}
}
