/*
 * Loads the mod, gathers every RecordItem into discs, then checks two things. First, each sound
 * event must be backed by an .ogg named in sounds.json and be streamed exactly when a disc plays
 * it. Second, the five creative tabs must carry their titles and hold the right items. tab() reads
 * a tab by name and lists the items of its display stacks.
 */
package net.mcreator.pvzgwplus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.io.InputStreamReader;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class PvzGwPlusModSoundsAndTabsTest {
	/**
	 * Filled once by load() before either test runs, and read by both.
	 */
	static final Set<RecordItem> discs = new HashSet<>();

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
		for (ResourceLocation key : ForgeRegistries.ITEMS.getKeys())
			if (ForgeRegistries.ITEMS.getValue(key) instanceof RecordItem disc)
				discs.add(disc);
	}

	static List<Item> tab(String name) {
		return Registries.f_279569_.getValue(Names.id(name)).getDisplayItems().stream().map(ItemStack::m_41720_).toList();
	}

	@Test
	void eachDiscPlaysARegisteredSoundThatSoundsJsonStreams() throws Exception {
		// There are 19 discs; a new RecordItem in the mod means raising this figure.
		assertEquals(19, discs.size());
		Set<ResourceLocation> discSounds = new HashSet<>();
		for (RecordItem disc : discs) {
			assertNotNull(disc.getSound(), ForgeRegistries.ITEMS.getKey(disc).toString());
			discSounds.add(disc.getSound().location());
		}
		RecordItem finalWave = (RecordItem) ForgeRegistries.ITEMS.getValue(Names.id("skycityfinalwave_2"));
		assertEquals(Names.id("sky_city_final_wave"), finalWave.getSound().location());
		// 3340 ticks at 20 ticks a second is 167 seconds.
		assertEquals(3340, finalWave.getLengthInTicks());
		JsonObject soundsJson;
		try (InputStreamReader reader = new InputStreamReader(getClass().getClassLoader().getResourceAsStream("assets/pvz_gw_plus/sounds.json"))) {
			soundsJson = JsonParser.parseReader(reader).getAsJsonObject();
		}
		// 26 entries, the same as the 26 sound events PvzGwPlusModTest expects.
		assertEquals(26, soundsJson.size());
		for (ResourceLocation key : ForgeRegistries.SOUND_EVENTS.getKeys()) {
			JsonElement sound = soundsJson.getAsJsonObject(key.path()).getAsJsonArray("sounds").get(0);
			// An entry in the sounds array is either a plain string or an object with a name
			// field; both forms give the file id, which is resolved under sounds/ as .ogg.
			ResourceLocation file = new ResourceLocation(sound.isJsonObject() ? sound.getAsJsonObject().get("name").getAsString() : sound.getAsString());
			assertNotNull(getClass().getClassLoader().getResource("assets/" + file.namespace() + "/sounds/" + file.path() + ".ogg"), file.toString());
			// Stream must be true for disc sounds, and false or absent in the plain-string form
			// for all other sounds.
			assertEquals(discSounds.contains(key), sound.isJsonObject() && sound.getAsJsonObject().get("stream").getAsBoolean(), key.toString());
		}
	}

	@Test
	void tabsAreTitledAndHoldTheirKindOfItem() {
		Map<String, String> titles = Map.of("pv_zthings", "Things", "pvzgwplu_smusic", "Music", "pv_zblocks", "Blocks", "zombies", "Zombies", "plants", "Plants");
		titles.forEach((name, title) -> assertEquals(title, Registries.f_279569_.getValue(Names.id(name)).getDisplayName().getString()));
		assertEquals(discs, new HashSet<>(tab("pvzgwplu_smusic")));
		// Every block's item except hatch_2's belongs in the blocks tab, and nothing else does.
		Set<Item> blockItems = ForgeRegistries.BLOCKS.getKeys().stream().filter(key -> !key.path().equals("hatch_2"))
				.map(key -> ForgeRegistries.BLOCKS.getValue(key).m_5456_()).collect(Collectors.toSet());
		assertEquals(blockItems, new HashSet<>(tab("pv_zblocks")));
		// Eggs in the plants tab must map to non-monster types, and those in the zombies tab to
		// monster types.
		for (Item egg : tab("plants"))
			assertNotEquals(MobCategory.MONSTER, Names.typeOfEgg(ForgeRegistries.ITEMS.getKey(egg)).m_20674_());
		for (Item egg : tab("zombies"))
			assertEquals(MobCategory.MONSTER, Names.typeOfEgg(ForgeRegistries.ITEMS.getKey(egg)).m_20674_());
	}
}
