/*
 * Wraps each crate block from ModBlocks in a class_1747 item whose settings pass
 * class_1761.field_7932 to method_7892, then registers the six under the same ids the blocks use,
 * through class_2378.field_11142. Reading ModBlocks fields in these initializers forces ModBlocks
 * to load first, so its blocks exist before any item is constructed.
 */
package com.telvito.lootcratemod.registry;

import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class ModItems {

    /**
     * The field names match ModBlocks one for one; each item wraps the block of the same name.
     */
    public static final class_1747 WOODEN_LOOT_CRATE = new class_1747(ModBlocks.WOODEN_LOOT_CRATE, new class_1792.class_1793().method_7892(class_1761.field_7932));

    public static final class_1747 IRON_LOOT_CRATE = new class_1747(ModBlocks.IRON_LOOT_CRATE, new class_1792.class_1793().method_7892(class_1761.field_7932));

    public static final class_1747 GOLD_LOOT_CRATE = new class_1747(ModBlocks.GOLD_LOOT_CRATE, new class_1792.class_1793().method_7892(class_1761.field_7932));

    public static final class_1747 DIAMOND_LOOT_CRATE = new class_1747(ModBlocks.DIAMOND_LOOT_CRATE, new class_1792.class_1793().method_7892(class_1761.field_7932));

    public static final class_1747 NETHERITE_LOOT_CRATE = new class_1747(ModBlocks.NETHERITE_LOOT_CRATE, new class_1792.class_1793().method_7892(class_1761.field_7932));

    public static final class_1747 EMERALD_LOOT_CRATE = new class_1747(ModBlocks.EMERALD_LOOT_CRATE, new class_1792.class_1793().method_7892(class_1761.field_7932));

    /**
     * Runs before ModBlocks.registerBlocks in LootCrateMod.onInitialize, so the items are
     * registered while their blocks are built but not yet registered.
     */
    public static void registerItems() {
        class_2378.method_10230(class_2378.field_11142, new class_2960("ptlootcratemod", "wooden_loot_crate"), WOODEN_LOOT_CRATE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("ptlootcratemod", "iron_loot_crate"), IRON_LOOT_CRATE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("ptlootcratemod", "gold_loot_crate"), GOLD_LOOT_CRATE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("ptlootcratemod", "diamond_loot_crate"), DIAMOND_LOOT_CRATE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("ptlootcratemod", "netherite_loot_crate"), NETHERITE_LOOT_CRATE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("ptlootcratemod", "emerald_loot_crate"), EMERALD_LOOT_CRATE);
    }
}
