// Stand-in for the game's interface ItemMeshDefinition (Minecraft 1.12.2 with Forge), written for this mod's build and tests.
package net.minecraft.client.renderer;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.ItemStack;

public interface ItemMeshDefinition {
	ModelResourceLocation func_178113_a(ItemStack stack);
}
