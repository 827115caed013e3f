// Stand-in for Minecraft 1.16's Material (intermediary class_3614); field_15932 is wood.
package net.minecraft;

public class class_3614 {
	public static final class_3614 field_15932 = new class_3614();
}
