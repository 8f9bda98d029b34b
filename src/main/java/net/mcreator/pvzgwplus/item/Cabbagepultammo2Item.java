/*
 * A behaviourless item with common rarity and the 64 the tests check.
 */
package net.mcreator.pvzgwplus.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Cabbagepultammo2Item extends Item {
	public Cabbagepultammo2Item() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
