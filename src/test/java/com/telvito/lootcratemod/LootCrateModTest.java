package com.telvito.lootcratemod;

import static org.junit.jupiter.api.Assertions.*;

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
}
