/*
 * Passes 4 to m_5634_ on sourceentity when it is living. Entity itself is only checked for null,
 * and either argument being null stops the call.
 */
package net.mcreator.pvzgwplus.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AloejuicePr2Procedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (sourceentity instanceof LivingEntity _entity)
			_entity.m_5634_(4);
	}
}
