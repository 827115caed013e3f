// Stand-in for Minecraft 1.16's LootPool (intermediary class_55) and LootPool.Builder (class_56).
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class class_55 {
	final class_56 built;

	class_55(class_56 built) {
		this.built = built;
	}

	// Each roll picks an entry, makes one of its item and applies the pool's functions.
	public List<class_1799> roll(Random random) {
		List<class_1799> stacks = new ArrayList<>();
		for (int i = 0; i < built.rolls.value; i++) {
			class_1799 stack = new class_1799(built.entries.get(random.nextInt(built.entries.size())).item);
			for (class_141 function : built.functions) {
				stack.count = function.count.next(random);
			}
			stacks.add(stack);
		}
		return stacks;
	}

	public static class class_56 {
		protected class_44 rolls;
		protected final List<class_77> entries = new ArrayList<>();
		protected final List<class_141> functions = new ArrayList<>();

		public class_55 method_355() {
			return new class_55(this);
		}
	}
}
