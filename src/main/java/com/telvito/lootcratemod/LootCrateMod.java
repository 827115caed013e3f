/*
 * Fabric mod entry point whose onInitialize runs three setup steps in a fixed order: items, then
 * blocks, then the loot table listener.
 */
package com.telvito.lootcratemod;

import com.telvito.lootcratemod.registry.LootTableEdits;
import com.telvito.lootcratemod.registry.ModBlocks;
import com.telvito.lootcratemod.registry.ModItems;

import net.fabricmc.api.ModInitializer;

public class LootCrateMod implements ModInitializer {
	public static final String MOD_ID = "ptlootcratemod";

	@Override
	public void onInitialize() {
		ModItems.registerItems();
		ModBlocks.registerBlocks();
		LootTableEdits.modifyLootTables();
	}
}
