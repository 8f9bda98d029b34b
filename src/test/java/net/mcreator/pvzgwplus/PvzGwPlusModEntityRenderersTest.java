/*
 * Loads the mod and checks the renderer registered for each entity type. MISC types must use a
 * ThrownItemRenderer showing their paired item. All others must use a texture under
 * textures/entities named after the type, and that file must exist on the classpath.
 */
package net.mcreator.pvzgwplus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class PvzGwPlusModEntityRenderersTest {
	@Test
	@SuppressWarnings({ "unchecked", "rawtypes" })
	void everyTypeIsDrawnWithItsTextureOrItsOwnAmmo() throws Exception {
		ModLoader.load();
		for (ResourceLocation key : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(key);
			EntityRenderer renderer = ModLoader.RENDERERS.get(type);
			Entity entity = type.m_20615_(new Level());
			if (type.m_20674_() == MobCategory.MISC) {
				// Pairs names by the _2 suffix: a type path peashooterammo_2 would show the item
				// peashooterammo, and a path peashooterammo would show peashooterammo_2.
				String ammo = key.path().endsWith("_2") ? key.path().substring(0, key.path().length() - 2) : key.path() + "_2";
				ThrownItemRenderer thrown = assertInstanceOf(ThrownItemRenderer.class, renderer, key.toString());
				assertSame(ForgeRegistries.ITEMS.getValue(Names.id(ammo)), thrown.render(entity).m_41720_(), key.toString());
				continue;
			}
			ResourceLocation texture = renderer.m_5478_(entity);
			assertEquals(Names.id("textures/entities/" + key.path() + ".png"), texture);
			// Checks that the png is actually packaged, not just named, so a missing texture file
			// fails here.
			assertNotNull(getClass().getClassLoader().getResource("assets/" + texture.namespace() + "/" + texture.path()), texture.toString());
		}
	}
}
