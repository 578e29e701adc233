/*
 * Client-side lifecycle handler: only pre-initialization does work, registering the tntonlys
 * resource domain with Forge's OBJ loader, while the other hooks are empty.
 */
package net.mcreator.tntonlys;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyTNTonlys implements IProxyTNTonlys {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Without this domain registration, the OBJ loader does not accept .obj model files from
		// this mod's assets.
		OBJLoader.INSTANCE.addDomain("tntonlys");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
