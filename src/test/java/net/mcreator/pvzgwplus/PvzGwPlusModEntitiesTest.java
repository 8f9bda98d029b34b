/*
 * Loads the mod once, then checks every spawn egg and entity type against Level objects whose
 * blocks and entities are collections the tests read directly. Eggs are used on a flowerpot block
 * at GROUND. Each entity type is built through its client-spawn path, and its spawn rules are
 * tested in a peaceful level, a normal level and an empty one.
 */
package net.mcreator.pvzgwplus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

class PvzGwPlusModEntitiesTest {
	/**
	 * This is the one block levelWithGround places; spawned entities are expected one block above
	 * it, at (0, 65, 0).
	 */
	static final BlockPos GROUND = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * A fresh level for each call, so entities from one egg never carry into the next check.
	 * Without the flowerpot, spawn rules are expected to fail, as the last test shows.
	 */
	static Level levelWithGround() {
		Level level = new Level();
		level.blocks.put(GROUND, ForgeRegistries.BLOCKS.getValue(Names.id("flowerpot")));
		return level;
	}

	@Test
	void eachSpawnEggAddsOneEntityOfItsTypeAtFullHealth() {
		int eggs = 0;
		for (ResourceLocation key : ForgeRegistries.ITEMS.getKeys()) {
			if (!key.path().endsWith("_spawn_egg"))
				continue;
			Level level = levelWithGround();
			ForgeRegistries.ITEMS.getValue(key).m_6225_(new UseOnContext(level, null, GROUND));
			assertEquals(1, level.entities.size(), key.toString());
			LivingEntity entity = (LivingEntity) level.entities.get(0);
			assertSame(Names.typeOfEgg(key), entity.m_6095_(), key.toString());
			assertEquals(GROUND.m_7918_(0, 1, 0), entity.position);
			assertEquals(10, entity.m_21233_());
			assertEquals(entity.m_21233_(), entity.m_21223_());
			eggs++;
		}
		// 82 is the number of item keys ending in _spawn_egg; adding or removing an egg means
		// changing this figure.
		assertEquals(82, eggs);
	}

	@Test
	void theClientMakesEachEntityWithItsOwnType() {
		for (ResourceLocation key : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(key);
			// The packet is empty, so the type can only come from the entity class itself.
			assertSame(type, type.customClientSpawn(new PlayMessages.SpawnEntity(), new Level()).m_6095_(), key.toString());
		}
	}

	@Test
	void livingTypesSpawnOnTheGroundAndMonstersNotInPeace() {
		Level peaceful = levelWithGround();
		peaceful.peaceful = true;
		BlockPos above = GROUND.m_7918_(0, 1, 0);
		for (ResourceLocation key : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(key);
			// MISC types only need NO_RESTRICTIONS placement and skip the rule checks below.
			if (type.m_20674_() == MobCategory.MISC) {
				assertEquals(SpawnPlacements.Type.NO_RESTRICTIONS, SpawnPlacements.getPlacementType(type), key.toString());
				continue;
			}
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.getPlacementType(type), key.toString());
			// In the peaceful level the rules must pass exactly when the type is not a MONSTER:
			// true for other categories, false for monsters.
			assertEquals(type.m_20674_() != MobCategory.MONSTER, SpawnPlacements.checkSpawnRules(type, peaceful, above), key.toString());
			assertTrue(SpawnPlacements.checkSpawnRules(type, levelWithGround(), above), key.toString());
			// A level with no block at GROUND must refuse every non-MISC type.
			assertFalse(SpawnPlacements.checkSpawnRules(type, new Level(), above), key.toString());
		}
	}
}
