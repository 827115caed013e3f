// Stand-in for Minecraft 1.16's BlockItem (intermediary class_1747): the item that places its block.
package net.minecraft;

public class class_1747 extends class_1792 {
	public final class_2248 block;

	public class_1747(class_2248 block, class_1792.class_1793 settings) {
		super(settings);
		this.block = block;
	}
}
