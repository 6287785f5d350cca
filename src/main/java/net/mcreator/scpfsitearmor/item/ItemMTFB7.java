/*
 * Defines a four-piece armor set whose chest piece runs a procedure every tick while worn.
 * initElements builds one shared material and queues a supplier per slot. Three suppliers create
 * plain ItemArmor instances; the chest supplier creates an anonymous subclass that overrides
 * onArmorTick. On each armor tick the wearer goes into a dependency map, and
 * ProcedureMTFB7BodyTickEvent runs with that map. registerModels binds all four items, read from
 * their Forge-injected fields, to inventory models on the client.
 */
package net.mcreator.scpfsitearmor.item;

import net.mcreator.scpfsitearmor.ElementsSCPFSiteArmor;
import net.mcreator.scpfsitearmor.creativetab.TabLevel4Classes;
import net.mcreator.scpfsitearmor.procedure.ProcedureMTFB7BodyTickEvent;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSCPFSiteArmor.ModElement.Tag
public class ItemMTFB7 extends ElementsSCPFSiteArmor.ModElement {
	/**
	 * Forge sets this field to the item registered under this name after registration. It remains
	 * null when no item uses the name.
	 */
	@GameRegistry.ObjectHolder("scpfsitearmor:mtfb7helmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("scpfsitearmor:mtfb7body")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("scpfsitearmor:mtfb7legs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("scpfsitearmor:mtfb7boots")
	public static final Item boots = null;

	public ItemMTFB7(ElementsSCPFSiteArmor instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		// A durability factor of 75 gives 825 uses for the helmet and 1200 for the chest, from the
		// vanilla bases 11 and 16. Protection reads feet 2, legs 5, chest 6, head 2, and toughness
		// is 3. Textures resolve under scpfsitearmor:textures/models/armor/ with the prefix
		// mtfb7___layer_.
		ItemArmor.ArmorMaterial armor = EnumHelper.addArmorMaterial("MTFB7", "scpfsitearmor:mtfb7__", 75,
				new int[]{2, 5, 6, 2}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")),
				3F);
		elements.items.add(() -> new ItemArmor(armor, 0, EntityEquipmentSlot.HEAD).func_77655_b("mtfb7helmet")
				.setRegistryName("mtfb7helmet").func_77637_a(TabLevel4Classes.tab));
		// The chest needs a block lambda because it must build an anonymous subclass before
		// applying the same naming chain as the other pieces.
		elements.items.add(() -> {
			ItemArmor retval = new ItemArmor(armor, 0, EntityEquipmentSlot.CHEST) {
				// Forge calls this on each tick while the item sits in a player's armor slot, so
				// the procedure runs once per tick per wearer.
				public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
					// A new map is built on every tick. Only the player is passed, under the key
					// "entity", and world and itemstack are not forwarded, so the procedure can
					// use only that key.
					java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
					dependencies.put("entity", entity);
					ProcedureMTFB7BodyTickEvent.executeProcedure(dependencies);
				}
			};
			// The chain returns the configured item, which becomes the supplier's result just as
			// in the single-expression entries.
			return retval.func_77655_b("mtfb7body").setRegistryName("mtfb7body").func_77637_a(TabLevel4Classes.tab);
		});
		elements.items.add(() -> new ItemArmor(armor, 0, EntityEquipmentSlot.LEGS).func_77655_b("mtfb7legs")
				.setRegistryName("mtfb7legs").func_77637_a(TabLevel4Classes.tab));
		elements.items.add(() -> new ItemArmor(armor, 0, EntityEquipmentSlot.FEET).func_77655_b("mtfb7boots")
				.setRegistryName("mtfb7boots").func_77637_a(TabLevel4Classes.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// All four pieces are mapped at metadata 0 to the inventory variant of models named after
		// their registry names.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("scpfsitearmor:mtfb7helmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("scpfsitearmor:mtfb7body", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("scpfsitearmor:mtfb7legs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("scpfsitearmor:mtfb7boots", "inventory"));
	}
}
