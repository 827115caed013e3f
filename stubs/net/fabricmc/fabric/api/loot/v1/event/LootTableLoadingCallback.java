// Stand-in for Fabric API's LootTableLoadingCallback: the game calls its listeners for each loot table it loads.
package net.fabricmc.fabric.api.loot.v1.event;

import java.util.ArrayList;
import java.util.List;
import net.fabricmc.fabric.api.loot.v1.FabricLootSupplierBuilder;
import net.minecraft.class_2960;

public interface LootTableLoadingCallback {
	Event EVENT = new Event();

	// The mod uses only the id and the supplier, so the others have no type here.
	void onLootTableLoading(Object resourceManager, Object lootManager, class_2960 id,
			FabricLootSupplierBuilder supplier, Object setter);

	class Event {
		public final List<LootTableLoadingCallback> listeners = new ArrayList<>();

		public void register(LootTableLoadingCallback listener) {
			listeners.add(listener);
		}
	}
}
