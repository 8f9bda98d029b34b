/*
 * Passes 4 to m_5634_ on the entity when it is a LivingEntity; a null or non-living entity is left
 * untouched.
 */
package net.mcreator.pvzgwplus.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AloejuicePr1Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_5634_(4);
	}
}
