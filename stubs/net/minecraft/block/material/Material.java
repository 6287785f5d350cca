// Stand-in for the game's class Material (Minecraft 1.12.2 with Forge), written for this mod's build and tests.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151586_h = new Material();
}
