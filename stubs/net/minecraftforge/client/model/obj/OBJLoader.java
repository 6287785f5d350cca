// Stand-in for the game's enum OBJLoader (Minecraft 1.12.2 with Forge), written for this mod's build and tests.
package net.minecraftforge.client.model.obj;

import java.util.HashSet;
import java.util.Set;

public enum OBJLoader {
	INSTANCE;

	/** The resource domains whose OBJ models are loaded. */
	public final Set<String> domains = new HashSet<>();

	/**
	 * This keeps case; the game's lowercases it.
	 */
	public void addDomain(String domain) {
		domains.add(domain);
	}
}
