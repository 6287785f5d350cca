// Stand-in for the game's annotation SidedProxy (Minecraft 1.12.2 with Forge), written for this mod's build and tests.
package net.minecraftforge.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** A static field that the game sets to a new instance of the side's class. */
@Retention(RetentionPolicy.RUNTIME)
public @interface SidedProxy {
	/**
	 * Both sides must be given here, while Forge gives each a default.
	 */
	String clientSide();

	String serverSide();
}
