/*
 * Defines a four-piece armor set sharing one material, all of it placed in a custom creative tab.
 * initElements queues a supplier for each slot that builds and names its ItemArmor. On the client,
 * registerModels binds each item to its inventory model. The item fields are injected by Forge
 * from the registry names, and registerModels reads them, so a piece whose name does not match its
 * holder annotation would reach the model loader as null.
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
public class ItemMTFA1 extends ElementsSCPFSiteArmor.ModElement {
	/**
	 * Injected by Forge with the item registered under this name. The null initializer is replaced
	 * only if such an item exists.
	 */
	@GameRegistry.ObjectHolder("scpfsitearmor:mtfa1helmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("scpfsitearmor:mtfa1body")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("scpfsitearmor:mtfa1legs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("scpfsitearmor:mtfa1boots")
	public static final Item boots = null;

	public ItemMTFA1(ElementsSCPFSiteArmor instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// With a durability factor of 75, the helmet lasts 11 × 75 = 825 uses, the chest 1200, the
		// legs 1125 and the boots 975. Protection reads feet 2, legs 5, chest 6, head 2,
		// enchantability is 9 and toughness is 3. Textures load from
		// scpfsitearmor:textures/models/armor/mtfa1___layer_1.png, and from layer_2 for the legs.
		ItemArmor.ArmorMaterial armor = EnumHelper.addArmorMaterial("MTFA1", "scpfsitearmor:mtfa1__", 75,
				new int[]{2, 5, 6, 2}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")),
				3F);
		// Each supplier defers construction until it is called, and every piece captures the same
		// local material.
		elements.items.add(() -> new ItemArmor(armor, 0, EntityEquipmentSlot.HEAD).func_77655_b("mtfa1helmet")
				.setRegistryName("mtfa1helmet").func_77637_a(TabLevel4Classes.tab));
		elements.items.add(() -> new ItemArmor(armor, 0, EntityEquipmentSlot.CHEST).func_77655_b("mtfa1body")
				.setRegistryName("mtfa1body").func_77637_a(TabLevel4Classes.tab));
		elements.items.add(() -> new ItemArmor(armor, 0, EntityEquipmentSlot.LEGS).func_77655_b("mtfa1legs")
				.setRegistryName("mtfa1legs").func_77637_a(TabLevel4Classes.tab));
		elements.items.add(() -> new ItemArmor(armor, 0, EntityEquipmentSlot.FEET).func_77655_b("mtfa1boots")
				.setRegistryName("mtfa1boots").func_77637_a(TabLevel4Classes.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each piece is mapped at metadata 0 to the inventory variant of the model named after its
		// registry name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("scpfsitearmor:mtfa1helmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("scpfsitearmor:mtfa1body", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("scpfsitearmor:mtfa1legs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("scpfsitearmor:mtfa1boots", "inventory"));
	}
}
