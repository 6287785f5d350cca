/*
 * Builds the tablevel1classes creative tab during initElements and keeps it in a static field for
 * items to read when their suppliers run. The tab has no search bar.
 */
package net.mcreator.scpfsitearmor.creativetab;

import net.mcreator.scpfsitearmor.ElementsSCPFSiteArmor;
import net.mcreator.scpfsitearmor.item.ItemMedic;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSCPFSiteArmor.ModElement.Tag
public class TabLevel1Classes extends ElementsSCPFSiteArmor.ModElement {
	/**
	 * Null until initElements runs.
	 */
	public static CreativeTabs tab;

	public TabLevel1Classes(ElementsSCPFSiteArmor instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tablevel1classes") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a new stack from the injected ItemMedic.body field on each call.
				return new ItemStack(ItemMedic.body, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}

		};
	}
}
