/*
 * Builds the tablevel0classes creative tab during initElements and keeps it in a static field.
 * ItemClassD and ItemClassE read that field when their item suppliers run. The tab has no search
 * bar.
 */
package net.mcreator.scpfsitearmor.creativetab;

import net.mcreator.scpfsitearmor.ElementsSCPFSiteArmor;
import net.mcreator.scpfsitearmor.item.ItemClassD;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSCPFSiteArmor.ModElement.Tag
public class TabLevel0Classes extends ElementsSCPFSiteArmor.ModElement {
	/**
	 * Null until initElements runs.
	 */
	public static CreativeTabs tab;

	public TabLevel0Classes(ElementsSCPFSiteArmor instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tablevel0classes") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a new stack from the injected ItemClassD.legs field on each call.
				return new ItemStack(ItemClassD.legs, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}

		};
	}
}
