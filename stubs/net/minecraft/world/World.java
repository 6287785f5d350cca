// Stand-in for the game's class World (Minecraft 1.12.2 with Forge), written for this mod's build and tests.
package net.minecraft.world;

public class World {
}
