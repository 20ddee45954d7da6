package net.mcreator.felixthekiller;

import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.*;

// Loads the mod as the game does: Forge's part and no more.
public class Example {
	public static void main(String[] args) {
		FelixthekillerMod mod = new FelixthekillerMod();
		mod.preInit(new FMLPreInitializationEvent());
		mod.elements.registerBlocks(new RegistryEvent.Register<>());
		mod.elements.registerItems(new RegistryEvent.Register<>());
		mod.elements.registerBiomes(new RegistryEvent.Register<>());
		mod.elements.registerModels(new ModelRegistryEvent());
		mod.init(new FMLInitializationEvent());
		mod.postInit(new FMLPostInitializationEvent());
		mod.serverLoad(new FMLServerStartingEvent());
	}
}
