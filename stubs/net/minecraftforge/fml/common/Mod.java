// Stand-in for the game's annotation Mod (Minecraft 1.12.2 with Forge), written for this mod's build and tests.
package net.minecraftforge.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
	/**
	 * Forge's annotation also has name, version and other elements.
	 */
	String modid();

	/** A method that the game calls with its loading event. */
	@Retention(RetentionPolicy.RUNTIME)
	@interface EventHandler {
	}
}
