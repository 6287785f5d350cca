// Stand-in for the game's class MinecraftForge (Minecraft 1.12.2 with Forge), written for this mod's build and tests.
package net.minecraftforge.common;

import net.minecraftforge.fml.common.eventhandler.EventBus;

public class MinecraftForge {
	public static final EventBus EVENT_BUS = new EventBus();
}
