/*
 * Loads the mod on the server side and checks that the server proxy is injected and that the same
 * 24 elements load. It also checks that 53 items register, one more than the client test's 52
 * armor pieces. Finally it checks that the model setup leaves no OBJ domain, item model or state
 * mapper behind.
 */
package net.mcreator.scpfsitearmor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import net.mcreator.scpfsitearmor.item.ItemMTFB7;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.Test;

public class ServerLoadTest {
	@Test
	public void loadsOnADedicatedServerWithoutModels() throws Exception {
		SCPFSiteArmor mod = (SCPFSiteArmor) Loader.load(Side.SERVER);
		assertTrue(SCPFSiteArmor.proxy instanceof ServerProxySCPFSiteArmor);
		assertEquals(24, mod.elements.elements.size());
		assertEquals(53, ForgeRegistries.ITEMS.getValues().size());
		assertNotNull(ItemMTFB7.body);
		assertTrue(OBJLoader.INSTANCE.domains.isEmpty());
		assertTrue(ModelLoader.MODEL_LOCATIONS.isEmpty());
		assertTrue(ModelLoader.STATE_MAPPERS.isEmpty());
	}
}
