/*
 * Implements the four proxy lifecycle hooks, doing work only in preInit, where the acexfood
 * namespace is registered with Forge's OBJ model loader; init, postInit and serverLoad are left
 * empty.
 */
package net.mcreator.acexfood;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyAceXfood implements IProxyAceXfood {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Done in preInit, before models are baked, so .obj models under acexfood resources can be
		// loaded.
		OBJLoader.INSTANCE.addDomain("acexfood");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
