/*
 * A music-disc item that plays the sky_city_mid_wave_b sound and adds nothing else to RecordItem.
 */
package net.mcreator.pvzgwplus.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class SkycitymidwavebItem extends RecordItem {
	public SkycitymidwavebItem() {
		// The supplier reads the sound registry only when it is called; 2460 ticks at 20 per
		// second is 123 seconds.
		super(0, () -> (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pvz_gw_plus:sky_city_mid_wave_b")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON), 2460);
	}
}
