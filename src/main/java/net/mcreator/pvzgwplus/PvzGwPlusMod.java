/*
 * Entry point for the pvz_gw_plus mod. The constructor fetches the mod event bus and hands that
 * same bus to the five registry holders in a fixed order: sounds, blocks, entities, items, then
 * tabs.
 */
package net.mcreator.pvzgwplus;

import net.mcreator.pvzgwplus.init.PvzGwPlusModBlocks;
import net.mcreator.pvzgwplus.init.PvzGwPlusModEntities;
import net.mcreator.pvzgwplus.init.PvzGwPlusModItems;
import net.mcreator.pvzgwplus.init.PvzGwPlusModSounds;
import net.mcreator.pvzgwplus.init.PvzGwPlusModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * This id is also the namespace at the front of every texture path returned by the renderers.
 */
@Mod("pvz_gw_plus")
public class PvzGwPlusMod {
	public PvzGwPlusMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PvzGwPlusModSounds.REGISTRY.register(bus);
		PvzGwPlusModBlocks.REGISTRY.register(bus);
		PvzGwPlusModEntities.REGISTRY.register(bus);
		PvzGwPlusModItems.REGISTRY.register(bus);
		PvzGwPlusModTabs.REGISTRY.register(bus);
	}
}
