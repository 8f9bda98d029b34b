/*
 * Hostile ground mob on Monster with no behaviour beyond the base class. init registers spawn
 * placement under the Monster predicate and createAttributes supplies base stats, both for
 * registration code; init needs ZOMBIECRAZYSC to be resolvable.
 */
package net.mcreator.pvzgwplus.entity;

import net.mcreator.pvzgwplus.init.PvzGwPlusModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class ZombiecrazyscEntity extends Monster {
	/**
	 * Spawn packet unused; ZOMBIECRAZYSC provides the type.
	 */
	public ZombiecrazyscEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PvzGwPlusModEntities.ZOMBIECRAZYSC.get(), world);
	}

	public ZombiecrazyscEntity(EntityType<ZombiecrazyscEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Ground placement measured on the leaves-excluding heightmap.
		SpawnPlacements.m_21754_(PvzGwPlusModEntities.ZOMBIECRAZYSC.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Sets four attributes on Mob defaults: 0.3, 10, 0 and 3; unnamed attributes keep their
		// defaults.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 3);
	}
}
