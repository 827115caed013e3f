// Stand-in for Minecraft 1.16's Identifier (intermediary class_2960): "namespace:path", equal by value.
package net.minecraft;

public class class_2960 {
	private final String id;

	public class_2960(String namespace, String path) {
		id = namespace + ":" + path;
	}

	public boolean equals(Object other) {
		return other instanceof class_2960 && id.equals(other.toString());
	}

	public int hashCode() {
		return id.hashCode();
	}

	public String toString() {
		return id;
	}
}
