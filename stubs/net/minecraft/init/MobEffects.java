// Stand-in for the game's class MobEffects (Minecraft 1.12.2 with Forge), written for this mod's build and tests.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	public static final Potion field_76426_n = new Potion("field_76426_n");
}
