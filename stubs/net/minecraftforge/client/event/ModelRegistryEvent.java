// Stand-in for the game's class ModelRegistryEvent (Minecraft 1.12.2 with Forge), written for this mod's build and tests.
package net.minecraftforge.client.event;

public class ModelRegistryEvent {
}
