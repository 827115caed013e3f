/*
 * Builds six blocks with identical settings and later binds each to a fixed id under the string
 * "ptlootcratemod". The fields are constructed when the class is first loaded, which ModItems
 * triggers because its item fields read these blocks. registerBlocks only passes these already
 * built instances, with class_2378.field_11146, to class_2378.method_10230.
 */
package com.telvito.lootcratemod.registry;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2498;
import net.minecraft.class_2960;
import net.minecraft.class_3614;

public class ModBlocks {

    /**
     * The six crates are built from identical settings, so they differ only by field and by the id
     * given in registerBlocks; a change meant for one crate must be made in its own builder.
     */
    public static final class_2248 WOODEN_LOOT_CRATE = new class_2248(
            FabricBlockSettings.of(class_3614.field_15932)
                    .breakByHand(true)
                    .requiresTool()
                    .strength(2.0f, 3.0f)
                    .sounds(class_2498.field_11547)
    );

    public static final class_2248 IRON_LOOT_CRATE = new class_2248(
            FabricBlockSettings.of(class_3614.field_15932)
                    .breakByHand(true)
                    .requiresTool()
                    .strength(2.0f, 3.0f)
                    .sounds(class_2498.field_11547)
    );

    public static final class_2248 GOLD_LOOT_CRATE = new class_2248(
            FabricBlockSettings.of(class_3614.field_15932)
                    .breakByHand(true)
                    .requiresTool()
                    .strength(2.0f, 3.0f)
                    .sounds(class_2498.field_11547)
    );

    public static final class_2248 DIAMOND_LOOT_CRATE = new class_2248(
            FabricBlockSettings.of(class_3614.field_15932)
                    .breakByHand(true)
                    .requiresTool()
                    .strength(2.0f, 3.0f)
                    .sounds(class_2498.field_11547)
    );

    public static final class_2248 NETHERITE_LOOT_CRATE = new class_2248(
            FabricBlockSettings.of(class_3614.field_15932)
                    .breakByHand(true)
                    .requiresTool()
                    .strength(2.0f, 3.0f)
                    .sounds(class_2498.field_11547)
    );

    public static final class_2248 EMERALD_LOOT_CRATE= new class_2248(
            FabricBlockSettings.of(class_3614.field_15932)
                    .breakByHand(true)
                    .requiresTool()
                    .strength(2.0f, 3.0f)
                    .sounds(class_2498.field_11547)
    );

    /**
     * Each id string repeats the value of LootCrateMod.MOD_ID as a literal rather than reading the
     * constant, so the two are not linked; the paths match those in ModItems.registerItems,
     * pairing each block with its item by the same id.
     */
    public static void registerBlocks() {
        class_2378.method_10230(class_2378.field_11146, new class_2960("ptlootcratemod", "wooden_loot_crate"), WOODEN_LOOT_CRATE);
        class_2378.method_10230(class_2378.field_11146, new class_2960("ptlootcratemod", "iron_loot_crate"), IRON_LOOT_CRATE);
        class_2378.method_10230(class_2378.field_11146, new class_2960("ptlootcratemod", "gold_loot_crate"), GOLD_LOOT_CRATE);
        class_2378.method_10230(class_2378.field_11146, new class_2960("ptlootcratemod", "diamond_loot_crate"), DIAMOND_LOOT_CRATE);
        class_2378.method_10230(class_2378.field_11146, new class_2960("ptlootcratemod", "netherite_loot_crate"), NETHERITE_LOOT_CRATE);
        class_2378.method_10230(class_2378.field_11146, new class_2960("ptlootcratemod", "emerald_loot_crate"), EMERALD_LOOT_CRATE);
    }
}
