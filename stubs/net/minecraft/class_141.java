// Stand-in for Minecraft 1.16's SetCountLootFunction (intermediary class_141): sets a stack's count; its builder is itself.
package net.minecraft;

public class class_141 {
	final class_61 count;

	class_141(class_61 count) {
		this.count = count;
	}

	public static class_141 method_621(class_61 count) {
		return new class_141(count);
	}

	public class_141 method_515() {
		return this;
	}
}
