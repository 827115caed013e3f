// Stand-in for Minecraft 1.16's ItemEntry (intermediary class_77): a loot entry that gives its item.
package net.minecraft;

public class class_77 {
	final class_1792 item;

	class_77(class_1792 item) {
		this.item = item;
	}

	public static class_77 method_411(class_1792 item) {
		return new class_77(item);
	}
}
