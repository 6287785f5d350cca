// Stand-in for the game's class Potion (Minecraft 1.12.2 with Forge), written for this mod's build and tests.
package net.minecraft.potion;

public class Potion {
	public final String name;

	public Potion(String name) {
		this.name = name;
	}
}
