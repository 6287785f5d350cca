/*
 * Defines a four-piece armor set that shares one armor material and registers each piece as an
 * item with its own registry name and creative tab. initElements builds the material once and
 * queues one factory per armor slot. Forge later fills the four static holder fields from the
 * registry. On the client, registerModels then binds each filled item to its inventory model, so
 * it depends on registration having already happened.
 */
package net.mcreator.scpfsitearmor.item;

import net.mcreator.scpfsitearmor.ElementsSCPFSiteArmor;
import net.mcreator.scpfsitearmor.creativetab.TabLevel2Classes;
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
public class ItemSecurityDepartment extends ElementsSCPFSiteArmor.ModElement {
	/**
	 * These stay null until Forge injects the registered item with this exact id, so reading them
	 * before item registration yields null.
	 */
	@GameRegistry.ObjectHolder("scpfsitearmor:securitydepartmenthelmet")
	public static final Item helmet = null;

	@GameRegistry.ObjectHolder("scpfsitearmor:securitydepartmentbody")
	public static final Item body = null;

	@GameRegistry.ObjectHolder("scpfsitearmor:securitydepartmentlegs")
	public static final Item legs = null;

	@GameRegistry.ObjectHolder("scpfsitearmor:securitydepartmentboots")
	public static final Item boots = null;

	public ItemSecurityDepartment(ElementsSCPFSiteArmor instance) {
		// Passes this element's fixed id, 8, to the element base class.
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// Array order is boots, legs, chest, helmet, so protection is 2/5/6/2. Durability is the
		// factor 50 times the vanilla per-slot base, giving for example a helmet of 11×50=550 and
		// a chestplate of 16×50=800. Enchantability is 9 and toughness 1.5.
		ItemArmor.ArmorMaterial armor = EnumHelper.addArmorMaterial("SECURITYDEPARTMENT", "scpfsitearmor:security__", 50, new int[]{2, 5, 6, 2}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_chain")), 1.5f);
		// Each piece is added as a supplier, so the item is only built when the element list is
		// consumed. All four capture the same material instance.
		elements.items.add(() -> new ItemArmor(armor, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("securitydepartmenthelmet").setRegistryName("securitydepartmenthelmet").func_77637_a(TabLevel2Classes.tab));
		elements.items.add(() -> new ItemArmor(armor, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("securitydepartmentbody").setRegistryName("securitydepartmentbody").func_77637_a(TabLevel2Classes.tab));
		elements.items.add(() -> new ItemArmor(armor, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("securitydepartmentlegs").setRegistryName("securitydepartmentlegs").func_77637_a(TabLevel2Classes.tab));
		elements.items.add(() -> new ItemArmor(armor, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("securitydepartmentboots").setRegistryName("securitydepartmentboots").func_77637_a(TabLevel2Classes.tab));
	}

	/**
	 * Runs only on the client. Each call maps metadata 0 of an item to the "inventory" variant of
	 * the model named like its registry name.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("scpfsitearmor:securitydepartmenthelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("scpfsitearmor:securitydepartmentbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("scpfsitearmor:securitydepartmentlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("scpfsitearmor:securitydepartmentboots", "inventory"));
	}
}
