/*
 * Starts the mod once through the example host, then checks what it left in the static registries
 * and loot listeners. One test looks up six crate tiers by id in both the block and item
 * registries; the other loads two loot tables and rolls the single added pool.
 */
package com.telvito.lootcratemod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.fabricmc.loader.ExampleHost;
import net.minecraft.*;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LootCrateModTest {
	// The mod registers once per start, so all its tests share one start.
	@BeforeAll
	static void start() throws Exception {
		ExampleHost.loadMod();
	}

	@Test
	void registersEachCrateAndItsItemUnderOneId() {
		for (String tier : new String[] {"wooden", "iron", "gold", "diamond", "netherite", "emerald"}) {
			class_2960 id = new class_2960("ptlootcratemod", tier + "_loot_crate");
			class_2248 block = class_2378.field_11146.entries.get(id);
			assertEquals(2.0f, block.settings.hardness);
			assertEquals(3.0f, block.settings.resistance);
			assertTrue(block.settings.toolRequired);
			class_1747 item = (class_1747) class_2378.field_11142.entries.get(id);
			assertSame(block, item.block);
			assertSame(class_1761.field_7932, item.group);
		}
	}

	@Test
	void addsScrapPoolToBonusChestAlone() {
		// The host builds every table from no pools, so any pool here was added by the mod.
		assertTrue(ExampleHost.loadLootTable(new class_2960("minecraft", "chests/simple_dungeon")).pools.isEmpty());
		List<class_55> pools = ExampleHost.loadLootTable(new class_2960("minecraft", "structures/spawn_bonus_chest")).pools;
		assertEquals(1, pools.size());
		Random random = new Random(1);
		Set<Integer> counts = new TreeSet<>();
		for (int i = 0; i < 200; i++) {
			List<class_1799> stacks = pools.get(0).roll(random);
			assertEquals(1, stacks.size());
			assertSame(class_1802.field_22021, stacks.get(0).item);
			counts.add(stacks.get(0).count);
		}
		// With seed 1, the 200 rolls must give each count from 1 to 4 and no other; TreeSet prints
		// them sorted.
		assertEquals("[1, 2, 3, 4]", counts.toString());
	}
}
