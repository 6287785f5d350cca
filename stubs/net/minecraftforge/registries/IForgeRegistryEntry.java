// Stand-in for the game's interface IForgeRegistryEntry (Minecraft 1.12.2 with Forge), written for this mod's build and tests.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public interface IForgeRegistryEntry {
	class Impl<V> {
		private ResourceLocation registryName;

		/** A name without a namespace takes the loading mod's id. */
		@SuppressWarnings("unchecked")
		public final V setRegistryName(String name) {
			// A second call renames the entry here, while Forge throws.
			registryName = new ResourceLocation(name.contains(":") ? name : Loader.activeModId + ":" + name);
			return (V) this;
		}

		public ResourceLocation getRegistryName() {
			return registryName;
		}

		@Override
		public String toString() {
			return String.valueOf(registryName);
		}
	}
}
