/*
 * Defines a material with a leather equip sound and registers only a chestplate and leggings from
 * it, both in TabLevel1Classes, then binds those two to inventory models on the client. The helmet
 * and boots holders name items this file never adds, and registerModels touches only body and
 * legs. As elsewhere, items are queued as suppliers and the holders are filled by Forge after
 * registration.
 */
package net.mcreator.scpfsitearmor.item;

import net.mcreator.scpfsitearmor.ElementsSCPFSiteArmor;
import net.mcreator.scpfsitearmor.creativetab.TabLevel1Classes;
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

@ElementsSCPFSiteArmor.ModElement.Tag public class ItemMedic extends ElementsSCPFSiteArmor.ModElement {
	@GameRegistry.ObjectHolder("scpfsitearmor:medichelmet") public final static Item helmet = null;
	@GameRegistry.ObjectHolder("scpfsitearmor:medicbody") public final static Item body = null;
	@GameRegistry.ObjectHolder("scpfsitearmor:mediclegs") public final static Item legs = null;
	@GameRegistry.ObjectHolder("scpfsitearmor:medicboots") public final static Item boots = null;
	public ItemMedic(ElementsSCPFSiteArmor instance) {
		super(instance, 5);
	}

	@Override public void initElements() {
		// Factor 15 gives 16 × 15 = 240 chest and 15 × 15 = 225 leggings durability. The two worn
		// pieces give 6 + 5 = 11 protection, with toughness 0.5.
		ItemArmor.ArmorMaterial armor = EnumHelper.addArmorMaterial("MEDIC", "scpfsitearmor:edic__",
				15, new int[]{2, 5, 6, 2}, 9,
				net.minecraft.util.SoundEvent.field_187505_a
						.func_82594_a(new ResourceLocation("item.armor.equip_leather")),
				0.5f);
		// Only CHEST and LEGS are queued, so only body and legs get items by registry name.
		elements.items.add(() -> new ItemArmor(armor, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("medicbody").setRegistryName("medicbody").func_77637_a(TabLevel1Classes.tab));
		elements.items.add(() -> new ItemArmor(armor, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("mediclegs").setRegistryName("mediclegs").func_77637_a(TabLevel1Classes.tab));
	}

	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
		// Binds just the two registered pieces; the helmet and boots holders are not read here.
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("scpfsitearmor:medicbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("scpfsitearmor:mediclegs", "inventory"));
	}
}
