/*
 * Checks that pre-initializing through the client proxy registers the tntonlys domain with the OBJ
 * loader.
 */
package net.mcreator.tntonlys;

import net.minecraftforge.client.model.obj.OBJLoader;

public class TNTonlysTest {
	public void testPreInitAddsDomain() {
		TNTonlys.proxy = new ClientProxyTNTonlys();
		new TNTonlys().preInit(null);
		assert OBJLoader.INSTANCE.domains.contains("tntonlys");
	}
}
