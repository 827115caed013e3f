// Stand-in for Fabric API's LootTableLoadingCallback: called for each loot table that the game loads.
package net.fabricmc.fabric.api.loot.v1.event;

import java.util.ArrayList;
import java.util.List;
import net.fabricmc.fabric.api.loot.v1.FabricLootSupplierBuilder;
import net.minecraft.class_2960;

public interface LootTableLoadingCallback {
	Event EVENT = new Event();

	/** The resource manager, loot manager and setter are unused by the mod, so they have no type here. */
	void onLootTableLoading(Object resourceManager, Object lootManager, class_2960 id,
			FabricLootSupplierBuilder supplier, Object setter);

	/** The registered listeners, in the order they registered. */
	class Event {
		public final List<LootTableLoadingCallback> listeners = new ArrayList<>();

		public void register(LootTableLoadingCallback listener) {
			listeners.add(listener);
		}
	}
}
