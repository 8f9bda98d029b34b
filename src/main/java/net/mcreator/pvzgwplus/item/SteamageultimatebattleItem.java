/*
 * A music-disc item that plays the steam_age_ultimate_battle sound and otherwise behaves just like
 * RecordItem.
 */
package net.mcreator.pvzgwplus.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class SteamageultimatebattleItem extends RecordItem {
	public SteamageultimatebattleItem() {
		// The supplier defers the Forge registry lookup until the sound is needed, and the length
		// of 3720 ticks is 186 seconds.
		super(0, () -> (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pvz_gw_plus:steam_age_ultimate_battle")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON), 3720);
	}
}
