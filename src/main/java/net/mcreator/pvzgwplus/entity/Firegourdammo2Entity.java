/*
 * Defines an AbstractArrow projectile whose item form is FIREGOURDAMMO. The spawn-message
 * constructor uses the registered FIREGOURDAMMO_2 entity type, and both overrides hand out a fresh
 * one-item FIREGOURDAMMO stack.
 */
package net.mcreator.pvzgwplus.entity;

import net.mcreator.pvzgwplus.init.PvzGwPlusModEntities;
import net.mcreator.pvzgwplus.init.PvzGwPlusModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class Firegourdammo2Entity extends AbstractArrow implements ItemSupplier {
	/**
	 * The packet's contents are ignored; only the world is passed to super.
	 */
	public Firegourdammo2Entity(PlayMessages.SpawnEntity packet, Level world) {
		super(PvzGwPlusModEntities.FIREGOURDAMMO_2.get(), world);
	}

	public Firegourdammo2Entity(EntityType<? extends Firegourdammo2Entity> type, Level world) {
		super(type, world);
	}

	/**
	 * Each call makes a new stack, so callers never share one.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(PvzGwPlusModItems.FIREGOURDAMMO.get());
	}

	/**
	 * Gives the same item as m_7846_; change both together.
	 */
	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(PvzGwPlusModItems.FIREGOURDAMMO.get());
	}
}
