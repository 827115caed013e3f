// Stand-in for Minecraft 1.16's LootPool (intermediary class_55) and its builder (class_56).
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class class_55 {
	private final class_44 rolls;
	private final List<class_77> entries;
	private final List<class_141> functions;

	private class_55(class_56 builder) {
		this.rolls = builder.rolls;
		this.entries = new ArrayList<>(builder.entries);
		this.functions = new ArrayList<>(builder.functions);
	}

	/** Rolls the pool: each roll picks an entry, makes one of its item and applies the functions. */
	public List<class_1799> roll(Random random) {
		List<class_1799> stacks = new ArrayList<>();
		for (int i = rolls.next(random); i > 0; i--) {
			class_1799 stack = new class_1799(entries.get(random.nextInt(entries.size())).item, 1);
			for (class_141 function : functions) {
				function.apply(stack, random);
			}
			stacks.add(stack);
		}
		return stacks;
	}

	public static class class_56 {
		protected class_44 rolls;
		protected final List<class_77> entries = new ArrayList<>();
		protected final List<class_141> functions = new ArrayList<>();

		/** Builds the pool. */
		public class_55 method_355() {
			return new class_55(this);
		}
	}
}
