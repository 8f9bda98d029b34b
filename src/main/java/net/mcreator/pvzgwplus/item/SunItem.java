/*
 * A plain item with no overrides, configured only by properties given 64 and Rarity.COMMON.
 */
package net.mcreator.pvzgwplus.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SunItem extends Item {
	public SunItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
