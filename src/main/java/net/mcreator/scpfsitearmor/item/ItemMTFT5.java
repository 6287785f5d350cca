/*
 * Registers the MTFT5 armor material and a full set of four pieces built on it, then gives each
 * piece an inventory model on the client. Items are added as suppliers to elements.items and
 * created only when that list is consumed. The static holders are filled by Forge from the
 * registry names, and registerModels uses them, so it must follow item registration.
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

@ElementsSCPFSiteArmor.ModElement.Tag public class ItemMTFT5 extends ElementsSCPFSiteArmor.ModElement {
	/**
	 * Each holder key must match a name passed to setRegistryName below, or the holder is not
	 * filled with that item.
	 */
	@GameRegistry.ObjectHolder("scpfsitearmor:mtft5helmet") public final static Item helmet = null;
	@GameRegistry.ObjectHolder("scpfsitearmor:mtft5body") public final static Item body = null;
	@GameRegistry.ObjectHolder("scpfsitearmor:mtft5legs") public final static Item legs = null;
	@GameRegistry.ObjectHolder("scpfsitearmor:mtft5boots") public final static Item boots = null;
	public ItemMTFT5(ElementsSCPFSiteArmor instance) {
		super(instance, 16);
	}

	@Override public void initElements() {
		// Factor 75 times the per-slot base gives, for example, 1125 uses for the leggings (15 ×
		// 75). Toughness 3.0 and enchantability 9 are the same as the other MTF materials.
		ItemArmor.ArmorMaterial armor = EnumHelper.addArmorMaterial("MTFT5",
				"scpfsitearmor:mtft5__", 75, new int[]{2, 5, 6, 2}, 9,
				net.minecraft.util.SoundEvent.field_187505_a
						.func_82594_a(new ResourceLocation("item.armor.equip_chain")),
				3.0f);
		// Render index 0; the slot decides durability and protection, for example CHEST gets 6
		// points and 1200 uses.
		elements.items.add(() -> new ItemArmor(armor, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("mtft5helmet").setRegistryName("mtft5helmet").func_77637_a(TabLevel4Classes.tab));
		elements.items.add(() -> new ItemArmor(armor, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("mtft5body").setRegistryName("mtft5body").func_77637_a(TabLevel4Classes.tab));
		elements.items.add(() -> new ItemArmor(armor, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("mtft5legs").setRegistryName("mtft5legs").func_77637_a(TabLevel4Classes.tab));
		elements.items.add(() -> new ItemArmor(armor, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("mtft5boots").setRegistryName("mtft5boots").func_77637_a(TabLevel4Classes.tab));
	}

	/**
	 * Binds the four holders in the order the pieces were added.
	 */
	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("scpfsitearmor:mtft5helmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("scpfsitearmor:mtft5body", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("scpfsitearmor:mtft5legs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("scpfsitearmor:mtft5boots", "inventory"));
	}
}
