// Stand-in for the game's class ModelBakery (Minecraft 1.12.2 with Forge), written for this mod's build and tests.
package net.minecraft.client.renderer.block.model;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class ModelBakery {
	/** The stand-in bakes no models, so the variants are not kept. */
	public static void registerItemVariants(Item item, ResourceLocation... names) {
	}
}
