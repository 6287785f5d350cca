// Stand-in for the game's class ResourceLocation (Minecraft 1.12.2 with Forge), written for this mod's build and tests.
package net.minecraft.util;

public class ResourceLocation {
	public final String namespace, path;

	/** "namespace:path"; without a namespace, the game's own, "minecraft". */
	public ResourceLocation(String location) {
		// This keeps case; the game lowercases both parts.
		int colon = location.indexOf(':');
		namespace = colon < 0 ? "minecraft" : location.substring(0, colon);
		path = location.substring(colon + 1);
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && toString().equals(other.toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}
}
