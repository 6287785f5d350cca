/*
 * Sets up the MTFNU7 armor material and four slot pieces made from it, all placed in
 * TabLevel4Classes, and on the client maps each piece to an inventory model. initElements queues
 * suppliers rather than items, and the static holders stay null until Forge matches them to the
 * registered names. registerModels reads the holders, so it works only once those names exist in
 * the item registry.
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

@ElementsSCPFSiteArmor.ModElement.Tag public class ItemMTFNU7 extends ElementsSCPFSiteArmor.ModElement {
	/**
	 * The four holder keys and the four setRegistryName strings in initElements must stay
	 * identical for the holders to be filled.
	 */
	@GameRegistry.ObjectHolder("scpfsitearmor:mtfnu7helmet") public final static Item helmet = null;
	@GameRegistry.ObjectHolder("scpfsitearmor:mtfnu7body") public final static Item body = null;
	@GameRegistry.ObjectHolder("scpfsitearmor:mtfnu7legs") public final static Item legs = null;
	@GameRegistry.ObjectHolder("scpfsitearmor:mtfnu7boots") public final static Item boots = null;
	public ItemMTFNU7(ElementsSCPFSiteArmor instance) {
		super(instance, 14);
	}

	@Override public void initElements() {
		// Only the name and texture string differ from the other MTF sets. With protection ordered
		// feet, legs, chest, head, wearing just the chest and legs gives 6 + 5 = 11 points.
		ItemArmor.ArmorMaterial armor = EnumHelper.addArmorMaterial("MTFNU7",
				"scpfsitearmor:mtfn7__", 75, new int[]{2, 5, 6, 2}, 9,
				net.minecraft.util.SoundEvent.field_187505_a
						.func_82594_a(new ResourceLocation("item.armor.equip_chain")),
				3.0f);
		// Each lambda runs only when its supplier is called, so nothing is built while
		// initElements executes; the registry name repeats the func_77655_b argument.
		elements.items.add(() -> new ItemArmor(armor, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("mtfnu7helmet").setRegistryName("mtfnu7helmet").func_77637_a(TabLevel4Classes.tab));
		elements.items.add(() -> new ItemArmor(armor, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("mtfnu7body").setRegistryName("mtfnu7body").func_77637_a(TabLevel4Classes.tab));
		elements.items.add(() -> new ItemArmor(armor, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("mtfnu7legs").setRegistryName("mtfnu7legs").func_77637_a(TabLevel4Classes.tab));
		elements.items.add(() -> new ItemArmor(armor, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("mtfnu7boots").setRegistryName("mtfnu7boots").func_77637_a(TabLevel4Classes.tab));
	}

	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 with the inventory variant; one model per registered piece.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("scpfsitearmor:mtfnu7helmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("scpfsitearmor:mtfnu7body", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("scpfsitearmor:mtfnu7legs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("scpfsitearmor:mtfnu7boots", "inventory"));
	}
}
