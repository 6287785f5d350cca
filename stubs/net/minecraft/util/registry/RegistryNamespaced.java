// Stand-in for the game's class RegistryNamespaced (Minecraft 1.12.2 with Forge), written for this mod's build and tests.
package net.minecraft.util.registry;

import java.util.HashMap;

public class RegistryNamespaced<K, V> extends HashMap<K, V> {
	/** The object registered under this key, or null. */
	public V func_82594_a(K key) {
		return get(key);
	}
}
