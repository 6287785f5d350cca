/*
 * Defines a four-piece armor set from one shared material, all pieces placed in a custom creative
 * tab. initElements queues a supplier per slot that constructs and names each ItemArmor. On the
 * client, registerModels maps every piece to its inventory model. The item fields are populated by
 * Forge's ObjectHolder injection from the same registry names that initElements assigns, which is
 * what lets registerModels reach the items.
 */
package net.mcreator.scpfsitearmor.item;

import net.mcreator.scpfsitearmor.ElementsSCPFSiteArmor;
import net.mcreator.scpfsitearmor.creativetab.TabLevel4Classes;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSCPFSiteArmor.ModElement.Tag
public class ItemMTFE10 extends ElementsSCPFSiteArmor.ModElement {
	/**
	 * Receives the item registered under this name once Forge injects holders. Without a matching
	 * registration the field stays null.
	 */
	@GameRegistry.ObjectHolder("scpfsitearmor:mtfe10helmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("scpfsitearmor:mtfe10body")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("scpfsitearmor:mtfe10legs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("scpfsitearmor:mtfe10boots")
	public static final Item boots = null;

	public ItemMTFE10(ElementsSCPFSiteArmor instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		// The equip sound comes from the registry entry named item.armor.equip_chain. A durability
		// factor of 75 yields helmet 825, chest 1200, legs 1125 and boots 975 uses. Protection
		// reads feet 2, legs 5, chest 6, head 2, and toughness is 3. Legs use
		// scpfsitearmor:textures/models/armor/mtfe10___layer_2.png; the other pieces use layer_1.
		ItemArmor.ArmorMaterial armor = EnumHelper.addArmorMaterial("MTFE10", "scpfsitearmor:mtfe10__", 75,
				new int[]{2, 5, 6, 2}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_chain")),
				3F);
		// Each piece is a deferred supplier that captures the shared material, so changing the
		// material above changes all four.
		elements.items.add(() -> new ItemArmor(armor, 0, EntityEquipmentSlot.HEAD).func_77655_b("mtfe10helmet")
				.setRegistryName("mtfe10helmet").func_77637_a(TabLevel4Classes.tab));
		elements.items.add(() -> new ItemArmor(armor, 0, EntityEquipmentSlot.CHEST).func_77655_b("mtfe10body")
				.setRegistryName("mtfe10body").func_77637_a(TabLevel4Classes.tab));
		elements.items.add(() -> new ItemArmor(armor, 0, EntityEquipmentSlot.LEGS).func_77655_b("mtfe10legs")
				.setRegistryName("mtfe10legs").func_77637_a(TabLevel4Classes.tab));
		elements.items.add(() -> new ItemArmor(armor, 0, EntityEquipmentSlot.FEET).func_77655_b("mtfe10boots")
				.setRegistryName("mtfe10boots").func_77637_a(TabLevel4Classes.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each piece is bound at metadata 0 to the inventory variant of the model named after its
		// registry name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("scpfsitearmor:mtfe10helmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("scpfsitearmor:mtfe10body", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("scpfsitearmor:mtfe10legs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("scpfsitearmor:mtfe10boots", "inventory"));
	}
}
