// Stand-in for the host: starts the mod as Fabric Loader would and loads loot tables as the game would.
package net.fabricmc.loader;

import java.util.*;
import java.util.regex.*;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.loot.v1.FabricLootSupplierBuilder;
import net.fabricmc.fabric.api.loot.v1.event.LootTableLoadingCallback;
import net.minecraft.*;

public class ExampleHost {
	// Reads fabric.mod.json from the classpath, then creates and starts its "main" entrypoint.
	public static void loadMod() throws Exception {
		String json = new Scanner(ExampleHost.class.getResourceAsStream("/fabric.mod.json"), "UTF-8").useDelimiter("\\A").next();
		Matcher main = Pattern.compile("\"main\"\\s*:\\s*\\[\\s*\"(.+?)\"").matcher(json);
		// Starts only the first main entrypoint; Fabric Loader starts all of them.
		main.find();
		((ModInitializer) Class.forName(main.group(1)).newInstance()).onInitialize();
	}

	public static FabricLootSupplierBuilder loadLootTable(class_2960 id) {
		// Begins with no pools and null managers, unlike the game, which supplies the loaded
		// table's pools.
		FabricLootSupplierBuilder supplier = new FabricLootSupplierBuilder();
		for (LootTableLoadingCallback listener : LootTableLoadingCallback.EVENT.listeners) {
			listener.onLootTableLoading(null, null, id, supplier, null);
		}
		return supplier;
	}

	public static void main(String[] args) throws Exception {
		loadMod();
		for (class_1792 item : class_2378.field_11142.entries.values()) {
			class_2248 block = ((class_1747) item).block;
			System.out.println(class_2378.field_11142.ids.get(item) + " places " + class_2378.field_11146.ids.get(block)
					+ ": hardness " + block.settings.hardness + ", resistance " + block.settings.resistance);
		}
		for (String table : args) {
			List<class_1799> stacks = new ArrayList<>();
			for (class_55 pool : loadLootTable(new class_2960(table.split(":")[0], table.split(":")[1])).pools) {
				stacks.addAll(pool.roll(new Random()));
			}
			System.out.println(table + " gives " + stacks);
		}
	}
}
