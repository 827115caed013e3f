// Stand-in for Minecraft 1.16's UniformLootTableRange (intermediary class_61): a whole number from min to max, both included.
package net.minecraft;

import java.util.Random;

public class class_61 {
	private final int min;
	private final int max;

	private class_61(float min, float max) {
		this.min = (int) Math.floor(min);
		this.max = (int) Math.floor(max);
	}

	public static class_61 method_377(float min, float max) {
		return new class_61(min, max);
	}

	public int next(Random random) {
		return min + random.nextInt(max - min + 1);
	}
}
