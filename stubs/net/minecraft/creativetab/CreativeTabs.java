// Stand-in for the game's class CreativeTabs (Minecraft 1.12.2 with Forge), written for this mod's build and tests.
package net.minecraft.creativetab;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
	public static final List<CreativeTabs> TABS = new ArrayList<>();
	/** One of the game's own tabs; the stand-in has none of the game's items for its icon. */
	public static final CreativeTabs field_78037_j = new CreativeTabs("field_78037_j") {
		@Override
		public ItemStack func_78016_d() {
			return null;
		}
	};
	public final String label;

	public CreativeTabs(String label) {
		this.label = label;
		TABS.add(this);
	}

	public abstract ItemStack func_78016_d();
}
