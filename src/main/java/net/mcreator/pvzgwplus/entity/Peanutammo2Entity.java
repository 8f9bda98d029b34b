/*
 * Declares an AbstractArrow projectile that reports PEANUTAMMO from PvzGwPlusModItems as its item.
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

public class Peanutammo2Entity extends AbstractArrow implements ItemSupplier {
	/**
	 * Hands the PEANUTAMMO_2 type, resolved at call time, straight to AbstractArrow.
	 */
	public Peanutammo2Entity(PlayMessages.SpawnEntity packet, Level world) {
		super(PvzGwPlusModEntities.PEANUTAMMO_2.get(), world);
	}

	public Peanutammo2Entity(EntityType<? extends Peanutammo2Entity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(PvzGwPlusModItems.PEANUTAMMO.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(PvzGwPlusModItems.PEANUTAMMO.get());
	}
}
