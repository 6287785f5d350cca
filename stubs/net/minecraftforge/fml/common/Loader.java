// Stand-in for the game's loading of a mod (Minecraft 1.12.2 with Forge), written for this mod's build and
// tests; its main method is the example run.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

public class Loader {
	public static String activeModId;
	public static boolean preInitReached;
	private static final List<Class<?>> classes = new ArrayList<>();

	/** Loads the mod found in the class path's folders on this side and returns its instance. */
	public static Object load(Side side) throws Exception {
		ASMDataTable asmData = scan();
		// Only the first class that carries @Mod is loaded, and the call throws
		// NoSuchElementException if none does, whereas Forge loads every mod it finds.
		Class<?> modClass = Class.forName(asmData.getAll(Mod.class.getName()).iterator().next().getClassName());
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
		}
		preInitReached = true;
		call(mod, new FMLPreInitializationEvent(asmData));
		register(Block.class, ForgeRegistries.BLOCKS);
		register(Item.class, ForgeRegistries.ITEMS);
		if (side == Side.CLIENT)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		call(mod, new FMLInitializationEvent());
		call(mod, new FMLPostInitializationEvent());
		// The server-starting event fires right after post-init on either side, whereas Forge
		// sends it only when a server starts.
		call(mod, new FMLServerStartingEvent());
		return mod;
	}

	/** Each class in the class path's folders, with the annotations that it keeps at run time. */
	private static ASMDataTable scan() throws Exception {
		ASMDataTable table = new ASMDataTable();
		// Only the folders returned by getResources("") are scanned, whereas Forge also reads the
		// mod jars it finds.
		for (URL root : Collections.list(Loader.class.getClassLoader().getResources(""))) {
			Path base = Paths.get(root.toURI());
			try (Stream<Path> files = Files.walk(base)) {
				for (Path file : files.filter(f -> f.toString().endsWith(".class")).collect(Collectors.toList())) {
					String name = base.relativize(file).toString().replace(File.separatorChar, '.');
					Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, Loader.class.getClassLoader());
					classes.add(type);
					for (Annotation annotation : type.getAnnotations())
						table.addASMData(annotation.annotationType().getName(), type.getName());
				}
			}
		}
		return table;
	}

	private static void call(Object mod, Object event) throws ReflectiveOperationException {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}

	/** Posts the registry's event, then fills the holders of its type, static final as they are. */
	private static <T extends IForgeRegistryEntry.Impl<T>> void register(Class<T> type, IForgeRegistry<T> registry)
			throws ReflectiveOperationException {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(type, registry));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> owner : classes)
			for (Field field : owner.getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder != null && field.getType() == type) {
					// The owner class is initialized before the write, so its static initializer
					// runs first and cannot later overwrite the injected value.
					unsafe.ensureClassInitialized(owner);
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field),
							registry.getValue(new ResourceLocation(holder.value())));
				}
			}
	}

	/** The example run: {@code client|server [item names to wear]}. */
	public static void main(String[] args) throws Exception {
		Side side = Side.valueOf(args[0].toUpperCase());
		load(side);
		for (CreativeTabs tab : CreativeTabs.TABS)
			System.out.println("tab " + tab.label + ", icon " + tab.func_78016_d() + ": " + ForgeRegistries.ITEMS.getValues()
					.stream().filter(item -> item.tab == tab).map(String::valueOf).collect(Collectors.joining(" ")));
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item instanceof ItemArmor) {
				ItemArmor armor = (ItemArmor) item;
				System.out.println("armor " + armor + ": " + armor.armorType + ", material " + armor.material.name
						+ ", protection " + armor.damageReduceAmount + ", toughness " + armor.material.toughness
						+ ", durability " + armor.maxDamage + ", tab " + (armor.tab == null ? null : armor.tab.label));
			}
		FluidRegistry.fluids.values().forEach(fluid -> System.out.println("fluid " + fluid.name
				+ (FluidRegistry.bucketFluids.contains(fluid) ? " with bucket" : " without bucket")));
		if (side == Side.CLIENT) {
			ModelLoader.MODEL_LOCATIONS.forEach((item, models) -> System.out.println("model " + item + " " + models));
			ModelLoader.MESHES.forEach((item, mesh) -> System.out.println("mesh " + item + " " + mesh.func_178113_a(new ItemStack(item, 1))));
			ModelLoader.STATE_MAPPERS.forEach((block, mapper) -> System.out.println("block states " + block + " " + mapper.getModelLocation(null)));
		}
		EntityPlayer player = new EntityPlayer();
		for (int i = 1; i < args.length; i++) {
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(activeModId + ":" + args[i]));
			if (item instanceof ItemArmor)
				player.armor.put(((ItemArmor) item).armorType, new ItemStack(item, 1));
			else
				System.out.println("no armor piece named " + args[i]);
		}
		player.tickArmor(new World());
		System.out.println("player wears " + player.armor.values() + ", effects " + player.activeEffects.values());
	}
}
