/*
 * Defines a four-piece armor set with a single shared armor material. initElements builds the
 * material and queues one supplier per slot; each supplier creates an ItemArmor, gives it a
 * registry name and places it in a creative tab. On the client, registerModels binds each item to
 * its inventory model. The four static fields are filled by Forge's ObjectHolder injection from
 * those registry names, so registerModels depends on the items having been registered under
 * exactly those names before it runs.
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
public class ItemCombateMed extends ElementsSCPFSiteArmor.ModElement {
	/**
	 * Forge writes the registered item with this name into the field after registration. The null
	 * initializer only satisfies final, and it stays null if no item carries this name.
	 */
	@GameRegistry.ObjectHolder("scpfsitearmor:combatemedhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("scpfsitearmor:combatemedbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("scpfsitearmor:combatemedlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("scpfsitearmor:combatemedboots")
	public static final Item boots = null;

	public ItemCombateMed(ElementsSCPFSiteArmor instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// The durability factor is multiplied by the vanilla per-slot base (head 11, chest 16,
		// legs 15, feet 13), so the helmet lasts 275 uses and the chest 400. The protection array
		// is indexed feet, legs, chest, head, so feet 2, legs 5, chest 6 and head 2.
		// Enchantability is 9 and toughness is 1. The texture name resolves to
		// scpfsitearmor:textures/models/armor/cm___layer_1.png.
		ItemArmor.ArmorMaterial armor = EnumHelper.addArmorMaterial("COMBATEMED", "scpfsitearmor:cm__", 25,
				new int[]{2, 5, 6, 2}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_leather")),
				1F);
		// Each entry is a supplier, so no item exists until the supplier is called. All four
		// pieces share the material built above, and the chained calls return the finished item as
		// the supplier's result.
		elements.items.add(() -> new ItemArmor(armor, 0, EntityEquipmentSlot.HEAD).func_77655_b("combatemedhelmet")
				.setRegistryName("combatemedhelmet").func_77637_a(TabLevel2Classes.tab));
		elements.items.add(() -> new ItemArmor(armor, 0, EntityEquipmentSlot.CHEST).func_77655_b("combatemedbody")
				.setRegistryName("combatemedbody").func_77637_a(TabLevel2Classes.tab));
		elements.items.add(() -> new ItemArmor(armor, 0, EntityEquipmentSlot.LEGS).func_77655_b("combatemedlegs")
				.setRegistryName("combatemedlegs").func_77637_a(TabLevel2Classes.tab));
		elements.items.add(() -> new ItemArmor(armor, 0, EntityEquipmentSlot.FEET).func_77655_b("combatemedboots")
				.setRegistryName("combatemedboots").func_77637_a(TabLevel2Classes.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 is mapped. It points at the inventory variant of the model file named
		// after the registry name, so renaming an item means renaming its model file too.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("scpfsitearmor:combatemedhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("scpfsitearmor:combatemedbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("scpfsitearmor:combatemedlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("scpfsitearmor:combatemedboots", "inventory"));
	}
}
