/*
 * Builds the MTFE9 armor material and adds one armor-item supplier per slot to elements.items,
 * then, on the client, points each item at its inventory model. The suppliers hold off
 * construction until the shared list is read, after which Forge fills the four static holders by
 * registry name. registerModels depends on those holders, so item registration must already have
 * happened when it runs.
 */
package net.mcreator.scpfsitearmor.item;

import net.mcreator.scpfsitearmor.ElementsSCPFSiteArmor;
import net.mcreator.scpfsitearmor.creativetab.TabLevel4Classes;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSCPFSiteArmor.ModElement.Tag public class ItemMTFE9 extends ElementsSCPFSiteArmor.ModElement {
	/**
	 * Filled by Forge after registration; the path after the colon must equal the setRegistryName
	 * argument below.
	 */
	@GameRegistry.ObjectHolder("scpfsitearmor:mtfe9helmet") public final static Item helmet = null;
	@GameRegistry.ObjectHolder("scpfsitearmor:mtfe9body") public final static Item body = null;
	@GameRegistry.ObjectHolder("scpfsitearmor:mtfe9legs") public final static Item legs = null;
	@GameRegistry.ObjectHolder("scpfsitearmor:mtfe9boots") public final static Item boots = null;
	public ItemMTFE9(ElementsSCPFSiteArmor instance) {
		super(instance, 17);
	}

	@Override public void initElements() {
		// The numbers match the sibling MTF sets: factor 75 scaled per slot gives 825 (head), 1200
		// (chest), 1125 (legs) and 975 (feet) durability, with enchantability 9 and toughness 3.0.
		ItemArmor.ArmorMaterial armor = EnumHelper.addArmorMaterial("MTFE9", "scpfsitearmor:mtfe9__", 75,
				new int[]{2, 5, 6, 2}, 9,
				net.minecraft.util.SoundEvent.field_187505_a
						.func_82594_a(new ResourceLocation("item.armor.equip_chain")),
				3.0f);
		// The slot argument picks which protection and durability entries apply, here 2 points and
		// 825 uses for HEAD; all four pieces pass render index 0.
		elements.items.add(() -> new ItemArmor(armor, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("mtfe9helmet").setRegistryName("mtfe9helmet").func_77637_a(TabLevel4Classes.tab));
		elements.items.add(() -> new ItemArmor(armor, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("mtfe9body").setRegistryName("mtfe9body").func_77637_a(TabLevel4Classes.tab));
		elements.items.add(() -> new ItemArmor(armor, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("mtfe9legs").setRegistryName("mtfe9legs").func_77637_a(TabLevel4Classes.tab));
		elements.items.add(() -> new ItemArmor(armor, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("mtfe9boots").setRegistryName("mtfe9boots").func_77637_a(TabLevel4Classes.tab));
	}

	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("scpfsitearmor:mtfe9helmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("scpfsitearmor:mtfe9body", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("scpfsitearmor:mtfe9legs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("scpfsitearmor:mtfe9boots", "inventory"));
	}
}
