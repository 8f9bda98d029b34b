package net.mcreator.pvzgwplus;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** The mod as the loader starts it, and the names its registries share. */
final class Loaded {
	static void mod() throws Exception {
		ModLoader.load();
	}

	static ResourceLocation id(String path) {
		return new ResourceLocation("pvz_gw_plus", path);
	}

	static EntityType<?> typeOfEgg(ResourceLocation egg) {
		return ForgeRegistries.ENTITY_TYPES.getValue(id(egg.path().replace("_spawn_egg", "")));
	}
}
