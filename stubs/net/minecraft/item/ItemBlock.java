// Stand-in for the game's class ItemBlock (Minecraft 1.12.2 with Forge), written for this mod's build and tests.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item {
	public final Block block;

	public ItemBlock(Block block) {
		this.block = block;
	}
}
