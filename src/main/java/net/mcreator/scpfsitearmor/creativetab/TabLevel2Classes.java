/*
 * Builds the tablevel2classes creative tab during initElements and keeps it in a static field for
 * items to read when their suppliers run. The tab has no search bar.
 */
package net.mcreator.scpfsitearmor.creativetab;

import net.mcreator.scpfsitearmor.ElementsSCPFSiteArmor;
import net.mcreator.scpfsitearmor.item.ItemCombateMed;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSCPFSiteArmor.ModElement.Tag
public class TabLevel2Classes extends ElementsSCPFSiteArmor.ModElement {
	/**
	 * Null until initElements runs.
	 */
	public static CreativeTabs tab;

	public TabLevel2Classes(ElementsSCPFSiteArmor instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tablevel2classes") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a new stack from the injected ItemCombateMed.body field on each call.
				return new ItemStack(ItemCombateMed.body, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}

		};
	}
}
