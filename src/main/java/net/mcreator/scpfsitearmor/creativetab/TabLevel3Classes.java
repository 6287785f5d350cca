/*
 * Builds the tablevel3classes creative tab during initElements and keeps it in a static field.
 * ItemAdminDepartment reads that field when its item suppliers run. The tab has no search bar.
 */
package net.mcreator.scpfsitearmor.creativetab;

import net.mcreator.scpfsitearmor.ElementsSCPFSiteArmor;
import net.mcreator.scpfsitearmor.item.ItemAdminDepartment;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSCPFSiteArmor.ModElement.Tag
public class TabLevel3Classes extends ElementsSCPFSiteArmor.ModElement {
	/**
	 * Null until initElements runs.
	 */
	public static CreativeTabs tab;

	public TabLevel3Classes(ElementsSCPFSiteArmor instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tablevel3classes") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a new stack from the injected ItemAdminDepartment.body field on each
				// call.
				return new ItemStack(ItemAdminDepartment.body, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}

		};
	}
}
