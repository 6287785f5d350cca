/*
 * Defines the material with the highest durability factor and toughness of these files and three
 * pieces made from it: helmet, chestplate and leggings. All three pass null to func_77637_a, where
 * the other sets pass a creative tab. On the client each piece is bound to its inventory model
 * through the holders Forge fills after registration, and the items are again queued as suppliers
 * on elements.items.
 */
package net.mcreator.scpfsitearmor.item;

import net.mcreator.scpfsitearmor.ElementsSCPFSiteArmor;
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

@ElementsSCPFSiteArmor.ModElement.Tag public class ItemSIteOverseer extends ElementsSCPFSiteArmor.ModElement {
	@GameRegistry.ObjectHolder("scpfsitearmor:siteoverseerhelmet") public final static Item helmet = null;
	@GameRegistry.ObjectHolder("scpfsitearmor:siteoverseerbody") public final static Item body = null;
	@GameRegistry.ObjectHolder("scpfsitearmor:siteoverseerlegs") public final static Item legs = null;
	@GameRegistry.ObjectHolder("scpfsitearmor:siteoverseerboots") public final static Item boots = null;
	public ItemSIteOverseer(ElementsSCPFSiteArmor instance) {
		super(instance, 21);
	}

	@Override public void initElements() {
		// Factor 100 gives 1100 helmet, 1600 chest and 1500 leggings durability. Protection
		// matches the MTF sets, and toughness 5.0 is the largest among these materials.
		ItemArmor.ArmorMaterial armor = EnumHelper.addArmorMaterial("SITEOVERSEER",
				"scpfsitearmor:siteover__", 100, new int[]{2, 5, 6, 2}, 9,
				net.minecraft.util.SoundEvent.field_187505_a
						.func_82594_a(new ResourceLocation("item.armor.equip_leather")),
				5.0f);
		// Passes null instead of a tab. No FEET piece is queued, so the boots holder has no
		// matching item added here.
		elements.items.add(() -> new ItemArmor(armor, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("siteoverseerhelmet").setRegistryName("siteoverseerhelmet").func_77637_a(null));
		elements.items.add(() -> new ItemArmor(armor, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("siteoverseerbody").setRegistryName("siteoverseerbody").func_77637_a(null));
		elements.items.add(() -> new ItemArmor(armor, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("siteoverseerlegs").setRegistryName("siteoverseerlegs").func_77637_a(null));
	}

	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
		// Reads only the three holders whose items are queued above; the boots holder is not used.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("scpfsitearmor:siteoverseerhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("scpfsitearmor:siteoverseerbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("scpfsitearmor:siteoverseerlegs", "inventory"));
	}
}
