/*
 * Registers a chest piece and a leg piece that share one armor material and sit in the
 * TabLevel0Classes tab. The material is built at once, while the items are queued as suppliers
 * that run later. Forge then injects the registered items into the ObjectHolder fields, and
 * registerModels binds body and legs to their inventory models.
 */
package net.mcreator.scpfsitearmor.item;

import net.mcreator.scpfsitearmor.ElementsSCPFSiteArmor;
import net.mcreator.scpfsitearmor.creativetab.TabLevel0Classes;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSCPFSiteArmor.ModElement.Tag
public class ItemClassE extends ElementsSCPFSiteArmor.ModElement {
	@GameRegistry.ObjectHolder("scpfsitearmor:classehelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("scpfsitearmor:classebody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("scpfsitearmor:classelegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("scpfsitearmor:classeboots")
	public static final Item boots = null;

	public ItemClassE(ElementsSCPFSiteArmor instance) {
		super(instance, 2);

	}

	@Override
	public void initElements() {
		// The stats match ItemClassD, but the name and texture prefix differ: durability factor
		// 10, reduction {2,5,6,2} in the order feet, legs, chest, head, enchantability 9 and
		// toughness 0. So the chest lasts 16 × 10 = 160 uses and gives 6 points, and the legs last
		// 15 × 10 = 150 uses and give 5 points.
		ItemArmor.ArmorMaterial armormaterial = net.minecraftforge.common.util.EnumHelper.addArmorMaterial(
				"CLASSE", "scpfsitearmor:ce__", 10, new int[] { 2, 5, 6, 2 }, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_leather")),
				0);

		// TabLevel0Classes.tab is read when this supplier runs, so the tab must already exist by
		// then.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("classebody").setRegistryName("classebody").func_77637_a(TabLevel0Classes.tab));

		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("classelegs").setRegistryName("classelegs").func_77637_a(TabLevel0Classes.tab));

		

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Reads the injected fields, so item registration must be finished; metadata 0 is the only
		// variant bound.
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("scpfsitearmor:classebody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("scpfsitearmor:classelegs", "inventory"));
			}
}
