// Stand-in for the game's class FMLPostInitializationEvent (Minecraft 1.12.2 with Forge), written for this mod's build and tests.
package net.minecraftforge.fml.common.event;

public class FMLPostInitializationEvent {
}
