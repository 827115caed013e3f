// Stand-in for Minecraft 1.16's ConstantLootTableRange (intermediary class_44): always the same number.
package net.minecraft;

public class class_44 {
	final int value;

	class_44(int value) {
		this.value = value;
	}

	public static class_44 method_289(int value) {
		return new class_44(value);
	}
}
