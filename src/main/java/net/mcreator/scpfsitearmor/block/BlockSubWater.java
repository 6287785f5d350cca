/*
 * Defines a classic flowing fluid named subwater, along with its block, its item form and a
 * universal bucket. The Fluid is built when the element is constructed and registered in preInit.
 * The block and item come from suppliers that run later. Forge then injects the registered objects
 * into the ObjectHolder fields, and registerModels uses them to send every stack and every block
 * state to one model variant.
 */
package net.mcreator.scpfsitearmor.block;

import net.mcreator.scpfsitearmor.ElementsSCPFSiteArmor;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSCPFSiteArmor.ModElement.Tag
public class BlockSubWater extends ElementsSCPFSiteArmor.ModElement {
	/**
	 * Stays null until Forge injects the object registered under this name.
	 */
	@GameRegistry.ObjectHolder("scpfsitearmor:subwater")
	public static final Block block = null;
	@GameRegistry.ObjectHolder("scpfsitearmor:subwater")
	public static final Item item = null;
	/**
	 * The still and flowing textures share one location; the luminosity, density, viscosity and
	 * gaseous values equal Forge's Fluid defaults.
	 */
	private Fluid fluid = new Fluid("subwater",
			new ResourceLocation("scpfsitearmor:blocks/13327895-pack_l"),
			new ResourceLocation("scpfsitearmor:blocks/13327895-pack_l")).setLuminosity(0).setDensity(1000)
					.setViscosity(1000).setGaseous(false);

	public BlockSubWater(ElementsSCPFSiteArmor instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		elements.blocks.add(
				() -> (new BlockFluidClassic(fluid, Material.field_151586_h) {
				}).func_149663_c("subwater").setRegistryName("subwater"));
		// The supplier reads block when it runs, so the block must already be registered and
		// injected by then.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName("subwater"));
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		FluidRegistry.registerFluid(fluid);
		FluidRegistry.addBucketForFluid(fluid);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelBakery.registerItemVariants(item);
		// Every stack of the item resolves to the same model location, subwater#subwater.
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
			public ModelResourceLocation func_178113_a(ItemStack stack) {
				return new ModelResourceLocation("scpfsitearmor:subwater",
						"subwater");
			}
		});
		// Sends every block state, whatever its fluid level, to one variant, so no per-level
		// blockstate variants are needed.
		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
			@Override
			protected ModelResourceLocation func_178132_a(IBlockState state) {
				return new ModelResourceLocation("scpfsitearmor:subwater",
						"subwater");
			}
		});
	}
}
