// Stand-in for the game's class ItemStack (Minecraft 1.12.2 with Forge), written for this mod's build and tests.
package net.minecraft.item;

public class ItemStack {
	public final Item item;
	public final int count;

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	@Override
	public String toString() {
		return count + "x" + item;
	}
}
