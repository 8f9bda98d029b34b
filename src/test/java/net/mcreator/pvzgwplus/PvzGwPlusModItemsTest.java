/*
 * Loads the mod once and exercises the aloejuice item directly: used on a block, used to strike,
 * and shown with its tooltip. The last test then checks that each block's item places that block.
 * Players are made with a set health through m_21153_, so values before and after can be compared.
 */
package net.mcreator.pvzgwplus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class PvzGwPlusModItemsTest {
	/**
	 * An arbitrary position; block items are expected to place their block one above it, at (3,
	 * 71, -2).
	 */
	static final BlockPos POS = new BlockPos(3, 70, -2);
	/**
	 * Filled in load() after ModLoader.load(); each test reads it from here.
	 */
	static Item aloejuice;

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
		aloejuice = ForgeRegistries.ITEMS.getValue(Names.id("aloejuice"));
	}

	static Player playerWithHealth(Level level, float health) {
		Player player = new Player(level);
		player.m_21153_(health);
		return player;
	}

	@Test
	void aloeJuiceUsedOnABlockHealsThePlayerUpToMax() {
		Level level = new Level();
		Player hurt = playerWithHealth(level, 10);
		assertEquals(InteractionResult.SUCCESS, aloejuice.m_6225_(new UseOnContext(level, hurt, POS)));
		// Starting from 10, the heal of 4 gives 14.
		assertEquals(14, hurt.m_21223_());
		Player nearlyWell = playerWithHealth(level, 18);
		aloejuice.m_6225_(new UseOnContext(level, nearlyWell, POS));
		// From 18, adding 4 would reach 22, but the result is expected to stop at 20.
		assertEquals(20, nearlyWell.m_21223_());
		// With no player, the use still reports SUCCESS and must leave the level's blocks and
		// entities empty.
		assertEquals(InteractionResult.SUCCESS, aloejuice.m_6225_(new UseOnContext(level, null, POS)));
		assertTrue(level.blocks.isEmpty() && level.entities.isEmpty());
	}

	@Test
	void strikingWithAloeJuiceHealsTheStrikerOnly() {
		Level level = new Level();
		Player striker = playerWithHealth(level, 5);
		LivingEntity mob = (LivingEntity) ForgeRegistries.ENTITY_TYPES.getValue(Names.id("zombiemodernday")).m_20615_(level);
		mob.m_21153_(6);
		aloejuice.m_7579_(new ItemStack(aloejuice), mob, striker);
		// The striker goes from 5 to 9 while the struck mob stays at 6.
		assertEquals(9, striker.m_21223_());
		assertEquals(6, mob.m_21223_());
		// With a null target there is no second heal, so the striker stays at 9.
		aloejuice.m_7579_(new ItemStack(aloejuice), null, striker);
		assertEquals(9, striker.m_21223_());
	}

	@Test
	void aloeJuiceTooltipEndsWithWhatItDoes() {
		List<Component> lines = new ArrayList<>();
		aloejuice.m_7373_(new ItemStack(aloejuice), new Level(), lines, null);
		// Only the last line is checked, so any lines added before it do not matter.
		assertEquals("heals the player", lines.get(lines.size() - 1).getString());
	}

	@Test
	void eachBlockItemPlacesItsOwnBlock() {
		for (ResourceLocation key : ForgeRegistries.BLOCKS.getKeys()) {
			Level level = new Level();
			// Assumes each block key also names an item, fetched by the same key.
			ForgeRegistries.ITEMS.getValue(key).m_6225_(new UseOnContext(level, null, POS));
			assertSame(ForgeRegistries.BLOCKS.getValue(key), level.blocks.get(POS.m_7918_(0, 1, 0)), key.toString());
		}
	}
}
