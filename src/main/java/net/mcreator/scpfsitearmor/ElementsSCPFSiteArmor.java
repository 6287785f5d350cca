/*
 * Discovers every class annotated with ModElement.Tag and builds one instance of each, passing
 * this holder to it. It keeps those instances in ascending sortid order. SCPFSiteArmor reads the
 * public blocks and items lists when the registry events fire, and it walks elements for the other
 * lifecycle hooks, so preInit must run before any of that.
 */
package net.mcreator.scpfsitearmor;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Holds the mod's elements and what they supply for the block and item registries.
 */
public class ElementsSCPFSiteArmor {
	final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	/**
	 * Makes one of each class tagged {@link ModElement.Tag}, sorts them by sort key and runs their
	 * initElements.
	 */
	void preInit(FMLPreInitializationEvent event) throws ReflectiveOperationException {
		// Each tagged class needs a public constructor taking this holder and must extend
		// ModElement; otherwise reflection or the cast throws and mod loading stops.
		for (ASMDataTable.ASMData data : event.getAsmData().getAll(ModElement.Tag.class.getName()))
			elements.add((ModElement) Class.forName(data.getClassName()).getConstructor(ElementsSCPFSiteArmor.class)
					.newInstance(this));
		// The sort is stable, so elements with equal sortid keep their discovery order.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ElementsSCPFSiteArmor elements;
		protected final int sortid;

		public ModElement(ElementsSCPFSiteArmor elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void preInit(FMLPreInitializationEvent event) {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}
	}
}
