/*
 * Declares four Forge lifecycle hooks, one per loading event, that side-specific proxies such as
 * the client proxy implement.
 */
package net.mcreator.tntonlys;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyTNTonlys {
	void preInit(FMLPreInitializationEvent event);

	void init(FMLInitializationEvent event);

	void postInit(FMLPostInitializationEvent event);

	/**
	 * Takes the server-starting event rather than a mod loading phase.
	 */
	void serverLoad(FMLServerStartingEvent event);
}
