/*
 * Loads the mod and checks each registry's size and that every key sits in the pvz_gw_plus
 * namespace. Items must report 64 from m_41459_, except discs, which must report 1.
 */
package net.mcreator.pvzgwplus;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Map;

import org.junit.jupiter.api.Test;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

class PvzGwPlusModTest {
	@Test
	void loadingTheModFillsEachRegistryInItsNamespace() throws Exception {
		ModLoader.load();
		// The expected counts are 26 sounds, 10 blocks, 103 entity types, 135 items and 5 tabs;
		// any registration added or removed needs a change here.
		Map<ForgeRegistry<?>, Integer> counts = Map.of(ForgeRegistries.SOUND_EVENTS, 26, ForgeRegistries.BLOCKS, 10, ForgeRegistries.ENTITY_TYPES, 103,
				ForgeRegistries.ITEMS, 135, Registries.f_279569_, 5);
		counts.forEach((registry, count) -> {
			assertEquals(count, registry.getKeys().size(), registry.name);
			registry.getKeys().forEach(key -> assertEquals("pvz_gw_plus", key.namespace()));
		});
		for (ResourceLocation key : ForgeRegistries.ITEMS.getKeys()) {
			Item item = ForgeRegistries.ITEMS.getValue(key);
			assertEquals(item instanceof RecordItem ? 1 : 64, item.m_41459_(), key.toString());
		}
	}
}
