// Stand-in for Fabric API's FabricLootSupplierBuilder: the loot table being loaded, as its pools.
package net.fabricmc.fabric.api.loot.v1;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.class_55;

public class FabricLootSupplierBuilder {
	public final List<class_55> pools = new ArrayList<>();

	public void withPool(class_55 pool) {
		pools.add(pool);
	}
}
