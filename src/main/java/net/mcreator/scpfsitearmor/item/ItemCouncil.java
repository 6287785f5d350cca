/*
 * Builds a high-durability armor material and queues head, chest and legs pieces in the vanilla
 * combat creative tab. On the client, registerModels then maps those three pieces to their
 * inventory models. Models are looked up through the static fields, which Forge's ObjectHolder
 * injection fills from the registry names used in initElements, so the two sets of names must
 * match.
 */
package net.mcreator.scpfsitearmor.item;

import net.mcreator.scpfsitearmor.ElementsSCPFSiteArmor;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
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
public class ItemCouncil extends ElementsSCPFSiteArmor.ModElement {
	/**
	 * Filled by Forge with the item registered under this name once registration finishes. Until
	 * then, or if no such item exists, the field holds null.
	 */
	@GameRegistry.ObjectHolder("scpfsitearmor:councilhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("scpfsitearmor:councilbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("scpfsitearmor:councillegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("scpfsitearmor:councilboots")
	public static final Item boots = null;

	public ItemCouncil(ElementsSCPFSiteArmor instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		// With a durability factor of 100 and the vanilla per-slot bases, the helmet lasts 1100
		// uses, the chest 1600 and the legs 1500. Protection reads feet 2, legs 5, chest 6, head
		// 2, and toughness 4 is the highest of these sets. The texture name resolves to
		// scpfsitearmor:textures/models/armor/05___layer_1.png.
		ItemArmor.ArmorMaterial armor = EnumHelper.addArmorMaterial("COUNCIL", "scpfsitearmor:05__", 100,
				new int[]{2, 5, 6, 2}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_leather")),
				4F);
		// Each supplier builds its piece only when called. It captures the local material, so
		// every piece reports the same durability factor and toughness.
		elements.items.add(() -> new ItemArmor(armor, 0, EntityEquipmentSlot.HEAD).func_77655_b("councilhelmet")
				.setRegistryName("councilhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armor, 0, EntityEquipmentSlot.CHEST).func_77655_b("councilbody")
				.setRegistryName("councilbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armor, 0, EntityEquipmentSlot.LEGS).func_77655_b("councillegs")
				.setRegistryName("councillegs").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Registered on the client only. The model binding uses metadata 0 and the inventory
		// variant of a model named after the registry name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("scpfsitearmor:councilhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("scpfsitearmor:councilbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("scpfsitearmor:councillegs", "inventory"));
	}
}
