/*
 * Builds the tablevel4classes creative tab during initElements and keeps it in a static field for
 * items to read when their suppliers run. The tab has no search bar.
 */
package net.mcreator.scpfsitearmor.creativetab;

import net.mcreator.scpfsitearmor.ElementsSCPFSiteArmor;
import net.mcreator.scpfsitearmor.item.ItemMTFA1;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSCPFSiteArmor.ModElement.Tag
public class TabLevel4Classes extends ElementsSCPFSiteArmor.ModElement {
	/**
	 * Null until initElements runs.
	 */
	public static CreativeTabs tab;

	public TabLevel4Classes(ElementsSCPFSiteArmor instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tablevel4classes") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a new stack from the injected ItemMTFA1.body field on each call.
				return new ItemStack(ItemMTFA1.body, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}

		};
	}
}
