/*
 * Declares an AbstractArrow projectile that reports GATLINGPEAAMMO from PvzGwPlusModItems as its
 * item.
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

public class Gatlingpeaammo2Entity extends AbstractArrow implements ItemSupplier {
	/**
	 * Hands the GATLINGPEAAMMO_2 type, resolved at call time, directly to AbstractArrow.
	 */
	public Gatlingpeaammo2Entity(PlayMessages.SpawnEntity packet, Level world) {
		super(PvzGwPlusModEntities.GATLINGPEAAMMO_2.get(), world);
	}

	public Gatlingpeaammo2Entity(EntityType<? extends Gatlingpeaammo2Entity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(PvzGwPlusModItems.GATLINGPEAAMMO.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(PvzGwPlusModItems.GATLINGPEAAMMO.get());
	}
}
