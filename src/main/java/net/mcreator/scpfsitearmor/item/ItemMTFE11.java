/*
 * Creates one armor material with a chain equip sound and four armor pieces that share it, one per
 * slot, then binds each piece to its inventory item model on the client. initElements only adds
 * suppliers to the shared elements.items list, so no item is built until that list is read. Forge
 * then fills the four static holders by registry name, and registerModels reads those holders, so
 * it must run after the items are registered.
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

@ElementsSCPFSiteArmor.ModElement.Tag public class ItemMTFE11 extends ElementsSCPFSiteArmor.ModElement {
	/**
	 * Forge sets this to the item registered under this exact name, so each string here must match
	 * a registry name given in initElements.
	 */
	@GameRegistry.ObjectHolder("scpfsitearmor:mtfe11helmet") public final static Item helmet = null;
	@GameRegistry.ObjectHolder("scpfsitearmor:mtfe11body") public final static Item body = null;
	@GameRegistry.ObjectHolder("scpfsitearmor:mtfe11legs") public final static Item legs = null;
	@GameRegistry.ObjectHolder("scpfsitearmor:mtfe11boots") public final static Item boots = null;
	public ItemMTFE11(ElementsSCPFSiteArmor instance) {
		super(instance, 12);
	}

	@Override public void initElements() {
		// Durability factor 75 is scaled by a per-slot base value, for example helmet 11 × 75 =
		// 825 and chestplate 16 × 75 = 1200. The protection array runs feet, legs, chest, head, so
		// a full set gives 2 + 5 + 6 + 2 = 15 points.
		ItemArmor.ArmorMaterial armor = EnumHelper.addArmorMaterial("MTFE11",
				"scpfsitearmor:psilon11__", 75, new int[]{2, 5, 6, 2}, 9,
				net.minecraft.util.SoundEvent.field_187505_a
						.func_82594_a(new ResourceLocation("item.armor.equip_chain")),
				3.0f);
		elements.items.add(() -> new ItemArmor(armor, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("mtfe11helmet").setRegistryName("mtfe11helmet").func_77637_a(TabLevel4Classes.tab));
		elements.items.add(() -> new ItemArmor(armor, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("mtfe11body").setRegistryName("mtfe11body").func_77637_a(TabLevel4Classes.tab));
		elements.items.add(() -> new ItemArmor(armor, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("mtfe11legs").setRegistryName("mtfe11legs").func_77637_a(TabLevel4Classes.tab));
		elements.items.add(() -> new ItemArmor(armor, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("mtfe11boots").setRegistryName("mtfe11boots").func_77637_a(TabLevel4Classes.tab));
	}

	/**
	 * Every piece uses metadata 0 and the inventory variant, matching the single item registered
	 * per name above.
	 */
	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("scpfsitearmor:mtfe11helmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("scpfsitearmor:mtfe11body", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("scpfsitearmor:mtfe11legs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("scpfsitearmor:mtfe11boots", "inventory"));
	}
}
