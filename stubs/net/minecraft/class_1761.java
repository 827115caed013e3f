// Stand-in for Minecraft 1.16's ItemGroup (intermediary class_1761); field_7932 is the miscellaneous group.
package net.minecraft;

public class class_1761 {
	public static final class_1761 field_7932 = new class_1761();
}
