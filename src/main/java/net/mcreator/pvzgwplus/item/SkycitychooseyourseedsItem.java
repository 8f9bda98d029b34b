/*
 * A music-disc item for the sky_city_choose_your_seeds sound, adding no behaviour of its own to
 * RecordItem.
 */
package net.mcreator.pvzgwplus.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class SkycitychooseyourseedsItem extends RecordItem {
	public SkycitychooseyourseedsItem() {
		// The supplier queries the Forge sound registry when the sound is needed, and the length
		// of 1620 ticks is 81 seconds.
		super(0, () -> (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pvz_gw_plus:sky_city_choose_your_seeds")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON), 1620);
	}
}
