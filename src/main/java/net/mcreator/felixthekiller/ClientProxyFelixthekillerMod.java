/*
 * Client-side proxy for the mod's lifecycle hooks. Only pre-initialization does any work: it adds
 * the mod's namespace to Forge's OBJ model loader so OBJ models under that domain can load. The
 * init, post-init and server-start hooks are empty.
 */
package net.mcreator.felixthekiller;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyFelixthekillerMod implements IProxyFelixthekillerMod {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		OBJLoader.INSTANCE.addDomain("felixthekiller");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
