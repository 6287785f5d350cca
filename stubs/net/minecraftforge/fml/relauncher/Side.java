// Stand-in for the game's enum Side (Minecraft 1.12.2 with Forge), written for this mod's build and tests.
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
