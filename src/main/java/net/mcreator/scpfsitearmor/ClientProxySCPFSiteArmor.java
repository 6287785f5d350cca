/*
 * Client-side proxy in which only preInit does any work: it registers the mod's domain with
 * Forge's OBJ model loader. The other three lifecycle callbacks are left empty.
 */
package net.mcreator.scpfsitearmor;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxySCPFSiteArmor implements IProxySCPFSiteArmor {

	@Override
	public void init(FMLInitializationEvent event) {
	
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// This has to happen before models load, so that .obj model files under this domain can be
		// read.
		OBJLoader.INSTANCE.addDomain("scpfsitearmor");

		
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
		
	}

}
