// Stand-in for the game's class FluidRegistry (Minecraft 1.12.2 with Forge), written for this mod's build and tests.
package net.minecraftforge.fluids;

import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraftforge.fml.common.Loader;

public class FluidRegistry {
	public static final Map<String, Fluid> fluids = new LinkedHashMap<>();
	public static final Set<Fluid> bucketFluids = new HashSet<>();
	private static boolean universalBucket;

	/** Takes effect only before preInit. */
	public static void enableUniversalBucket() {
		// A late call is dropped silently here, while Forge also logs an error.
		universalBucket |= !Loader.preInitReached;
	}

	public static void registerFluid(Fluid fluid) {
		fluids.putIfAbsent(fluid.name, fluid);
	}

	/** Without the universal bucket there is no bucket to add. */
	public static void addBucketForFluid(Fluid fluid) {
		if (universalBucket)
			bucketFluids.add(fluid);
	}
}
