/*
 * Hooks into loot table loading through the Fabric LootTableLoadingCallback event so that the
 * table whose id equals BONUS_CHEST_LOOT_TABLE_ID gets one more pool; this listener leaves every
 * other table alone.
 */
package com.telvito.lootcratemod.registry;

import net.fabricmc.fabric.api.loot.v1.FabricLootPoolBuilder;
import net.fabricmc.fabric.api.loot.v1.event.LootTableLoadingCallback;
import net.minecraft.class_141;
import net.minecraft.class_1802;
import net.minecraft.class_2960;
import net.minecraft.class_44;
import net.minecraft.class_61;
import net.minecraft.class_77;

public class LootTableEdits {

    private static final class_2960 BONUS_CHEST_LOOT_TABLE_ID =
            new class_2960("minecraft", "structures/spawn_bonus_chest");

    // Adds an extra pool with a stack of 1 to 4 items to the spawn bonus chest.
    public static void modifyLootTables() {
        // Each call registers another listener, so this method must run once, as
        // LootCrateMod.onInitialize does; a second call would append the pool twice.
        LootTableLoadingCallback.EVENT.register((resourceManager, lootManager, id, supplier, setter) -> {
            if (BONUS_CHEST_LOOT_TABLE_ID.equals(id)) {
                FabricLootPoolBuilder poolBuilder = FabricLootPoolBuilder.builder()
                        .rolls(class_44.method_289(1))
                        .with(class_77.method_411(class_1802.field_22021))
                        .withFunction(class_141.method_621(class_61.method_377(1.0F, 4.0F)).method_515());

                supplier.withPool(poolBuilder.method_355());
            }
        });
    }
}
