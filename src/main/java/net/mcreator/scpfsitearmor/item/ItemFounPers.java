/*
 * Creates only a chest piece and a leg piece from one light armor material and places both in a
 * custom creative tab. registerModels binds those two items to their inventory models on the
 * client. The item fields receive the registered items through Forge's ObjectHolder injection,
 * matching the names passed to setRegistryName.
 */
package net.mcreator.scpfsitearmor.item;

import net.mcreator.scpfsitearmor.ElementsSCPFSiteArmor;
import net.mcreator.scpfsitearmor.creativetab.TabLevel1Classes;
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
public class ItemFounPers extends ElementsSCPFSiteArmor.ModElement {
	/**
	 * Forge assigns the item registered under this name after registration, and leaves null in
	 * place when no such item is registered.
	 */
	@GameRegistry.ObjectHolder("scpfsitearmor:founpershelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("scpfsitearmor:founpersbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("scpfsitearmor:founperslegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("scpfsitearmor:founpersboots")
	public static final Item boots = null;

	public ItemFounPers(ElementsSCPFSiteArmor instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// A durability factor of 15 gives the chest 16 × 15 = 240 uses and the legs 15 × 15 = 225.
		// Protection is chest 6 and legs 5, and toughness is 0.5. The legs use the second texture
		// layer, scpfsitearmor:textures/models/armor/fp___layer_2.png, while the chest uses
		// layer_1.
		ItemArmor.ArmorMaterial armor = EnumHelper.addArmorMaterial("FOUNPERS", "scpfsitearmor:fp__", 15,
				new int[]{2, 5, 6, 2}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_leather")),
				.5F);
		// Queued as a supplier, so the chest item is created only when the supplier runs. It
		// shares the material above with the leg piece.
		elements.items.add(() -> new ItemArmor(armor, 0, EntityEquipmentSlot.CHEST).func_77655_b("founpersbody")
				.setRegistryName("founpersbody").func_77637_a(TabLevel1Classes.tab));
		elements.items.add(() -> new ItemArmor(armor, 0, EntityEquipmentSlot.LEGS).func_77655_b("founperslegs")
				.setRegistryName("founperslegs").func_77637_a(TabLevel1Classes.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only the two queued pieces get models, both at metadata 0 with the inventory variant of
		// the model named after the registry name.
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("scpfsitearmor:founpersbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("scpfsitearmor:founperslegs", "inventory"));
	}
}
