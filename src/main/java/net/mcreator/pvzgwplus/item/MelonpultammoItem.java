/*
 * A plain item with no behaviour, given 64 and common rarity.
 */
package net.mcreator.pvzgwplus.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MelonpultammoItem extends Item {
	public MelonpultammoItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
