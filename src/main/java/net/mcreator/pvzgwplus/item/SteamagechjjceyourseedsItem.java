/*
 * A music-disc item for the steam_age_chjjce_your_seeds sound, relying entirely on the behaviour
 * RecordItem provides.
 */
package net.mcreator.pvzgwplus.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class SteamagechjjceyourseedsItem extends RecordItem {
	public SteamagechjjceyourseedsItem() {
		// The registry lookup happens only when the supplier is invoked; 1340 ticks divided by 20
		// ticks per second is 67 seconds.
		super(0, () -> (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pvz_gw_plus:steam_age_chjjce_your_seeds")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON), 1340);
	}
}
