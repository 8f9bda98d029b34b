/*
 * Test helpers that build ids in the pvz_gw_plus namespace and look up the entity type behind a
 * spawn egg.
 */
package net.mcreator.pvzgwplus;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.registries.ForgeRegistries;

/** The names the mod's registries share. */
final class Names {
	static ResourceLocation id(String path) {
		return new ResourceLocation("pvz_gw_plus", path);
	}

	/**
	 * Drops "_spawn_egg" from the path, so zombiemodernday_spawn_egg looks up zombiemodernday.
	 */
	static EntityType<?> typeOfEgg(ResourceLocation egg) {
		return ForgeRegistries.ENTITY_TYPES.getValue(id(egg.path().replace("_spawn_egg", "")));
	}
}
