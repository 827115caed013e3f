// Stand-in for Minecraft 1.16's Items (intermediary class_1802); field_22021 is netherite scrap.
package net.minecraft;

public class class_1802 {
	public static final class_1792 field_22021 = class_2378.method_10230(class_2378.field_11142,
			new class_2960("minecraft", "netherite_scrap"), new class_1792(new class_1792.class_1793()));
}
