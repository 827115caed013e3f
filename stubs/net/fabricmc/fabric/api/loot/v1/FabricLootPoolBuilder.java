// Stand-in for Fabric API's FabricLootPoolBuilder: a loot pool builder (class_55.class_56) with plain names.
package net.fabricmc.fabric.api.loot.v1;

import net.minecraft.class_141;
import net.minecraft.class_44;
import net.minecraft.class_55;
import net.minecraft.class_77;

public class FabricLootPoolBuilder extends class_55.class_56 {
	public static FabricLootPoolBuilder builder() {
		return new FabricLootPoolBuilder();
	}

	public FabricLootPoolBuilder rolls(class_44 rolls) {
		this.rolls = rolls;
		return this;
	}

	/**
	 * Takes the entry itself, where Fabric API's takes an entry builder.
	 */
	public FabricLootPoolBuilder with(class_77 entry) {
		entries.add(entry);
		return this;
	}

	public FabricLootPoolBuilder withFunction(class_141 function) {
		functions.add(function);
		return this;
	}
}
