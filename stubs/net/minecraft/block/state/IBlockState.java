// Stand-in for the game's interface IBlockState (Minecraft 1.12.2 with Forge), written for this mod's build and tests.
package net.minecraft.block.state;

public interface IBlockState {
}
