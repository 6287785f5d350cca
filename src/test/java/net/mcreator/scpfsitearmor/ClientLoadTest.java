/*
 * Loads the mod once on the client before any test, so all tests share the registries, static item
 * and block holders and tab objects that loading filled. The tests check the proxy and element
 * order, the armor pieces and their material numbers, creative tab placement, the fluid with its
 * block and item, and the MTFB7 body's tick effect. The wear helper gives each tick a fresh
 * player, so effects never carry over between checks.
 */
package net.mcreator.scpfsitearmor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Collectors;

import net.mcreator.scpfsitearmor.block.BlockSubWater;
import net.mcreator.scpfsitearmor.creativetab.TabLevel0Classes;
import net.mcreator.scpfsitearmor.creativetab.TabLevel1Classes;
import net.mcreator.scpfsitearmor.creativetab.TabLevel2Classes;
import net.mcreator.scpfsitearmor.creativetab.TabLevel3Classes;
import net.mcreator.scpfsitearmor.creativetab.TabLevel4Classes;
import net.mcreator.scpfsitearmor.creativetab.TabLevel5Classes;
import net.mcreator.scpfsitearmor.item.ItemAdminDepartment;
import net.mcreator.scpfsitearmor.item.ItemClassD;
import net.mcreator.scpfsitearmor.item.ItemCombateMed;
import net.mcreator.scpfsitearmor.item.ItemCouncil;
import net.mcreator.scpfsitearmor.item.ItemMTFA1;
import net.mcreator.scpfsitearmor.item.ItemMTFB7;
import net.mcreator.scpfsitearmor.item.ItemMedic;
import net.mcreator.scpfsitearmor.item.ItemSIteOverseer;
import net.mcreator.scpfsitearmor.item.ItemSecurityDepartment;
import net.mcreator.scpfsitearmor.procedure.ProcedureMTFB7BodyTickEvent;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.BeforeClass;
import org.junit.Test;

/** Loads the mod once on the client, as the game does, and checks what each job left behind. */
public class ClientLoadTest {
	/**
	 * Set once by load and shared by every test.
	 */
	private static SCPFSiteArmor mod;

	@BeforeClass
	public static void load() throws Exception {
		// The cast holds only if Loader returns the mod instance; the elements list is read from
		// it below.
		mod = (SCPFSiteArmor) Loader.load(Side.CLIENT);
	}

	@Test
	public void loadsEveryElementInSortOrderWithTheClientProxy() {
		assertTrue(SCPFSiteArmor.proxy instanceof ClientProxySCPFSiteArmor);
		assertTrue(OBJLoader.INSTANCE.domains.contains("scpfsitearmor"));
		// Sort ids 24 and 25 are absent, and the ascending order confirms preInit's sort; the 24
		// entries match ServerLoadTest's count.
		assertEquals(Arrays.asList(1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 26),
				mod.elements.elements.stream().map(element -> element.sortid).collect(Collectors.toList()));
	}

	@Test
	public void registersEachArmorPieceWithItsMaterial() {
		long pieces = ForgeRegistries.ITEMS.getValues().stream().filter(item -> item instanceof ItemArmor).count();
		assertEquals(52, pieces);
		assertEquals(16, ForgeRegistries.ITEMS.getValues().stream().filter(item -> item instanceof ItemArmor)
				.map(item -> ((ItemArmor) item).material.name).distinct().count());
		ForgeRegistries.ITEMS.getValues().stream().filter(item -> item instanceof ItemArmor)
				.forEach(item -> assertEquals(item.getRegistryName().path, item.unlocalizedName));

		ItemArmor body = (ItemArmor) ItemMTFB7.body;
		assertSame(body, ForgeRegistries.ITEMS.getValue(new ResourceLocation("scpfsitearmor:mtfb7body")));
		assertEquals(EntityEquipmentSlot.CHEST, body.armorType);
		assertEquals("MTFB7", body.material.name);
		// In this ItemArmor, the reduction comes from reductions[2] for CHEST and durability is
		// the material factor times 16, so 1200 means a factor of 75.
		assertEquals(6, body.damageReduceAmount);
		assertEquals(3F, body.material.toughness, 0);
		assertEquals(1200, body.maxDamage);
		assertEquals(9, body.material.enchantability);
		assertEquals("scpfsitearmor:mtfb7__", body.material.texture);
		assertNull(body.material.sound);
		ItemArmor helmet = (ItemArmor) ItemSecurityDepartment.helmet;
		assertEquals(EntityEquipmentSlot.HEAD, helmet.armorType);
		assertEquals(2, helmet.damageReduceAmount);
		// A head piece multiplies by 11, so 550 means a factor of 50.
		assertEquals(550, helmet.maxDamage);
		assertEquals(1.5F, helmet.material.toughness, 0);
		// The equip sound must be the very instance registered under that name, not an equal copy.
		assertSame(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_chain")), helmet.material.sound);
		// A holder whose piece no element registers stays null.
		assertNull(ItemClassD.helmet);
		assertNull(ItemCouncil.boots);
		assertNull(ItemSIteOverseer.boots);
	}

	@Test
	public void putsEachPieceInTheTabItsCodeNames() {
		// func_78016_d returns each tab's icon stack; its item shows which piece the tab uses as
		// its icon.
		assertSame(ItemClassD.legs, TabLevel0Classes.tab.func_78016_d().item);
		assertSame(ItemMedic.body, TabLevel1Classes.tab.func_78016_d().item);
		assertSame(ItemCombateMed.body, TabLevel2Classes.tab.func_78016_d().item);
		assertSame(ItemAdminDepartment.body, TabLevel3Classes.tab.func_78016_d().item);
		assertSame(ItemMTFA1.body, TabLevel4Classes.tab.func_78016_d().item);
		assertSame(ItemCouncil.body, TabLevel5Classes.tab.func_78016_d().item);
		assertEquals("tablevel3classes", TabLevel3Classes.tab.label);

		Map<String, Long> pieces = ForgeRegistries.ITEMS.getValues().stream().filter(item -> item instanceof ItemArmor)
				.collect(Collectors.groupingBy(item -> item.tab == null ? "no tab" : item.tab.label, Collectors.counting()));
		// The counts 4+4+8+2+28 = 46, plus 3 in the game tab and 3 without a tab, add up to all 52
		// pieces.
		assertEquals(4L, (long) pieces.get("tablevel0classes"));
		assertEquals(4L, (long) pieces.get("tablevel1classes"));
		assertEquals(8L, (long) pieces.get("tablevel2classes"));
		assertEquals(2L, (long) pieces.get("tablevel3classes"));
		assertEquals(28L, (long) pieces.get("tablevel4classes"));
		// TabLevel5Classes uses ItemCouncil.body as its icon yet contains no piece.
		assertNull(pieces.get("tablevel5classes"));
		assertSame(CreativeTabs.field_78037_j, ItemCouncil.legs.tab);
		assertEquals(3L, (long) pieces.get(CreativeTabs.field_78037_j.label));
		assertNull(ItemSIteOverseer.body.tab);
		assertEquals(3L, (long) pieces.get("no tab"));
	}

	@Test
	public void registersTheFluidWithItsBucketBlockAndItem() {
		Fluid fluid = FluidRegistry.fluids.get("subwater");
		assertEquals("scpfsitearmor:blocks/13327895-pack_l", fluid.still.toString());
		// One texture serves both the still and the flowing fluid.
		assertEquals(fluid.still, fluid.flowing);
		assertEquals(0, fluid.luminosity);
		assertEquals(1000, fluid.density);
		assertEquals(1000, fluid.viscosity);
		assertFalse(fluid.gaseous);
		// Membership here shows the fluid was given a bucket, which relies on the universal bucket
		// enabled in SCPFSiteArmor's static block.
		assertTrue(FluidRegistry.bucketFluids.contains(fluid));
		assertSame(fluid, ((BlockFluidClassic) BlockSubWater.block).fluid);
		assertEquals("scpfsitearmor:subwater", BlockSubWater.block.getRegistryName().toString());
		assertSame(BlockSubWater.block, ((ItemBlock) BlockSubWater.item).block);
		assertEquals("scpfsitearmor:subwater", BlockSubWater.item.getRegistryName().toString());
	}

	@Test
	public void mtfB7BodyGivesItsEffectOnEachArmorTick() {
		// The MTFA1 body is the control: wearing it adds no effect, so the one effect checked
		// below comes from the MTFB7 body alone.
		assertEquals(0, wear(ItemMTFA1.body).activeEffects.size());
		EntityPlayer player = wear(ItemMTFB7.body);
		PotionEffect effect = player.activeEffects.get(MobEffects.field_76426_n);
		assertEquals(1, player.activeEffects.size());
		assertEquals(20, effect.duration);
		assertEquals(1, effect.amplifier);
		assertTrue(effect.ambient);
		assertFalse(effect.showParticles);

		// Without an entity the procedure reports and returns; a non-living entity is ignored.
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Captures System.err so the procedure's message can be compared; the finally block
		// restores the stream even if the call throws.
		System.setErr(new PrintStream(printed, true));
		try {
			ProcedureMTFB7BodyTickEvent.executeProcedure(new HashMap<>());
		} finally {
			System.setErr(err);
		}
		// trim removes surrounding whitespace such as the printed line ending.
		assertEquals("Failed to load dependency entity for procedure MTFB7BodyTickEvent!", printed.toString().trim());
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", new Entity());
		// Passes only if no exception escapes for a plain Entity.
		ProcedureMTFB7BodyTickEvent.executeProcedure(dependencies);
	}

	/**
	 * Uses a new player for each call and puts the piece into the slot its armorType names.
	 */
	private static EntityPlayer wear(Item piece) {
		EntityPlayer player = new EntityPlayer();
		player.armor.put(((ItemArmor) piece).armorType, new ItemStack(piece, 1));
		player.tickArmor(new World());
		return player;
	}
}
