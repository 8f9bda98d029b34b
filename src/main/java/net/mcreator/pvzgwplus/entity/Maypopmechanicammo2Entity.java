/*
 * Declares an AbstractArrow projectile whose only customisation is reporting MAYPOPMECHANICAMMO
 * from PvzGwPlusModItems as its item.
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

public class Maypopmechanicammo2Entity extends AbstractArrow implements ItemSupplier {
	/**
	 * Hands AbstractArrow the MAYPOPMECHANICAMMO_2 type, looked up when the spawn message arrives.
	 */
	public Maypopmechanicammo2Entity(PlayMessages.SpawnEntity packet, Level world) {
		super(PvzGwPlusModEntities.MAYPOPMECHANICAMMO_2.get(), world);
	}

	public Maypopmechanicammo2Entity(EntityType<? extends Maypopmechanicammo2Entity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(PvzGwPlusModItems.MAYPOPMECHANICAMMO.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(PvzGwPlusModItems.MAYPOPMECHANICAMMO.get());
	}
}
