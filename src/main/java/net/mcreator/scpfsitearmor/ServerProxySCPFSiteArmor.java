/*
 * Injected by SCPFSiteArmor's @SidedProxy on a dedicated server, so there the forwarded lifecycle
 * calls stop here and only the mod class's own preInit work, its elements and its registry
 * handlers take effect.
 */
package net.mcreator.scpfsitearmor;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * Dedicated-server proxy; every lifecycle hook here does nothing.
 */
public class ServerProxySCPFSiteArmor implements IProxySCPFSiteArmor {

	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
