/*
 * A music-disc item for the kung_fu_huge_wave_b sound, with no overrides beyond the RecordItem
 * constructor.
 */
package net.mcreator.pvzgwplus.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class KungfuhugewavebItem extends RecordItem {
	public KungfuhugewavebItem() {
		// The sound is resolved by id only when the supplier runs; 1340 ticks over 20 ticks per
		// second gives 67 seconds.
		super(0, () -> (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pvz_gw_plus:kung_fu_huge_wave_b")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON), 1340);
	}
}
