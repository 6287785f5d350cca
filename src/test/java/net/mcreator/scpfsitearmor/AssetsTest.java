/*
 * Loads the mod on the client and checks resource files on the test classpath. For each armor item
 * it checks the inventory model, the model's layer0 texture and both armor layer textures. For the
 * fluid block it checks that the mesh and state mapper name the same variant, that the blockstate
 * file holds it, and that the fluid's still texture exists. Every lookup goes through asset, which
 * fails with the path as its message when /assets/<namespace>/<path> is missing.
 */
package net.mcreator.scpfsitearmor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.mcreator.scpfsitearmor.block.BlockSubWater;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.Test;

/** Every model, blockstate and texture that the client loads for the mod is in its assets. */
public class AssetsTest {
	/**
	 * Captures the value of the layer0 key: "layer0": "a:items/b" yields a:items/b, which texture
	 * checks as assets/a/textures/items/b.png.
	 */
	private static final Pattern LAYER = Pattern.compile("\"layer0\"\\s*:\\s*\"([^\"]+)\"");

	@Test
	public void everyModelBlockstateAndTextureNamedIsInTheAssets() throws Exception {
		Loader.load(Side.CLIENT);
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			if (!(item instanceof ItemArmor))
				continue;
			ModelResourceLocation model = ModelLoader.MODEL_LOCATIONS.get(item).get(0);
			assertEquals(item.getRegistryName() + "#inventory", model.toString());
			Matcher layer = LAYER.matcher(read(asset(model, "models/item/" + model.path + ".json")));
			assertTrue(model.toString(), layer.find());
			texture(layer.group(1));
			// For the texture scpfsitearmor:mtfb7__, the files looked for are
			// textures/models/armor/mtfb7___layer_1.png and mtfb7___layer_2.png.
			ResourceLocation armor = new ResourceLocation(((ItemArmor) item).material.texture);
			asset(armor, "textures/models/armor/" + armor.path + "_layer_1.png");
			asset(armor, "textures/models/armor/" + armor.path + "_layer_2.png");
		}
		ModelResourceLocation mesh = ModelLoader.MESHES.get(BlockSubWater.item).func_178113_a(new ItemStack(BlockSubWater.item, 1));
		ModelResourceLocation states = ModelLoader.STATE_MAPPERS.get(BlockSubWater.block).getModelLocation(null);
		assertEquals("scpfsitearmor:subwater#subwater", mesh.toString());
		assertEquals(mesh, states);
		// (?s) lets .* cross line breaks, so the variant key may sit anywhere in the file.
		assertTrue(read(asset(states, "blockstates/" + states.path + ".json")).matches("(?s).*\"" + states.variant + "\"\\s*:\\s*\\{.*"));
		texture(FluidRegistry.fluids.get("subwater").still.toString());
	}

	private static void texture(String location) {
		ResourceLocation texture = new ResourceLocation(location);
		asset(texture, "textures/" + texture.path + ".png");
	}

	private static URL asset(ResourceLocation location, String path) {
		URL url = AssetsTest.class.getResource("/assets/" + location.namespace + "/" + path);
		assertNotNull(path, url);
		return url;
	}

	private static String read(URL url) throws IOException {
		try (InputStream in = url.openStream(); Scanner scanner = new Scanner(in, StandardCharsets.UTF_8.name())) {
			// The start-of-input delimiter makes next return the whole file as one token; an empty
			// file throws.
			return scanner.useDelimiter("\\A").next();
		}
	}
}
