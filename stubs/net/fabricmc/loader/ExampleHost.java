// Stand-in for the host: starts the mods as Fabric Loader would and loads loot tables as the game would.
package net.fabricmc.loader;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.loot.v1.FabricLootSupplierBuilder;
import net.fabricmc.fabric.api.loot.v1.event.LootTableLoadingCallback;
import net.minecraft.*;

public class ExampleHost {
	// Reads fabric.mod.json from the classpath, then creates and starts each "main" entrypoint.
	public static void loadMods() throws Exception {
		String json = new Scanner(ExampleHost.class.getResourceAsStream("/fabric.mod.json"), "UTF-8").useDelimiter("\\A").next();
		Matcher main = Pattern.compile("\"main\"\\s*:\\s*\\[([^\\]]*)").matcher(json);
		main.find();
		for (Matcher entry = Pattern.compile("\"(.+?)\"").matcher(main.group(1)); entry.find(); ) {
			((ModInitializer) Class.forName(entry.group(1)).newInstance()).onInitialize();
		}
	}

	public static FabricLootSupplierBuilder loadLootTable(class_2960 id) {
		FabricLootSupplierBuilder supplier = new FabricLootSupplierBuilder();
		for (LootTableLoadingCallback listener : LootTableLoadingCallback.EVENT.listeners) {
			listener.onLootTableLoading(null, null, id, supplier, null);
		}
		return supplier;
	}

	public static void main(String[] args) throws Exception {
		loadMods();
		for (Map.Entry<class_2960, class_1792> item : class_2378.field_11142.entries.entrySet()) {
			class_2248 block = ((class_1747) item.getValue()).block;
			System.out.println(item.getKey() + " places " + class_2378.field_11146.ids.get(block)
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
