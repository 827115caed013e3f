// Stand-in for Minecraft 1.16's ConstantLootTableRange (intermediary class_44): always the same number.
package net.minecraft;

import java.util.Random;

public class class_44 {
	private final int value;

	private class_44(int value) {
		this.value = value;
	}

	public static class_44 method_289(int value) {
		return new class_44(value);
	}

	public int next(Random random) {
		return value;
	}
}
