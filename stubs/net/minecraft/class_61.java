// Stand-in for Minecraft 1.16's UniformLootTableRange (intermediary class_61): a whole number from min to max, both included.
package net.minecraft;

import java.util.Random;

public class class_61 {
	final int min;
	final int max;

	class_61(float min, float max) {
		this.min = (int) min;
		this.max = (int) max;
	}

	public static class_61 method_377(float min, float max) {
		return new class_61(min, max);
	}

	int next(Random random) {
		return min + random.nextInt(max - min + 1);
	}
}
