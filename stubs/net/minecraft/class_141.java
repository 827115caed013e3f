// Stand-in for Minecraft 1.16's SetCountLootFunction (intermediary class_141): sets a stack's count from a range.
// Its builder holds only the range, so here the builder and the function it builds are one object.
package net.minecraft;

import java.util.Random;

public class class_141 {
	private final class_61 count;

	private class_141(class_61 count) {
		this.count = count;
	}

	/** The builder of a function that sets the count from this range. */
	public static class_141 method_621(class_61 count) {
		return new class_141(count);
	}

	/** Builds the function. */
	public class_141 method_515() {
		return this;
	}

	public void apply(class_1799 stack, Random random) {
		stack.count = count.next(random);
	}
}
