// Stand-in for Fabric API's FabricBlockSettings: block settings built step by step, each step kept.
package net.fabricmc.fabric.api.object.builder.v1.block;

import net.minecraft.class_2498;
import net.minecraft.class_3614;

/**
 * Unlike Fabric API's class, which extends Minecraft's block settings, this only records each
 * value in a public field.
 */
public class FabricBlockSettings {
	public final class_3614 material;
	public boolean breakByHand;
	public boolean toolRequired;
	public float hardness;
	public float resistance;
	public class_2498 sounds;

	private FabricBlockSettings(class_3614 material) {
		this.material = material;
	}

	public static FabricBlockSettings of(class_3614 material) {
		return new FabricBlockSettings(material);
	}

	public FabricBlockSettings breakByHand(boolean breakByHand) {
		this.breakByHand = breakByHand;
		return this;
	}

	public FabricBlockSettings requiresTool() {
		this.toolRequired = true;
		return this;
	}

	public FabricBlockSettings strength(float hardness, float resistance) {
		this.hardness = hardness;
		this.resistance = resistance;
		return this;
	}

	public FabricBlockSettings sounds(class_2498 sounds) {
		this.sounds = sounds;
		return this;
	}
}
