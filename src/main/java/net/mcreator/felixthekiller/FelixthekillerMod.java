package net.mcreator.felixthekiller;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

@Mod(modid = "felixthekiller", clientSideOnly = true)
public class FelixthekillerMod {
	public static IProxyFelixthekillerMod proxy = new ClientProxyFelixthekillerMod();

	public ElementsFelixthekillerMod elements = new ElementsFelixthekillerMod();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		elements.elements.forEach(element -> element.initElements());
		MinecraftForge.EVENT_BUS.register(elements);
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		elements.elements.forEach(element -> element.init(event));
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}
}
