// Stand-in for the game's annotation SideOnly (Minecraft 1.12.2 with Forge), written for this mod's build and tests.
package net.minecraftforge.fml.relauncher;

/** Marks what exists on one side only; the stand-in strips nothing. */
public @interface SideOnly {
	/**
	 * Forge's annotation is kept at run time, and this one is not.
	 */
	Side value();
}
