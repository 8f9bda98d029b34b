/*
 * A music-disc item that plays the sky_city_final_wave sound, defined only by what its constructor
 * passes up.
 */
package net.mcreator.pvzgwplus.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class Skycityfinalwave2Item extends RecordItem {
	public Skycityfinalwave2Item() {
		// Passing a supplier defers the registry lookup; the last argument, 3340 ticks, is 167
		// seconds at 20 ticks per second.
		super(0, () -> (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pvz_gw_plus:sky_city_final_wave")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON), 3340);
	}
}
