// Stand-in for Minecraft 1.16's ItemStack (intermediary class_1799): an item and a count.
package net.minecraft;

public class class_1799 {
	public final class_1792 item;
	public int count = 1;

	public class_1799(class_1792 item) {
		this.item = item;
	}

	public String toString() {
		return count + " " + class_2378.field_11142.ids.get(item);
	}
}
